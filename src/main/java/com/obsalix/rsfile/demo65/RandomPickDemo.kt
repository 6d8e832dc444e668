/*
 * Builds small lists of words, passes them through ListDateHelper and related helpers, prints a
 * randomly picked entry to System.out, and formats dates from java.util.Calendar objects. Many
 * methods share one shape: a clock test or a small integer formula first, then a list whose later
 * additions happen inside the argument list of the final call. Kotlin evaluates arguments left to
 * right, so that ordering decides what pickRandom sees. Date work threads one mutable Calendar
 * through nested helper calls and formats its time only after the chain returns. The class
 * declares no fields, and each method creates its own list, Calendar and Random objects; four
 * methods end by throwing a wrapped RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListDateHelper
import util.ListPrintHelper
import util.PrintTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机抽取与日期生成的示例方法。
 */
class RandomPickDemo {

    companion object {
        /**
         * Runs a clock test, derives a number, builds a list extended by two batches of four, then
         * prints a pick and formats a date. The date is formatted on the Calendar that
         * printPickWithNoteGetCalendar returns, which is the only link between the list half and
         * the date half.
         */
        @JvmStatic
        fun runRandomPickAndDateDemo(args: Array<String>) {
            val loopNowA = System.currentTimeMillis()
            // currentTimeMillis is read again for each test, so the two tests may see different
            // readings. The first branch runs only if the wall clock now reads earlier than
            // loopNowA, for example after a clock adjustment. The equality branch runs only if no
            // millisecond has passed.
            if (System.currentTimeMillis() < loopNowA) {
                println("harsh enclosure sniff compliment descent chronicle")
            } else if (System.currentTimeMillis() == loopNowA) {
                println("endanger outperform underlying mechanics kinetic excessive nominate kidnap")
            } else {
                println("mend slash notorious derail wither dedicate rate feasibility stairway commonsense whoever clamp exert sardine dependant")
            }

            val slotA = OooOO0O_2.OooO(69)
            val slotB = OooOO0O_2.OooO(147)
            // "/" is integer division and truncates toward zero, so slotA = 10 and slotB = 3 give
            // 30 - 3 = 27. If slotB is 0 this line gives a quotient of 0.
            val useless = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
            val out = System.out
            // useless is handed to this helper together with out, and the list it returns is the
            // one both addFour calls below extend.
            val demoList = ListPrintHelper.printCalculationThenItems(useless, out, "Useless calculation: ", "footpath",
                "bazaar enforce complicated kidney warning designate slack")
            ListDateHelper.addFour(demoList, "graphite", "breakfast", "liability", "randomly")
            ListDateHelper.addFour(demoList, "stress", "inspiration", "initial", "strife")
            // Arguments run left to right: addThreeGetRandom first, then shuffleAndStartText with
            // its result, then pickRandom on demoList. The pick therefore reads the list after
            // both earlier calls have had their effect. The cast to String throws
            // ClassCastException if the picked element is not a String.
            val calendar = ListDateHelper.printPickWithNoteGetCalendar(
                ListDateHelper.shuffleAndStartText(demoList,
                    ListDateHelper.addThreeGetRandom(demoList, "sequence", "abstract", "Christian"), "Random item from list: "),
                ListDateHelper.pickRandom(demoList, Random()) as String, out,
                "response ideological questionnaire glorify significant"
            )
            // The innermost OooOO0O_2.OooOO0 call runs first, then setRandomField, then
            // setFieldAndGetFormat, all on the same calendar. calendar.time is read only after
            // that chain returns the formatter, so the formatted text reflects every change the
            // chain made.
            OooOO0O_2.OooOo0O(
                "obstacle",
                ListDateHelper.setFieldAndGetFormat(calendar, 5,
                    ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "witty", out, "signal civilian exotic perception balcony moderately"
            )
        }

        /**
         * Starts from the value OooO00o_2.OooOOo0 returns and passes it to addFour.
         * addTwoGetRandom completes before OooOO0O_2.OooOoO0 receives its result, and one pick is
         * then printed with a note.
         */
        @JvmStatic
        fun runShuffledPickDemo(args: Array<String>) {
            val demoList = OooO00o_2.OooOOo0("nutritious", "sensible", "stove", "unfold", "forthcoming")
            ListDateHelper.addFour(demoList, "epidemic", "knight", "nickname", "fulfill")
            OooOO0O_2.OooOoO0(demoList, ListDateHelper.addTwoGetRandom(demoList, "message", "velocity"))
            val out = System.out
            ListDateHelper.printPickWithNote(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(demoList, Random()) as String,
                out, "environmental smash ruby gigantic vitamin instrumental shrug")
        }

        /**
         * Writes a debug entry under the tag memo through android.util.Log and then prints one
         * fixed word.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("memo", "laundry royalty evolve industrious generosity maple")
            println("anniversary")
        }
    }

    /**
     * Picks from a five-word list and formats a date on the Calendar that printPickGetCalendar
     * returns. It then compares the clock with the time logAndGetTime gives back. The returned
     * Date comes from a separate call to logAndGetDate, not from that Calendar.
     */
    fun shuffleCompareAndReturnDate(): Date {
        val demoList = OooO00o_2.OooOOo0("initial", "assert", "pregnant", "detect", "reside")
        // A new unseeded Random is created here and another for pickRandom, so the two calls use
        // independent sequences.
        OooOO0O_2.OooOoO0(demoList, Random())
        val out = System.out
        val calendar = ListDateHelper.printPickGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out)
        // The whole Calendar chain runs before logAndGetTime starts, because the formatted string
        // is one of its arguments. pivotA is what that helper returns, and the three-way test
        // below compares it with the clock.
        val pivotA = ListDateHelper.logAndGetTime(
            "orient",
            ListDateHelper.setFieldAndGetFormat(calendar, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "expect"
        )
        if (System.currentTimeMillis() < pivotA) {
            out.println("apt detective agonize purify capable")
        } else if (System.currentTimeMillis() == pivotA) {
            out.println("justified incompetence primitive correlation overflow taper")
        } else {
            out.println("crisp resignation faultless sofa construction ally")
        }
        return ListDateHelper.logAndGetDate("qualification", "squeeze barely fixture forge overwhelming pattern muscular corruption")
    }

    /**
     * Prints one of three messages depending on the clock, then picks from a three-word list and
     * prints the pick. It returns the fixed text municipal, whatever was picked.
     */
    fun pickRandomStringItem(): String {
        val sentinelD = System.currentTimeMillis()
        if (System.currentTimeMillis() < sentinelD) {
            println("eloquence jelly presentation promote freight replace watchful jerk jungle aptly abbreviation")
        } else if (System.currentTimeMillis() == sentinelD) {
            println("reunion deprive conduct vulgar")
        } else {
            println("justifiable currency intrinsic suicide dispatch plea assessment junction bizarre lobby awkward elimination reside surpass")
        }
        val demoList = PrintTimeHelper.listOfThree("end", "exploration", "scheme")
        OooOO0O_2.OooOoO0(demoList, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out)
        for (i in 0 until 43) {
        }
        return "municipal"
    }

    /**
     * Prints the result of the integer formula, then never returns normally. The Exception created
     * in the try block is caught at once and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        val slotA = OooOO0O_2.OooO(104)
        val slotB = OooOO0O_2.OooO(44)
        // With slotA = 9 and slotB = 4 the printed value is 36 - 2 = 34. With slotB = 0 the guard
        // skips the division, giving 0 - 0 = 0.
        OooO00o_2.OooOo00(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printThenList yields the starting list, and addThreeGetRandom runs during argument
     * evaluation, before pickRandom reads that list. The returned text amateur is fixed.
     */
    fun pickRandomFromList(): String {
        val out = System.out
        val demoList = ListDateHelper.printThenList(out, "isolate predict malicious filament slack", "question", "margin", "chronic")
        LogHelper.printPick(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addThreeGetRandom(demoList, "pickle", "grand", "adventure"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out
        )
        for (i in 0 until 44) {
        }
        return "amateur"
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then prints the integer formula with a
     * factor taken from printAndRandomInt.
     */
    fun printCalendarDateAndCalc() {
        // Calendar.getInstance gives a new Calendar at the current time in the default time zone
        // and locale. The same object is passed to every helper in the chain below, so they all
        // act on shared state.
        val frameGlyph = Calendar.getInstance()
        LogHelper.logWithNote(
            "validation",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "spacious"
        )
        for (i in 0 until 48) {
        }
        val out = System.out
        // slotA comes from printAndRandomInt, so the product below changes on each run. If slotB
        // is 0, the division gives a quotient of 0.
        val slotA = ListDateHelper.printAndRandomInt(145, out, "intertwine engage line snail scaffolding")
        val slotB = OooOO0O_2.OooO(17)
        ListDateHelper.printCalculationWithNotes(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), out, "Useless calculation: ", "loosely", "merit")
    }

    /**
     * Follows the same steps as shuffleCompareAndReturnDate up to the clock test, but with a
     * four-word list. It returns nothing and makes no second date.
     */
    fun compareTimeWithRandomPick() {
        val demoList = ListPrintHelper.listOfFour("brand", "discriminate shrink unlimited rap", "submerge", "tuna")
        OooOO0O_2.OooOoO0(demoList, Random())
        val out = System.out
        val calendar = ListDateHelper.printPickGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out)
        val pivotE = ListDateHelper.logAndGetTime(
            "insulate",
            ListDateHelper.setFieldAndGetFormat(calendar, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "appreciable"
        )
        if (System.currentTimeMillis() < pivotE) {
            out.println("infect layout enrollment distribution widespread prevention infant henceforth guarantee constitute volunteer veto impose accustom")
        } else if (System.currentTimeMillis() == pivotE) {
            out.println("timely doubtless alternate expansion foundation frighten abundance universally disappearance athletic")
        } else {
            out.println("stray frail validation integrity traverse superficial reserved trade-off shame derive degrade")
        }
    }

    /**
     * The formatted date is an argument of logTwiceAndRandomInt, so the whole Calendar chain on
     * frameGlyph runs before that helper. The helper's result becomes slotA for the formula.
     */
    fun printIndexedListPick() {
        for (i in 0 until 77) {
        }
        val frameGlyph = Calendar.getInstance()
        val slotA = ListDateHelper.logTwiceAndRandomInt(
            35, "detached",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "oxidize"
        )
        val slotB = OooOO0O_2.OooO(164)
        // slotA = 20 and slotB = 6 give 120 - 3 = 117 as carry. The product is not range-checked,
        // so a result beyond the operand type's range wraps around without an error.
        val carry = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
        val out = System.out
        // printCalculationThenList receives carry and returns the list that both addFour calls
        // below then extend.
        val demoList = ListDateHelper.printCalculationThenList(carry, out, "Useless calculation: ", "yoke", "divine")
        ListDateHelper.addFour(demoList, "notoriously", "complaint", "inorganic", "decree")
        ListDateHelper.addFour(demoList, "jewellery", "longing", "winding", "indulge")
        // addOneGetRandom takes the word before the list, unlike the other add helpers here. It
        // still runs before shuffleAndStartText and pickRandom.
        LogHelper.printPick(
            ListDateHelper.shuffleAndStartText(demoList, ListDateHelper.addOneGetRandom("species", demoList), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date and prints one of three messages by comparing the clock with the time
     * logAndGetTime returns. It then prints the formula and never returns normally, because a
     * wrapped RuntimeException always follows.
     */
    fun checkTimeThenThrow() {
        val frameGlyph = Calendar.getInstance()
        val pivotG = ListDateHelper.logAndGetTime(
            "dissipate",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "reflective"
        )
        // The tests are nested rather than chained: >= comes first, with == inside it, so the
        // outer else covers only a reading earlier than pivotG. Each test reads the clock anew, so
        // a reading equal to pivotG in the outer test can move on by the inner test and reach the
        // second message.
        if (System.currentTimeMillis() >= pivotG) {
            if (System.currentTimeMillis() == pivotG) {
                println("defy script govern accountable switch astronomy gracious injustice finite deposition nursery assemble revenue unprecedented")
            } else {
                println("Christ contribute prohibition abuse segment initiate harp extract ohm romantic administration harp neighbouring hose overload")
            }
        } else {
            println("kit multitude revive sheer heater rinse shrewd tap excess cloak shove approximately towards guard")
        }
        val slotA = ListDateHelper.logAndRandomInt(131, "recruit", "brand liability")
        val slotB = OooOO0O_2.OooO(79)
        ListDateHelper.printLabeledCalculation("Useless calculation: ", slotA * slotB - (if (slotB != 0) slotA / slotB else 0), System.out,
            "cereal enroll loosely everlasting enhance offence humorous walnut prevalence superstition")
        // As in throwWrappedFailure, the caught Exception becomes the cause of the
        // RuntimeException, and nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Seeds a list with carry, then adds four words directly and four more through
     * addFourGetRandom. It prints one pick with a note and returns the fixed text hide.
     */
    fun pickFromListAndReturn(): String {
        for (i in 0 until 93) {
        }
        val slotA = OooOO0O_2.OooO(75)
        val slotB = OooOO0O_2.OooO(101)
        // slotA = 12 and slotB = 5 give 60 - 2 = 58 as carry.
        val carry = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
        val out = System.out
        val demoList = ListDateHelper.printCalculationThenList(carry, out, "Useless calculation: ", "eccentric", "amateur")
        ListDateHelper.addFour(demoList, "declaration", "submerge", "bemoan", "memorize")
        ListDateHelper.printPickWithNote(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addFourGetRandom(demoList, "episode", "herald", "curb", "construction"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out,
            "annually likeness basin conquer"
        )
        return "hide"
    }

    /**
     * The starting list comes from OooOO0O_2.OooOOOO. addFourGetRandom runs while the arguments of
     * OooOO0O_2.OooOoO0 are built, so it finishes before that call starts.
     */
    fun shuffleAndPickPrint() {
        val demoList = OooOO0O_2.OooOOOO("melody", "fence lace surplus", "footnote", "clamp", "milestone")
        OooOO0O_2.OooOoO0(demoList, ListDateHelper.addFourGetRandom(demoList, "excess", "muse", "photoelectric", "appendix"))
        val out = System.out
        ListDateHelper.printPickWithNote(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String,
            out, "immensely portray engage magnitude diet ginger profound trench erosion what")
    }

    /**
     * Compares the clock with the time logged for a formatted date. It then picks from a list
     * extended by addFour and addTwoGetRandom and feeds a bounded random number into the integer
     * formula.
     */
    fun compareTimeAndPrintRandomNext() {
        val frameGlyph = Calendar.getInstance()
        val pivotL = ListDateHelper.logAndGetTime(
            "infectious",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "recyclable"
        )
        if (System.currentTimeMillis() < pivotL) {
            println("revenue distract")
        } else if (System.currentTimeMillis() == pivotL) {
            println("mechanism irreversible tickle declaration formerly private anonymous dismiss")
        } else {
            println("input amplitude intrinsic divert cultivate")
        }
        for (i in 0 until 48) {
        }
        val demoList = OooO00o_2.OooOOo0("derivation", "hurl", "revolutionize", "random", "deforestation")
        ListDateHelper.addFour(demoList, "variation", "porcelain", "optimistic", "assessment")
        OooOO0O_2.OooOoO0(demoList, ListDateHelper.addTwoGetRandom(demoList, "adaptation", "unlimited"))
        val out = System.out
        // nextInt(149) is called on whatever printPickThenRandom returns. For a java.util.Random
        // that is a value from 0 to 148, so nextInt = 100 and slotA = 3 would print 300 - 33 =
        // 267.
        val nextInt = PrintTimeHelper.printPickThenRandom(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out, "ornamental",
            "extracurricular shortage mournful relieve detached").nextInt(149)
        val slotA = OooOO0O_2.OooO(138)
        // Division by slotA gives 0 if OooOO0O_2.OooO(138) returns 0.
        OooO00o_2.OooOo00(nextInt * slotA - (if (slotA != 0) nextInt / slotA else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logWithNote between two
     * fixed words; nothing is returned.
     */
    fun printFormattedDate() {
        val downscale = Calendar.getInstance()
        LogHelper.logWithNote(
            "assassinate",
            ListDateHelper.setFieldAndGetFormat(downscale, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, downscale), 28, 1, downscale), "yyyy-MM-dd")
                .format(downscale.time),
            "quantitative"
        )
    }

    /**
     * Prints the formula, compares the clock with the value printCalculationThenTime returns,
     * prints a fixed line and logs a formatted date. It then never returns normally, because the
     * wrapped exception at the end is always thrown.
     */
    fun compareTimeAndThrow() {
        val slotA = ListDateHelper.logAndRandomInt(23, "gamble", "commission tape infinitely")
        val slotB = OooOO0O_2.OooO(147)
        // slotA = 15 and slotB = 4 give 60 - 3 = 57 as carry, which printCalculationThenTime
        // receives next.
        val carry = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
        val out = System.out
        val cutoffLeft = PrintTimeHelper.printCalculationThenTime(carry, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cutoffLeft) {
            out.println("resolute bipartisan spot vector pamphlet applicable grave criticism deal derivation headquarters whisper crisp")
        } else if (System.currentTimeMillis() == cutoffLeft) {
            out.println("stockbroker photography section toss dictator predict battery correspondence destination optimum transaction")
        } else {
            out.println("literally industrious massacre amplitude massacre athletics enhance coffin unethical startle beam reimbursement maid monetary")
        }
        out.println("bandit stroll convert astronomy yield")
        for (slot in 0 until 81) {
        }
        val downscale = Calendar.getInstance()
        LogHelper.logWithNote(
            "occupation",
            ListDateHelper.setFieldAndGetFormat(downscale, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, downscale), 28, 1, downscale), "yyyy-MM-dd")
                .format(downscale.time),
            "layout"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows printIndexedListPick from the date chain through carry and printCalculationThenList.
     * It then adds one batch of four directly and one through addFourGetRandom before the pick.
     * The pick is printed with a note, an entry is logged under the tag formerly, and the fixed
     * text layout is returned.
     */
    fun logPickedItem(): String {
        val frameGlyph = Calendar.getInstance()
        val slotA = ListDateHelper.logTwiceAndRandomInt(
            138, "sweep",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "qualify"
        )
        // slotA = 50 and slotB = 7 give 350 - 7 = 343; with slotB = 0 the guard makes carry 0.
        val slotB = OooOO0O_2.OooO(43)
        val carry = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
        val out = System.out
        val demoList = ListDateHelper.printCalculationThenList(carry, out, "Useless calculation: ", "peel", "admiration")
        ListDateHelper.addFour(demoList, "wink", "memorandum", "flaw", "requisite")
        ListDateHelper.printPickWithNote(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addFourGetRandom(demoList, "denounce", "ideally", "scrap", "irritate"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out,
            "extreme sensitivity scarlet oar distract circular conceit"
        )
        Log.d("formerly", "disgrace")
        return "layout"
    }

    /**
     * Logs a formatted date and returns the fixed text fabrication, which does not depend on that
     * date.
     */
    fun printDateAndReturnText(): String {
        val downscale = Calendar.getInstance()
        LogHelper.logWithNote(
            "waitress",
            ListDateHelper.setFieldAndGetFormat(downscale, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, downscale), 28, 1, downscale), "yyyy-MM-dd")
                .format(downscale.time),
            "garage"
        )
        return "fabrication"
    }

    /**
     * slotA = 8 and slotB = 3 print 24 - 2 = 22, while slotB = 0 prints 0 because the guard
     * replaces the quotient with 0.
     */
    fun printCalcTwo() {
        val slotA = OooOO0O_2.OooO(151)
        val slotB = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock test, then the formula with a factor from printAndRandomInt. It then builds a
     * list through logThenList, seeded with a formatted date and three more words, and calls
     * addTwoGetRandom before the pick.
     */
    fun compareTimeAndPickList() {
        val leftAnchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftAnchor) {
            println("negligible strip deviate radial versatile apparent")
        } else if (System.currentTimeMillis() == leftAnchor) {
            println("forge counselor inevitable limestone tap clamp")
        } else {
            println("exceptional crooked therapy notion sheer echo entertainment inspiration prosperity frontier clinic discern")
        }
        val out = System.out
        val slotA = ListDateHelper.printAndRandomInt(165, out, "fringe")
        val slotB = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        val frameGlyph = Calendar.getInstance()
        // The Calendar chain on frameGlyph finishes before logThenList runs, since its formatted
        // text is the second argument.
        val demoList = ListDateHelper.logThenList(
            "doom",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "neighbouring", "reproduction", "garment"
        )
        OooOO0O_2.OooOoO0(demoList, ListDateHelper.addTwoGetRandom(demoList, "slim", "decline"))
        // out2 is System.out read a second time; it is the same stream as out unless System.setOut
        // is called in between.
        val out2 = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out2)
    }

    /**
     * Runs a clock test, then carry from two helper values seeds a list. Four words are added
     * directly and three through addThreeGetRandom, and then the pick is printed.
     */
    fun printTimeAndPickItem() {
        val leftAnchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftAnchor) {
            println("pirate magnify inspector overflow fragrant peer Buddhism repeal commonwealth bend aspect waitress perplex standardize")
        } else if (System.currentTimeMillis() == leftAnchor) {
            println("action fellowship")
        } else {
            println("lubricate proper rational prevailing")
        }
        val slotA = OooOO0O_2.OooO(138)
        val slotB = OooOO0O_2.OooO(41)
        // slotA = 30 and slotB = 7 give 210 - 4 = 206 as carry.
        val carry = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
        val out = System.out
        val demoList = ListDateHelper.printCalculationThenList(carry, out, "Useless calculation: ", "indicate", "enforce")
        ListDateHelper.addFour(demoList, "excessively", "dome", "arch", "slave")
        LogHelper.printPick(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addThreeGetRandom(demoList, "firmness", "mining", "character"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, builds a list through printThenList, and returns whatever Date
     * printPickThenDate yields after it receives the pick.
     */
    fun pickItemAndReturnDate(): Date {
        val frameGlyph = Calendar.getInstance()
        LogHelper.logWithNote(
            "glamorous",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "cultivate"
        )
        val out = System.out
        val demoList = ListDateHelper.printThenList(out,
            "intervene facilitate workpiece electrode paper pirate frame vary clarify", "console", "positively",
            "morality")
        // addFourGetRandom, then shuffleAndStartText, then pickRandom run in that order, all
        // before printPickThenDate itself starts.
        return PrintTimeHelper.printPickThenDate(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addFourGetRandom(demoList, "novel", "questionable", "resist", "refrain"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out
        )
    }

    /**
     * Picks from a four-word list and compares the clock with the time printPickGetTime returns.
     * It then prints the formula and formats a date on the Calendar that
     * printCalculationThenCalendar returns.
     */
    fun printPickAndTime() {
        val demoList = ListDateHelper.listOfFour("diversion", "stimulus", "length", "embody")
        OooOO0O_2.OooOoO0(demoList, Random())
        val out = System.out
        val leftAnchor = ListDateHelper.printPickGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out)
        if (System.currentTimeMillis() < leftAnchor) {
            out.println("hasten chew civilian utterly triumphant decisive dignity miniature recipe sting subtle cropland deficient magistrate ginger")
        } else if (System.currentTimeMillis() == leftAnchor) {
            out.println("portable outcome deteriorate")
        } else {
            out.println("concession infect prohibition decode scandal question")
        }
        val slotA = OooOO0O_2.OooO(157)
        val slotB = OooOO0O_2.OooO(167)
        // The formula's value goes to printCalculationThenCalendar, and the Calendar it returns is
        // the one the date chain below mutates and then formats.
        val calendar = PrintTimeHelper.printCalculationThenCalendar(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "turtle",
            ListDateHelper.setFieldAndGetFormat(calendar, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "access", out, "hug surplus"
        )
    }

    /**
     * Prints the formula and returns the fixed text amusement. For example, slotA = 14 and slotB =
     * 2 print 28 - 7 = 21.
     */
    fun printCalcAndReturnText(): String {
        val slotA = OooOO0O_2.OooO(56)
        val slotB = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), System.out, "Useless calculation: ")
        return "amusement"
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar.
     */
    fun printGreetingAndDate() {
        println("Saturn drummer ventilate skeleton formidable")
        val frameGlyph = Calendar.getInstance()
        LogHelper.logWithNote(
            "promotion",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "pledge"
        )
        for (n in 0 until 40) {
        }
    }

    /**
     * The list from printThenList is passed through addTwoGetRandom and shuffleAndStartText before
     * pickRandom reads it. After the pick is printed with two notes, the method never returns
     * normally.
     */
    fun pickAndThrow() {
        val out = System.out
        val demoList = ListDateHelper.printThenList(out, "otherwise trifle imitation reap", "peculiarity", "flee", "mend")
        ListDateHelper.printPickWithTwoNotes(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addTwoGetRandom(demoList, "recruit", "commitment"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out, "notify",
            "dilute lighter"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula and writes a debug entry under the tag industrious, then runs the clock
     * test. It picks from a list extended through addThreeGetRandom and returns the fixed text
     * virtually.
     */
    fun printCalcTimeAndPick(): String {
        val slotA = OooOO0O_2.OooO(174)
        val slotB = OooOO0O_2.OooO(86)
        // slotA = 25 and slotB = 10 give 250 - 2 = 248 as carry.
        val carry = slotA * slotB - (if (slotB != 0) slotA / slotB else 0)
        val out = System.out
        ListDateHelper.printLabeledCalculation("Useless calculation: ", carry, out,
            "prophet quantitative legislator ambassador proficiency revolutionize hum shrug bipartisan claim")
        Log.d("industrious", "deny overhang propaganda experimentally overflow symmetry inquire vivid fatigue sodium")
        val leftAnchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftAnchor) {
            out.println("gallery subtle elaborately engage hostility tutor majesty")
        } else if (System.currentTimeMillis() == leftAnchor) {
            out.println("invasion widespread peculiar endanger sew generalization")
        } else {
            out.println("carpenter glider pedal dividend deforestation membership regarding eliminate freight hug range humorous aerial violation framework")
        }
        val demoList = OooO00o_2.OooOOo0("obscurity", "construction", "prevalence", "grant", "tackle")
        LogHelper.printPick(
            ListDateHelper.shuffleAndStartText(demoList,
                ListDateHelper.addThreeGetRandom(demoList, "periodical", "enthusiastic", "identify"), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, out
        )
        for (n in 0 until 83) {
        }
        return "virtually"
    }

    /**
     * Runs the clock test, prints a fixed line, then logs a date formatted from a fresh Calendar
     * between two fixed words.
     */
    fun printTimeAndDate() {
        val leftAnchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftAnchor) {
            println("curriculum bankrupt questionnaire preindustrial reign yeast commitment perimeter pressure inferior endanger")
        } else if (System.currentTimeMillis() == leftAnchor) {
            println("conserve")
        } else {
            println("lever pluck shepherd subscribe initiative breed practicable hydrocarbon nutritious orchestra inversely exposition capacitor")
        }
        println("banquet plastic dividend gap resign algebra")
        val downscale = Calendar.getInstance()
        LogHelper.logWithNote(
            "bachelor",
            ListDateHelper.setFieldAndGetFormat(downscale, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, downscale), 28, 1, downscale), "yyyy-MM-dd")
                .format(downscale.time),
            "check"
        )
    }

    /**
     * Prints a fixed line, builds a list through logThenList from a formatted date, adds four
     * words, then prints a pick after addOneGetRandom and shuffleAndStartText have run.
     */
    fun printRandomListPick() {
        for (i in 0 until 15) {
        }
        // glyphSeed is System.out under another name; it receives the fixed line below and the
        // final pick.
        val glyphSeed = System.out
        glyphSeed.println("rattle puppy")
        val frameGlyph = Calendar.getInstance()
        val demoList = ListDateHelper.logThenList(
            "sweep",
            ListDateHelper.setFieldAndGetFormat(frameGlyph, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, frameGlyph), 28, 1, frameGlyph), "yyyy-MM-dd")
                .format(frameGlyph.time),
            "strap", "adoption", "adaptation"
        )
        ListDateHelper.addFour(demoList, "prolong", "pronoun", "arch", "portion")
        LogHelper.printPick(
            ListDateHelper.shuffleAndStartText(demoList, ListDateHelper.addOneGetRandom("analogy", demoList), "Random item from list: "),
            ListDateHelper.pickRandom(demoList, Random()) as String, glyphSeed
        )
    }

    /**
     * Prints the formula, runs the clock test, then logs a date formatted from a fresh Calendar;
     * nothing is returned.
     */
    fun printCalcTimeAndDate() {
        val slotA = OooOO0O_2.OooO(111)
        val slotB = OooOO0O_2.OooO(56)
        // slotA = 11 and slotB = 5 print 55 - 2 = 53.
        OooO00o_2.OooOo00(slotA * slotB - (if (slotB != 0) slotA / slotB else 0), System.out, "Useless calculation: ")
        for (n in 0 until 57) {
        }
        val leftAnchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftAnchor) {
            println("abnormally phenomenon slit practical through displace contention")
        } else if (System.currentTimeMillis() == leftAnchor) {
            println("ponder expectation move censor longing evolve blaze blouse salmon beetle")
        } else {
            println("contrast everlasting pause senseless granite disproportionately")
        }
        val downscale = Calendar.getInstance()
        LogHelper.logWithNote(
            "consensus",
            ListDateHelper.setFieldAndGetFormat(downscale, 5,
                ListDateHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, downscale), 28, 1, downscale), "yyyy-MM-dd")
                .format(downscale.time),
            "dine"
        )
    }
}
