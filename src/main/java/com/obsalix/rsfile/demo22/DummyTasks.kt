/*
 * Groups instance routines and static entry points that each run one short fixed sequence: print
 * or log set strings, build a date string from a Calendar, pick one element from a string list,
 * compute an Int product minus quotient, and compare clock readings to choose which of three lines
 * to print. The class declares no fields, so every method works only on local values and what its
 * helpers return. The recurring date step passes one Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.setFieldAndRandom and RandomLogHelper.setFieldAndCreateFormat before its time is
 * formatted, so the text reflects whatever those calls did to it. Four methods end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances carry no state and the methods can be called in any order on any
 * instance.
 */
class DummyTasks {
    /**
     * Logs a fixed debug line, then logs a joined string built around formatted date text, and
     * always ends with a RuntimeException, so it never returns normally.
     */
    fun logDateAndThrow() {
        Log.d("flee", "fraction prohibition calculus promptly")
        val calendar = Calendar.getInstance()
        // Arguments run left to right and inside out: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandom, then setFieldAndCreateFormat, and calendar.time is read only after
        // all three, so any field they change on this calendar shows up in the formatted text.
        LogHelper.logJoined(
            "composer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect"
        )
        // The Exception is thrown and caught at once only to be wrapped, so the caller receives an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-item list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints a line
     * naming a picked item, then prints a clock-dependent line and an Int result.
     */
    fun pickRandomAndCalc() {
        val itemList = LogTimeHelper.createThreeItemList("notoriously", "moss", "literally")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // pickRandom runs after OooOO0O_2.OooOoO0 has had the list, so it sees the list in
        // whatever state that call left; the cast throws ClassCastException if the picked element
        // is not a String.
        val time = LogTimeHelper.printItemLinesAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out, "ambassador",
            "overlook lawsuit gleam pattern whoever"
        )
        // Each branch test reads the clock again, so the == test compares a later reading than the
        // < test; the first line prints only while the helper's time is still ahead of now.
        if (System.currentTimeMillis() < time) {
            out.println("transverse fort settlement streamline")
        } else if (System.currentTimeMillis() == time) {
            out.println("lodging citation likeness section velocity gramophone corruption version conduct constraint enormous needy circulation position")
        } else {
            out.println("ambitious construction forthcoming sharply subtle stain tolerant rational orbit decree infectious sincerity")
        }
        for (i in 0 until 19) {
        }
        // Int arithmetic: first * second wraps on overflow, and first / second truncates toward
        // zero. A zero second makes the division give 0.
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(72)
        // Worked example: if first were 7 and second 2, the value is 14 - 3 = 11; if second were
        // 0, the value is first * second, which is 0.
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "finely orbit evolution cross"
        )
    }

    /**
     * Prints fixed lines through helpers, logs formatted date text and uses the returned time to
     * choose one of three lines; the Date it returns is created fresh at the end and is not built
     * from that calendar or time.
     */
    fun computeDeadline(): Date {
        for (i in 0 until 78) {
        }
        val out = System.out
        // The calendar comes from this helper rather than Calendar.getInstance, so its starting
        // state is whatever printLinesAndGetCalendar returns, and the date step below then works
        // on that same object.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            out, "fluctuate misery lounge puzzle requisite", "ware",
            "deflection historic thesis preset resolute"
        )
        val time = RandomLogHelper.logAndGetTime(
            "presidency",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faculty"
        )
        // If the helper's time is ahead of now the first line prints, if it equals now to the
        // millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("hostage automate cavity regularity groundless exile sting bureaucracy ornamental impair drainage counselor continental quantifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("resemblance adversely grind")
        } else {
            out.println("possession publicize hiss longitude wrench construction fiscal neighbouring consultation steady patrol")
        }
        return Date()
    }

    /**
     * Returns the Date made by LogTimeHelper.logAndCreateDate from the tag, the formatted date
     * text and switch; nothing is printed here directly.
     */
    fun formatCurrentDate(): Date {
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // helpers below may change its fields before it is formatted.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "forecast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "switch"
        )
    }

    /**
     * Picks an item from a five-item list, gets first from a helper that also prints, prints the
     * Int result, and always returns the constant exert.
     */
    fun calcWithRandomItem(): String {
        val itemList = OooO00o_2.OooOOo0("introduce", "insignificant", "ultraviolet", "accurate", "cavity")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // first is whatever Int this helper returns after printing the picked item; it feeds the
        // product and quotient below.
        val first = LogTimeHelper.printItemLineAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out,
            "ponder shepherd lodging carpenter flame", 51
        )
        val second = OooOO0O_2.OooO(123)
        // Same Int rules as elsewhere: the product can wrap, the quotient truncates, and a zero
        // second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        return "exert"
    }

    /**
     * Joins the date step with the Int step: the formatted date text goes into
     * RandomLogHelper.logAndRandom with 149, and the Int it returns becomes first.
     */
    fun printCalcFromDate() {
        for (i in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandom(
            149, "stiffness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grin"
        )
        val second = OooOO0O_2.OooO(139)
        // Division truncates toward zero for negatives too: with first -7 and second 2, the
        // product is -14, the quotient -3, and the result -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and an Int result, builds and grows a list, prints a picked item,
     * logs date text from the returned calendar, then always throws.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads use the system wall clock, which can be set back, so the first branch runs
        // only if the clock moves backwards between the two reads; normally the later read is
        // equal or larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation criticism breakthrough conduct geographical photoelectric aid bound")
        } else {
            System.out.println("grasshopper martyr magician gorgeous manuscript overall pineapple adjacent baby controversy locality maintenance hurt")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val out = System.out
        // The list comes from the helper and is then passed four more strings twice, through
        // addItems and addItemsAndCreateRandom, before any pick is made.
        val itemList = RandomLogHelper.printLineAndCreateList(out, "sorrowful torque collaborate rewarding", "Saturn", "flush", "urge")
        RandomLogHelper.addItems(itemList, "settlement", "response", "deduction", "location")
        // Argument order matters: addItemsAndCreateRandom runs first, then shuffleAndCreateBuilder
        // gets the list and that Random, and only then does pickRandom read the list, with its own
        // new Random.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemList,
                RandomLogHelper.addItemsAndCreateRandom(itemList, "sample", "filth", "set", "presentation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out
        )
        // The calendar formatted here is the one printItemAndGetCalendar returned, not a new
        // instance.
        LogHelper.logJoined(
            "survival",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "negotiation"
        )
        // Like logDateAndThrow, this always throws, so nothing after a call to it in the same
        // block runs unless the caller catches RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date text is passed to createFiveItemList alongside four fixed strings, and
     * the pick and the clock comparison follow from that list.
     */
    fun printRandomFromList() {
        for (i in 0 until 36) {
        }
        val calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.createFiveItemList(
            "cumulative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trick", "toxic", "head"
        )
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out,
            "certainty minimize photoelectric nut"
        )
        // Same three-way choice as elsewhere, against the time printItemLineAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("ponder basement mesh exclusive brand crash strike difficult fly aggressive")
        } else if (System.currentTimeMillis() == time) {
            out.println("fitness spread continental stove conceit adverse noted justice irritate code jungle undocumented")
        } else {
            out.println("convention authorities")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printLineAndGetDate gives after printing its line.
     */
    fun logAndReturnDate(): Date {
        for (i in 0 until 49) {
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "contestant resolute shade humidity console")
    }

    /**
     * Prints one of three lines chosen by two clock reads and always returns fright.
     */
    fun printStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // With a millisecond clock the second read usually matches the first, so the equal branch
        // is the common one; the last branch runs when a millisecond boundary passes between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready sovereign defy aggravate hitherto regulation sheer urgent bore quantity sorrowful memorandum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort hurl significant hinge dove hoist hide absorption combat edit impose horn abbreviation")
        } else {
            System.out.println("backup")
        }
        return "fright"
    }

    /**
     * Logs date text under grasp, prints a fixed line, and always returns hurt.
     */
    fun logDateAndReturnHurt(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "grasp",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instructor"
        )
        for (i in 0 until 34) {
        }
        System.out.println("organic barley")
        return "hurt"
    }

    /**
     * first comes from printLineAndRandom, which receives 151 and the output stream; second comes
     * from OooOO0O_2.OooO(175).
     */
    fun printCalcFromOut() {
        for (i in 0 until 53) {
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandom(151, out, "dome fragrant")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an intro line, one clock-chosen line, and then the Int result through
     * OooO00o_2.OooOo00.
     */
    fun printStatusAndCalc() {
        val out = System.out
        out.println("literacy frightful imperative architect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subject appropriation intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stress spacious thereof exceptional conform elimination compelling lack outside wrestle battery expire")
        } else {
            out.println("utilization constituent expectation exotic quicken discriminate")
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(29)
        // OooO00o_2.OooOo00 takes the value, then the stream, then the label, while
        // RandomLogHelper.printValueAndLine takes the label first, so argument order differs by
        // helper.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the Int, prints it through a helper that also returns a time, prints a line by
     * comparing that time to now, and returns the Date from RandomLogHelper.logAndGetDate.
     */
    fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(127)
        // calcResult is computed once and only passed on; for example first 12 and second 5 give
        // 60 - 2 = 58.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("redundant overflow texture authorities incur presidency bankrupt dominant occupation symposium")
        } else if (System.currentTimeMillis() == time) {
            out.println("laundry majesty outlive underlying vital furious recruiter torment")
        } else {
            out.println("biochemistry handy cutter composer tribute prospect imminent locomotive glory narration sculpture")
        }
        return RandomLogHelper.logAndGetDate("conqueror", "hydrocarbon blame sophisticated accommodate patrol cheat singular")
    }

    /**
     * Prints the Int result together with two extra strings through
     * RandomLogHelper.printValueAndLog.
     */
    fun printCalcDetails() {
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(198)
        // Product and quotient are Int, so a product past Int.MAX_VALUE wraps: 50000 * 50000 gives
        // 2500000000 - 4294967296 = -1794967296 before the quotient is taken off.
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "principally",
            "treasurer"
        )
    }

    /**
     * Writes one line to standard output and one debug entry under tag datum in the Android log.
     */
    fun logAndPrint() {
        System.out.println("fatal tile tackle perfect periodical")
        Log.d("datum", "inquire")
    }

    /**
     * Prints an intro line and one clock-chosen line, then returns a new Date for the current
     * moment.
     */
    fun printStatusAndReturnDate(): Date {
        val out = System.out
        out.println("dominant garlic versatile standardize filament detach")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hypothesis currency gradient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crash detect blush stone detector reject handout flee")
        } else {
            out.println("landmark lounge gamble format skyrocket idealism satisfaction inadequate invasion pierce ultimate rhythm apt transverse incompetent")
        }
        return Date()
    }

    /**
     * Logs date text and gets back a time, prints one of three lines from it, builds and grows a
     * list, prints a picked item, then always throws.
     */
    fun printListAndThrow2() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "consequence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retail"
        )
        // Same three outcomes as the other comparisons, written nested: not before the time, then
        // exactly equal versus later; each test still reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thicken")
            } else {
                System.out.println("bacterium mingle historian ankle hush interaction prudent breakfast nourish generosity scandal compact")
            }
        } else {
            System.out.println("limb spoil submit clarity metallurgy")
        }
        val itemList = OooOO0O_2.OooOOOO(
            "legislation", "split server sofa athletics estate through prolong",
            "proposition", "hardship", "absolutely"
        )
        RandomLogHelper.addItems(itemList, "format", "tact", "recommendation", "perpetual")
        // addItemAndCreateRandom runs before OooOO0O_2.OooOoO0, so that call receives the list
        // after the added string and the Random the helper returns.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addItemAndCreateRandom("way", itemList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out
        )
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains helpers: an Int from printLineAndRandom feeds the calculation, the result builds a
     * list, a pick from it yields a calendar, that calendar's date text is handed on, then the
     * method always throws.
     */
    fun listPickAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandom(59, out, "chain donor degradation")
        val second = OooOO0O_2.OooO(56)
        // The calculated Int goes into printValueAndCreateList, so the list used below is built by
        // that helper, with resign and uneven passed as extra arguments.
        val itemList = RandomLogHelper.printValueAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "resign", "uneven"
        )
        // addItemAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs last, so
        // the pick works on the list after both have had it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemList, RandomLogHelper.addItemAndCreateRandom("ornament", itemList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out
        )
        // The formatted date text and four strings go to OooOO0O_2.OooOo0o; the calendar formatted
        // is the one printItemAndGetCalendar returned.
        OooOO0O_2.OooOo0o(
            "possession",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "avail", "steak", "peer combat fiscal species"
        )
        // Always throws, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, builds a list, grows it, hands it to OooOO0O_2.OooOoO0, then
     * prints a picked item.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit applicable transcend economically instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery harsh antenna degrade maintenance flannel position stroll erupt microprocessor manifest violation replacement")
        } else {
            System.out.println("pipe prototype initial derive narration estate calorie pose prevalent stress diversion rascal whitewash")
        }
        val itemList = OooOO0O_2.OooOOOO(
            "controversy",
            "quench track gratitude redefine divine lipstick transaction principle battle",
            "accelerate",
            "overthrow",
            "civilian"
        )
        // addItemsAndCreateRandom runs as an argument, so the four strings are passed to it and
        // its Random is created before OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addItemsAndCreateRandom(itemList, "spokesman", "bankrupt", "chronic", "compulsory")
        )
        val out = System.out
        // pickRandom uses its own new Random, separate from the one passed to OooOO0O_2.OooOoO0
        // above.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out
        )
        for (i in 0 until 95) {
        }
    }

    /**
     * Logs date text from a fresh calendar under ham and audience.
     */
    fun logFormattedDate() {
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "ham",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "audience"
        )
    }

    /**
     * Builds a list that includes the formatted date text, grows it, picks an item, computes the
     * Int result from the helper's Int, and prints a clock-chosen line.
     */
    fun processList() {
        val calendar = Calendar.getInstance()
        val itemList = LogTimeHelper.createItemList(
            "universally",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "audience", "hail", "realm shame obstinate innovation gust"
        )
        // Both addItems calls and addItemAndCreateRandom work on the same list object in this
        // order, before OooOO0O_2.OooOoO0 and pickRandom see it.
        RandomLogHelper.addItems(itemList, "authorization", "supervisor", "undocumented", "faculty")
        RandomLogHelper.addItems(itemList, "hardy", "barely", "adjacent", "hop")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addItemAndCreateRandom("province", itemList))
        val out = System.out
        // printItemAndRandom receives the picked item and 26, and the Int it returns becomes
        // first.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out, 26
        )
        val second = OooOO0O_2.OooO(76)
        // The label comes first here, then the value, then the stream, and the helper returns the
        // time used in the comparison below.
        val time = LogTimeHelper.printValueLineAndGetTime(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "drown snobbish"
        )
        if (System.currentTimeMillis() < time) {
            out.println("comprehend")
        } else if (System.currentTimeMillis() == time) {
            out.println("even advantageous graze defy album cock mob")
        } else {
            out.println("input conservation bitterness neighbouring seaport extravagant wonder")
        }
    }

    /**
     * Builds a four-item list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints a picked
     * item, and prints a line chosen from the returned time.
     */
    fun pickRandomItem() {
        for (i in 0 until 53) {
        }
        val itemList = RandomLogHelper.createFourItemList("noted", "develop", "convict", "infect")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The time comes from the same helper that prints the picked item, so the comparison below
        // depends on that helper's return.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("astronomy productive narration grasshopper bloom paragraph outdated physically fluctuate integrity")
        } else if (System.currentTimeMillis() == time) {
            out.println("expel extent crush code diversion hitherto thigh")
        } else {
            out.println("sensible glossary experimentation scorch passport supervisor forthcoming retailer catalyst dissipate defensive embrace denote support wink")
        }
    }

    /**
     * Picks from a grown five-item list, computes the Int result, and formats date text from the
     * calendar a helper returns before handing it to OooOO0O_2.OooOo0O.
     */
    fun processListAndLog() {
        val itemList = OooO00o_2.OooOOo0("unlimited", "antenna", "species", "compensate", "craft")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addThreeItemsAndCreateRandom(itemList, "tack", "moist", "reciprocal")
        )
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out, 110
        )
        val second = OooOO0O_2.OooO(155)
        // The Int result goes into printValueAndGetCalendar, and the calendar it returns is the
        // one the date step below adjusts and formats.
        val calendar = RandomLogHelper.printValueAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "constrain",
            "agonize dynamics circulation mend replacement mitten controversial"
        )
        // The date text, the stream and three strings go to OooOO0O_2.OooOo0O; it is the last
        // step, so nothing here depends on what that call returns.
        OooOO0O_2.OooOo0O(
            "bamboo",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assessment", out, "worship nought subtle"
        )
    }

    /**
     * Runs the list pick, the date step and the Int step in sequence and returns the Date that
     * printValueAndGetDate gives for the result.
     */
    fun processListAndCalc(): Date {
        val itemList = OooO00o_2.OooOOo0("prediction", "flock", "question", "memorize", "threshold")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addThreeItemsAndCreateRandom(itemList, "wind", "hostile", "romantic")
        )
        val out = System.out
        // The calendar returned here is the one the date step below adjusts and formats, so it
        // depends on this helper and the picked item it received.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out,
            "interference executive germ flight generalization balcony trait awake exceptional"
        )
        // logAndRandom receives 82, the tag and the date text, and its Int becomes first.
        val first = RandomLogHelper.logAndRandom(
            82, "transverse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expectation"
        )
        val second = OooOO0O_2.OooO(139)
        // second is computed before the product, and a zero second makes the subtracted part 0, so
        // the value passed on is then just first * second.
        return LogTimeHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * Logs a fixed debug line, logs date text from a fresh calendar under detail and allied,
         * then prints a fixed line.
         */
        @JvmStatic
        fun logDetailDate(ss: Array<String>) {
            Log.d("wishful", "disengagement")
            val calendar = Calendar.getInstance()
            LogHelper.logJoined(
                "detail",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "allied"
            )
            System.out.println("emerge ideology courageous prolong adversely fake reclaim vivid")
        }

        /**
         * Prints the Int result, prints a clock-chosen line from the helper's time, then prints a
         * picked item from a five-item list.
         */
        @JvmStatic
        fun calcAndPickRandom(ss: Array<String>) {
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(105)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printValueAndGetTime(calcResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("coordinate rigorous haunt extreme reluctance")
            } else if (System.currentTimeMillis() == time) {
                out.println("imprison charcoal monetary wind sophisticated position divert line capital novel architect essential yearn")
            } else {
                out.println("evenly urge mint consumption frail optimistic generate suburban inevitable appendix")
            }
            for (i in 0 until 31) {
            }
            val itemList = OooO00o_2.OooOOo0("elaborately", "barley", "occur", "butt", "token")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemList, Random()) as String,
                out1, "contrast"
            )
        }

        /**
         * Prints one line chosen by two clock reads, then one fixed line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hinge shorthand integrity challenge strategy valuable legislation keen quantifiable currency enviable mend")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("engagement accelerate humanity input hijack rally accountable bankrupt neutron nought")
            } else {
                System.out.println("monk comprehend banker proficiency")
            }
            System.out.println("essential uninformed inversely fearless recipe")
        }

        /**
         * Prints an intro line and a clock-chosen line, then the Int result with its label through
         * printValueAndLine.
         */
        @JvmStatic
        fun printIntroAndCalc(ss: Array<String>) {
            val out = System.out
            out.println("enormous Buddhism exert ignorance glider blacksmith suburban tickle capable")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("biography arm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("priority")
            } else {
                out.println("respective predict gathering proper")
            }
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(95)
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "undermine endow outlive reckless"
            )
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 66) {
            }
            System.out.println("yearn landscape illuminate infectious through extinction fury arm corrupt")
        }
    }
}
