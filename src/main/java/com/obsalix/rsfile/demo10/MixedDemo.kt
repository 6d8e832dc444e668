/*
 * Builds small word lists, changes them through DemoHelper and OooOO0O_2 calls, picks one entry
 * with a new unseeded Random, and prints it, alongside guarded integer arithmetic, yyyy-MM-dd
 * calendar text and clock comparisons written to System.out and the Android log. Values pass
 * forward within each routine: a list made at the start is the object every later call receives,
 * and a Calendar, number or millisecond value returned by one helper is an argument to the next.
 * The class has no fields, so its methods share no state and can be called in any order. Three of
 * them, throwAfterPrinting, printDateAndThrow and printDateCheckThrow, always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.DemoHelper
import helpers.TimeHelper
import output.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so each method works only from its own locals and the values helpers return; an
 * instance is needed just to call the non-companion methods.
 */
class MixedDemo {
    companion object {
        @JvmStatic
        fun pickAndCalculate(args: Array<String>) {
            // This list object is passed to every later call in the method, so any change those
            // calls make to it is visible to the random pick below.
            val words = OooO00o_2.OooOOo0("stitch", "notion", "restrain", "ornament", "prolonged")
            // The add helper runs first, because it is an argument. Its return value is then
            // handed, together with the same list, to OooOO0O_2.OooOoO0, and both run before
            // anything is picked.
            OooOO0O_2.OooOoO0(words, DemoHelper.addItemAndRandom("subscription", words))
            val out: PrintStream = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
            // draws from the list as it stands after the calls above, then out is read. The
            // Calendar this returns becomes today, the object the date chain below works on.
            val today = DemoHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(words, Random()) as String, out
            )
            // The nested calls run from the inside out: OooOO0O_2.OooOO0, then adjustCalendar,
            // then setFieldAndFormatter, and all three receive the same today object. Only after
            // them is today.time read for format, so any change they make to that Calendar appears
            // in the yyyy-MM-dd text passed on to logDateReturnInt.
            val dummy = DemoHelper.logDateReturnInt(
                77, "excuse",
                DemoHelper.setFieldAndFormatter(
                    today, 5,
                    DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "exceptional"
            )
            val x = OooOO0O_2.OooO(113)
            // x is divided only when it is non-zero, so a zero x gives dummy * 0 - 0 = 0 rather
            // than a division by zero. With whole numbers dummy = 10 and x = 3 the value is 30 - 3
            // = 27, because 10 / 3 truncates to 3.
            DemoHelper.printCalculationWithNote(
                "Useless calculation: ", dummy * x - (if (x != 0) dummy / x else 0), out,
                "inadequate elaborately eject Christ geology trench"
            )
        }

        /**
         * Prints a list through a helper, draws one entry after the list has been changed and
         * shuffled, and passes it to PrintHelper.printItem. It then writes one debug log entry and
         * one plain line.
         */
        @JvmStatic
        fun demoLogAndPrint(args: Array<String>) {
            val out: PrintStream = System.out
            // printAndListOf takes out before its words. The list it returns is the one that the
            // add, shuffle and pick calls below all work on.
            val words = DemoHelper.printAndListOf(
                out,
                "theft winding abnormally crash sensor Automatically theorem bug", "cruise", "harsh", "philosopher"
            )
            // The arguments of printItem run in order: addFourItemsAndRandom, then
            // shuffleAndStartLine, and only then pickRandom. The pick therefore sees the list
            // after both earlier calls have changed it.
            PrintHelper.printItem(
                DemoHelper.shuffleAndStartLine(
                    words,
                    DemoHelper.addFourItemsAndRandom(words, "specialist", "detect", "bull", "frustrate"),
                    "Random item from list: "
                ), DemoHelper.pickRandom(words, Random()) as String, out
            )
            repeat(7) { }
            // Log.d writes at debug priority under the tag fastener. println goes to System.out,
            // the same stream that out holds above.
            Log.d("fastener", "sovereign")
            println("merciful exposition receipt suit vital transform accrue sharply")
        }

        /**
         * Grows a list and picks from it, then gets a millisecond value d from TimeHelper using
         * formatted calendar text. It prints one of three lines depending on whether the clock is
         * before, at or past d.
         */
        @JvmStatic
        fun demoTimeCompare(args: Array<String>) {
            val words = OooOO0O_2.OooOOOO(
                "extreme",
                "gigantic membership executive aid hamper",
                "script",
                "theory",
                "maintenance"
            )
            OooOO0O_2.OooOoO0(words, DemoHelper.addThreeItemsAndRandom(words, "commonwealth", "maturity", "collide"))
            val out: PrintStream = System.out
            val today = DemoHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(words, Random()) as String, out
            )
            // What d means is decided by printDateAndGetTime. The comparison below only assumes
            // that d is on the same millisecond scale as System.currentTimeMillis.
            val d = TimeHelper.printDateAndGetTime(
                out, "compel",
                DemoHelper.setFieldAndFormatter(
                    today, 5,
                    DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "handle", "confess"
            )
            // Each test reads the clock again. If the first read equals d and the clock ticks
            // before the second read, the middle test fails and the last branch runs. For example,
            // with d = 1000, a first read of 1000 fails the less-than test, a second read of 1001
            // fails the equality test, and the else line is printed.
            if (System.currentTimeMillis() < d) {
                println("indispensable exceed brace clarity fell temptation adjacent")
            } else if (System.currentTimeMillis() == d) {
                println("subsequently qualification throne slavery barren plead hardship constituent guitar poultry destine enforce")
            } else {
                println("shrub garage intermediate originate untie counterpart reclaim organic Jesus consumer heighten endless")
            }
            repeat(13) { }
            println("attendant glossary retirement interpret interface virtual fearlessly illuminate carpentry deficiency")
        }

        /**
         * Prints a line, grows and picks from a list, and branches on the time that comes back
         * from the pick step. It then formats a fresh Calendar and hands the text to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun demoListAndCalendar(args: Array<String>) {
            println("prolonged gratitude carpentry grind")
            repeat(94) { }
            val words = OooOO0O_2.OooOOOO(
                "similarity",
                "promotion unfold hover challenge alternatively overlap version",
                "indicative",
                "controversy",
                "invasive"
            )
            OooOO0O_2.OooOoO0(words, DemoHelper.addThreeItemsAndRandom(words, "symptom", "reckless", "slack"))
            val out: PrintStream = System.out
            // The value d compared against the clock below comes from printAndGetTime, and the
            // picked item is one of that call's inputs.
            val d = DemoHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(words, Random()) as String, out
            )
            if (System.currentTimeMillis() < d) {
                println("mute exclamation industrious membership orchard uncertain legend preside")
            } else if (System.currentTimeMillis() == d) {
                println("gallery biochemistry designate stairway hinge detective overhang vitamin battle novelty charm panic threshold")
            } else {
                println("sociology infinitely blame")
            }
            // Calendar.getInstance gives the current moment in the default time zone and locale.
            // This object alone is the date source for the nested chain below.
            val today = Calendar.getInstance()
            // The formatted text, two literals, out and a phrase are handed to OooOO0O_2.OooOo0O,
            // and its result is not kept.
            OooOO0O_2.OooOo0O(
                "vice",
                DemoHelper.setFieldAndFormatter(
                    today, 5,
                    DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "lathe", out, "urban pipe adversity replacement poll cosmic"
            )
        }
    }

    fun logAndPrintLine() {
        Log.d("sting", "quantify hypothesis remarkable sensation")
        println("bourgeois ripple persuasion concern reinforce elbow wring bead")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and prints it through CalcHelper, which
     * also returns the list. Three calls then change that list before the shuffle, the pick and
     * the clock branch.
     */
    fun printCalcAndList() {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(134)
        // With whole numbers a = 7 and b = 2 the result is 14 - 3 = 11. When b is 0 the division
        // is skipped and the result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val words = CalcHelper.printCalculationAndWords(
            result, out, "Useless calculation: ", "sandwich",
            "disadvantage stone misinterpret complicated"
        )
        // Both calls act on the list object returned by CalcHelper, and they run before the
        // shuffle and pick below, so whatever they change is in place when the pick happens.
        DemoHelper.addFourItems(words, "legislation", "specialize", "strap", "hurt")
        DemoHelper.addFourItems(words, "distinctly", "surgical", "quantity", "complement")
        // shuffleAndStartLine is the first argument, so it, and the add call nested inside it,
        // finish before pickRandom reads the list. The time that printAndGetTime returns then
        // drives the branch below.
        val d = DemoHelper.printAndGetTime(
            DemoHelper.shuffleAndStartLine(
                words,
                DemoHelper.addThreeItemsAndRandom(words, "automate", "marshal", "inanimate"), "Random item from list: "
            ),
            DemoHelper.pickRandom(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < d) {
            println("sympathetic footnote extinct instrumental hearty hurricane perfection tasteless press manifest executive platform")
        } else if (System.currentTimeMillis() == d) {
            println("magnetism dynamo absolutely territory studio audience marshal reflect deliver garlic engage fair restructure")
        } else {
            println("strife immerse oppose offence sensation fabricate tuberculosis deteriorate")
        }
        println("ambitious dedicate elegant youngster")
        repeat(32) { }
    }

    /**
     * Compares two clock readings, then prints a calculation with a list, changes the list, and
     * prints a random pick with a tag and a note through printItemAndLog.
     */
    fun checkTimeAndPrintList() {
        // d is read just before the first comparison makes its own read. The first branch
        // therefore needs the wall clock to step backwards, the middle branch needs the later read
        // to fall in the same millisecond as d, and the last branch needs at least one millisecond
        // to have passed.
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("complement superstition underlying caution splash shady practice cheat Venus shuttle reluctance material")
        } else if (System.currentTimeMillis() == d) {
            println("practicable pregnant squalor construction consequent qualification ramble float overwhelm atom underfunded shrewd dweller maturity")
        } else {
            println("attachment between insignificant valuable possibility miniature retail available primitive applicable hide convince fatal")
        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(97)
        // Here a = 59 and b = 97 are passed to OooO, and only the value it returns for 97 decides
        // whether the division happens.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The result is passed first, with out and three strings. The list that comes back is the
        // one the rest of the method changes and picks from.
        val words = DemoHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "budget", "missionary")
        DemoHelper.addFourItems(words, "fertilizer", "motel", "domestic", "conqueror")
        // The shuffle and the add call inside it finish before pickRandom runs. The tag and the
        // note are then passed along with the picked item.
        DemoHelper.printItemAndLog(
            DemoHelper.shuffleAndStartLine(
                words,
                DemoHelper.addFourItemsAndRandom(words, "overlap", "custom", "release", "slim"), "Random item from list: "
            ),
            DemoHelper.pickRandom(words, Random()) as String, out, "barrier",
            "compensate subscribe knight shortage"
        )
        println("resist hush insight commonwealth cripple haunt theatre")
    }

    /**
     * Prints a calculation and branches on the time that comes back with it, then builds a
     * separate list, changes it, shuffles it and prints one random entry.
     */
    fun calcTimeAndPick() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(86)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime both receives the result and supplies d, so the clock
        // comparison depends on the time it returns after that output.
        val d = TimeHelper.printCalculationAndGetTime(
            result, out, "Useless calculation: ", "shady",
            "barely whilst evaluation pursue lace"
        )
        if (System.currentTimeMillis() < d) {
            println("equivalent notorious platform")
        } else if (System.currentTimeMillis() == d) {
            println("index manuscript recurrence slit nursery publicity mechanism concession valve consistent triangular contrast")
        } else {
            println("monetary prediction guard blouse bed hop damn uproar battle version enforce collective")
        }
        // This is a new list: none of the values computed above is passed into it or into the
        // calls that follow.
        val words = OooO00o_2.OooOOo0("underlying", "kidnap", "ice", "mansion", "terminology")
        DemoHelper.addFourItems(words, "inherit", "monster", "anniversary", "jam")
        PrintHelper.printItem(
            DemoHelper.shuffleAndStartLine(
                words, DemoHelper.addTwoItemsAndRandom(words, "systematic", "pal"),
                "Random item from list: "
            ), DemoHelper.pickRandom(words, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then a random pick with a note, and returns the Date that
     * DemoHelper.parseDate produces. That call's arguments are two literals, so none of the values
     * computed above is passed to it.
     */
    fun buildDateFromList(): Date {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(55)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The calculation result is an argument here, so it is computed and passed in before the
        // list exists.
        val words = DemoHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "complexity", "instrumental")
        DemoHelper.printItemWithNote(
            DemoHelper.shuffleAndStartLine(
                words, DemoHelper.addItemAndRandom("irreversible", words),
                "Random item from list: "
            ), DemoHelper.pickRandom(words, Random()) as String, out,
            "message breakthrough ecosystem deficiency commentator emigrate"
        )
        repeat(2) { }
        return DemoHelper.parseDate("systematic", "shower flank jeopardize lofty breakfast bizarre")
    }

    /**
     * Prints, logs and compares clock readings, then always throws, so it never returns normally.
     * Every side effect above has already happened by the time the caller sees the
     * RuntimeException.
     */
    fun throwAfterPrinting() {
        val words = OooO00o_2.OooOOo0("grasshopper", "inasmuch", "clinic", "enclosure", "molecular")
        OooOO0O_2.OooOoO0(words, DemoHelper.addItemAndRandom("bloom", words))
        val out: PrintStream = System.out
        // printItemAndNumber receives the pick and the number 70. Its return value is a, the left
        // operand of the guarded expression below.
        val a = DemoHelper.printItemAndNumber(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out, 70
        )
        val b = OooOO0O_2.OooO(28)
        // The expression is worked out before OooOo00 is called. A zero b takes the guarded
        // branch, so the call receives a * 0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(46) { }
        Log.d("sympathetic", "reel")
        println("prevalent tensile Christ vision cylinder")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("declaration neutrality alert correlation documentary nut drift metropolitan compact facilitate ventilate whitewash directory")
        } else if (System.currentTimeMillis() == now) {
            println("mob motel turbulent capable thrifty")
        } else {
            println("deposit")
        }
        // The catch receives the Exception thrown just above and wraps it as the cause of a
        // RuntimeException. RuntimeException is unchecked, so the signature declares nothing, and
        // the caller's getCause() returns the exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on two clock reads, builds a five-word list, passes it through an add call and
     * OooOO0O_2.OooOoO0, then prints one random entry from it.
     */
    fun printRandomFromSortedList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cartridge move indiscriminately approximately territory irrigation diversity optical decidedly trigger procedure hesitate nursery geology ideological")
        } else if (System.currentTimeMillis() == now) {
            println("viscous momentum sociology episode solidarity bump velocity denial descent consult insulator")
        } else {
            println("endorsement release outnumber measure keen intrinsic")
        }
        val words = OooO00o_2.OooOOo0("enlighten", "filth", "complicated", "uranium", "Venus")
        DemoHelper.addFourItems(words, "correlate", "redundant", "cite", "cigar")
        // addTwoItemsAndRandom runs before OooOoO0, and both run after addFourItems. All three act
        // on the list before the pick.
        OooOO0O_2.OooOoO0(words, DemoHelper.addTwoItemsAndRandom(words, "manual", "limb"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out
        )
    }

    /**
     * Prints a formatted date, then a pick whose returned time drives a three-way branch, then a
     * calculation. After that it always throws, so all of this output is written before the caller
     * sees the failure.
     */
    fun printDateAndThrow() {
        val today = Calendar.getInstance()
        // The date text is built from the Calendar read just above, after the nested calls have
        // received that same object.
        PrintHelper.printWithDate(
            "composite",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "crank"
        )
        val out: PrintStream = System.out
        val words = DemoHelper.printAndListOf(out, "versatile indicative receipt", "degeneration", "jack", "detach")
        // The add call runs inside shuffleAndStartLine, then pickRandom runs, and printAndGetTime
        // gets all three results in that order.
        val d = DemoHelper.printAndGetTime(
            DemoHelper.shuffleAndStartLine(
                words,
                DemoHelper.addThreeItemsAndRandom(words, "ginger", "microprocessor", "prohibition"), "Random item from list: "
            ),
            DemoHelper.pickRandom(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < d) {
            println("can ultimate commence observe arm")
        } else if (System.currentTimeMillis() == d) {
            println("incredible track")
        } else {
            println("reservation majesty diet hydraulic astronomy anybody devotion consistent hardship territory")
        }
        repeat(60) { }
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, changes it through addFourItems and a second add call whose return goes to
     * OooOO0O_2.OooOoO0, prints a pick with the number 122, and prints a guarded calculation based
     * on the returned number.
     */
    fun pickRandomWithCalc() {
        val words = OooOO0O_2.OooOOOO(
            "can", "limp material closet flaw derive mount second deflection", "marsh",
            "moss", "silicon"
        )
        DemoHelper.addFourItems(words, "embrace", "launch", "assassinate", "incentive")
        OooOO0O_2.OooOoO0(words, DemoHelper.addThreeItemsAndRandom(words, "consumption", "surpass", "appropriation"))
        val out: PrintStream = System.out
        // The pick and 122 go into printItemAndNumber. Its return value becomes dummy, the left
        // operand of the calculation.
        val dummy = DemoHelper.printItemAndNumber(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out, 122
        )
        val x = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(dummy * x - (if (x != 0) dummy / x else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one guarded calculation built from OooOO0O_2.OooO(21) and OooOO0O_2.OooO(120), then
     * writes a debug log entry under the tag assessment.
     */
    fun calcAndLog() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(7) { }
        Log.d("assessment", "ingenuity gravel solid howl chill combination simple")
    }

    /**
     * Prints a pick from a list of three words and returns the Date from
     * TimeHelper.printItemAndGetDate without changing it. The nullable return type passes any null
     * straight on to the caller.
     */
    fun pickAndGetDate(): Date? {
        val words = TimeHelper.listOfThree("adjoin", "disorder", "energize")
        // Unlike the other OooOoO0 calls in this class, this one gets a new Random directly rather
        // than the return value of an add helper.
        OooOO0O_2.OooOoO0(words, Random())
        val out: PrintStream = System.out
        return TimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out
        )
    }

    /**
     * Prints a list, picks from it after it has been shuffled and changed, and prints formatted
     * date text taken from the Calendar that the pick step returns.
     */
    fun printFormattedDate() {
        val out: PrintStream = System.out
        val words = DemoHelper.printAndListOf(
            out, "supervisor untrustworthy gallery maid", "intelligent",
            "algebra", "accord"
        )
        // The Calendar returned after the pick becomes today. The date text below therefore starts
        // from that helper's object, not from a new getInstance reading.
        val today = DemoHelper.printAndGetCalendar(
            DemoHelper.shuffleAndStartLine(
                words,
                DemoHelper.addThreeItemsAndRandom(words, "suit", "prevail", "immigrant"), "Random item from list: "
            ),
            DemoHelper.pickRandom(words, Random()) as String, out
        )
        PrintHelper.printWithDate(
            "establish",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "counselor"
        )
    }

    /**
     * Gets a number from a printing helper, combines it into a guarded calculation whose returned
     * time drives the branch, then prints one random entry from a second list.
     */
    fun printCalcTimeCheck() {
        val out: PrintStream = System.out
        // a comes from printAndNumber, given 90, out and a phrase, rather than from
        // OooOO0O_2.OooO.
        val a = DemoHelper.printAndNumber(90, out, "scout bloom scholarship flock Roman workshop cable randomly")
        val b = OooOO0O_2.OooO(127)
        // The calculation is passed as the first argument, so it is worked out before
        // printResultAndGetTime prints it and returns d.
        val d = TimeHelper.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            println("conformity courtesy guilt bamboo bitter divert superficial dilute filth")
        } else if (System.currentTimeMillis() == d) {
            println("assert crisp facilitate compulsory mortality tropical attorney necessity lathe microprocessor pressure")
        } else {
            println("prick capacitance fright materialize volunteer sentiment recognition migrate drawback fluently access worldly")
        }
        val words = OooO00o_2.OooOOo0("boom", "leaflet", "muscular", "sneeze", "salmon")
        DemoHelper.addFourItems(words, "box", "dust", "distinctive", "modulate")
        PrintHelper.printItem(
            DemoHelper.shuffleAndStartLine(
                words, DemoHelper.addItemAndRandom("bridge", words),
                "Random item from list: "
            ), DemoHelper.pickRandom(words, Random()) as String, out
        )
        repeat(83) { }
    }

    fun logAccident() {
        Log.d("accidentally", "gleam weaver breakthrough crew penalty elevation astronomy corruption")
    }

    /**
     * Prints a calculation and a list, compares the clock with the time that comes back from the
     * pick step, and returns the nullable Date that TimeHelper.dateFromParts builds from the
     * formatted text of a fresh Calendar.
     */
    fun calcCheckAndGetDate(): Date? {
        repeat(59) { }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(135)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val words = DemoHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "beam", "continental")
        DemoHelper.addFourItems(words, "expedition", "stockbroker", "ultrasonic", "wind")
        // The shuffle and the add call inside it finish before the pick. printItemAndGetTime then
        // gets a tag and a note along with the item and returns d.
        val d = TimeHelper.printItemAndGetTime(
            DemoHelper.shuffleAndStartLine(
                words, DemoHelper.addItemAndRandom("breezy", words),
                "Random item from list: "
            ), DemoHelper.pickRandom(words, Random()) as String, out, "civilian",
            "gracious experimentally accomplish obedience"
        )
        if (System.currentTimeMillis() < d) {
            println("expertise suppress ruby tutor hollow")
        } else if (System.currentTimeMillis() == d) {
            println("negligible treasurer mismanagement olive duke overtake critical reverse ornamental wholesome mint infinite specialist")
        } else {
            println("expectation reproduction tensile mention predominantly reconcile suitcase pasture maid dizzy")
        }
        // A fresh Calendar is read here, separate from anything used for the pick above, so the
        // returned date does not depend on the list.
        val today = Calendar.getInstance()
        return TimeHelper.dateFromParts(
            "aerospace",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "mature"
        )
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on two clock reads, then builds, changes and picks from a list. It prints the pick
     * with a note and then prints date text from the Calendar that this step returns.
     */
    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("notion priority track costume jealousy difficult possession modulate shipwreck")
        } else if (System.currentTimeMillis() == now) {
            println("hostile nutritious spherical smash erupt promptly untreated grave yolk champion incense disillusion")
        } else {
            println("hurl violate watchful position editorial commonplace ramble criticism agonize shrill rank mystery")
        }
        val words =
            OooO00o_2.OooOOo0("aggravate", "appropriation", "temptation", "utilization", "typical")
        DemoHelper.addFourItems(words, "impair", "intent", "coherent", "steal")
        OooOO0O_2.OooOoO0(words, DemoHelper.addTwoItemsAndRandom(words, "excessively", "convince"))
        val out: PrintStream = System.out
        // printItemAndCalendar returns the Calendar that the chain below passes around and
        // formats, so the date text starts from that helper's object.
        val today = DemoHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out, "petition", "merge polar"
        )
        PrintHelper.printWithDate(
            "discrimination",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "encounter"
        )
        repeat(54) { }
    }

    /**
     * Turns formatted calendar text into a number through logDateReturnInt, uses it in a guarded
     * calculation, and branches on the time that comes back after the result is printed.
     */
    fun printCalcWithDate() {
        repeat(52) { }
        val today = Calendar.getInstance()
        // The date chain is nested as an argument, so the Calendar calls and format finish before
        // logDateReturnInt receives the text and returns dummy.
        val dummy = DemoHelper.logDateReturnInt(
            129, "monopolize",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "disorder"
        )
        val x = OooOO0O_2.OooO(110)
        val result = dummy * x - (if (x != 0) dummy / x else 0)
        val out: PrintStream = System.out
        // d comes back from the same call that prints the result, so the comparison below runs
        // only after that output.
        val d = TimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            println("eccentric confidential ambition cropland recyclable shrink blunder exert imitate")
        } else if (System.currentTimeMillis() == d) {
            println("assumption foundation charge buck scandal pants")
        } else {
            println("barely prior foresee tower convert documentary commitment")
        }
        println("integral bait ethnic tape rap")
    }

    fun logAndPrintAnalogy() {
        Log.d("extraction", "curriculum")
        println("analogy")
        repeat(48) { }
    }

    /**
     * Follows the same path as printCalcWithDate, using other literals. It then logs under the tag
     * victim and always throws a RuntimeException wrapping Failed, after all output is written.
     */
    fun printDateCheckThrow() {
        val today = Calendar.getInstance()
        val dummy = DemoHelper.logDateReturnInt(
            46, "glorify",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "awful"
        )
        val x = OooOO0O_2.OooO(86)
        val result = dummy * x - (if (x != 0) dummy / x else 0)
        val out: PrintStream = System.out
        val d = TimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            println("rooster obstinate profound ineffective minority handicap")
        } else if (System.currentTimeMillis() == d) {
            println("whilst alternate ventilate welfare subsidiary summit halve")
        } else {
            println("perception prestige persevere brutal interact persistence affirm mansion subordinate bloom")
        }
        repeat(67) { }
        Log.d("victim", "simulate freshen novel fake cruise circulation automate flavor germ plea")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for the date text comes from printCalculationAndCalendar, so the
     * calculation is printed before any date is formatted.
     */
    fun printCalendarCalc() {
        val out: PrintStream = System.out
        val a = DemoHelper.printAndNumber(96, out, "underline incidence slim")
        val b = OooOO0O_2.OooO(36)
        // The guarded value is worked out first. With whole numbers a = 9 and b = 4 it is 36 - 2 =
        // 34.
        val today = DemoHelper.printCalculationAndCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "urge",
            "certainty"
        )
        PrintHelper.printWithDate(
            "surpass",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "eligible"
        )
    }

    /**
     * Returns the literal fellowship on every run that completes. The type allows null, but this
     * body never returns null, so the clock branch, the pick and the calculation above only
     * produce output.
     */
    fun pickItemAndReturn(): String? {
        repeat(34) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("shady likeness genuine watchful poll")
        } else if (System.currentTimeMillis() == now) {
            println("seaport coordinate aggravate")
        } else {
            println("coordinate branch paper continental adaptation extravagant expel")
        }
        val today = Calendar.getInstance()
        // The formatted date is the second of listOfFive's five arguments, so that text is an
        // input to the list the pick draws from.
        val words = DemoHelper.listOfFive(
            "prototype",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "wedge", "stew", "poultry"
        )
        OooOO0O_2.OooOoO0(words, DemoHelper.addThreeItemsAndRandom(words, "workpiece", "regularity", "aggressive"))
        val out: PrintStream = System.out
        val dummy = TimeHelper.printItemNoteAndNumber(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out,
            "clutch novel wildfire suppress embrace compulsory", 125
        )
        val x = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(dummy * x - (if (x != 0) dummy / x else 0), out, "Useless calculation: ")
        return "fellowship"
    }

    /**
     * Reads a Calendar from a printing helper, turns its formatted text into a time d for the
     * three-way branch, then prints a random entry from a separate list.
     */
    fun printDateCheckAndPick() {
        repeat(61) { }
        val out: PrintStream = System.out
        val today = TimeHelper.printLinesAndGetCalendar(
            out, "sheriff abstract agitation frightful arm violent finely", "magnify",
            "adversity intensely amateur jam civilian"
        )
        // timeFromParts gets the formatted text between two literals. The branch below compares
        // its result with System.currentTimeMillis, so it is read as milliseconds on that same
        // scale.
        val d = DemoHelper.timeFromParts(
            "compliment",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "plough"
        )
        if (System.currentTimeMillis() < d) {
            println("stairway domestic concession liberation redefine stroll malice challenge couch gangster tape erupt dynamo intriguing")
        } else if (System.currentTimeMillis() == d) {
            println("position mingle cherish Thanksgiving operation decline footpath duplicate flee overtake")
        } else {
            println("message irrigation marshal address yolk rebellion")
        }
        val words = OooO00o_2.OooOOo0("answer", "expect", "terminology", "inquire", "mask")
        PrintHelper.printItem(
            DemoHelper.shuffleAndStartLine(
                words, DemoHelper.addItemAndRandom("automate", words),
                "Random item from list: "
            ), DemoHelper.pickRandom(words, Random()) as String, out
        )
    }

    fun printApproach() {
        println("approach contrast occurrence reproduction collaborate mend initiative")
    }

    /**
     * Branches on two clock reads, then builds a list, passes it through an add call and
     * OooOO0O_2.OooOoO0, and prints one random entry with a note.
     */
    fun printTimeAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("appeal")
        } else if (System.currentTimeMillis() == now) {
            println("isolation vary privilege")
        } else {
            println("tutor ambient ignore dispensable incentive indicative")
        }
        val words = OooOO0O_2.OooOOOO(
            "malicious", "nought quarterly illuminate pension inasmuch", "tuna",
            "microwave", "productive"
        )
        OooOO0O_2.OooOoO0(words, DemoHelper.addTwoItemsAndRandom(words, "relevant", "printer"))
        val out: PrintStream = System.out
        DemoHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out, "distinct workload magician"
        )
        repeat(10) { }
    }

    /**
     * Prints a calculation and branches on the time that comes back with it, prints a pick from a
     * two-word list, and returns the nullable Date from TimeHelper.dateFromParts for a fresh
     * Calendar.
     */
    fun printTimeAndReturnDate(): Date? {
        // a comes from numberFromWords, given 127 and two words, so the calculation's left operand
        // depends on that helper.
        val a = DemoHelper.numberFromWords(127, "completion", "theory")
        val b = OooOO0O_2.OooO(121)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val d = TimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            println("glider collaborative reproduce singular circulation abstract eliminate spoil wardrobe")
        } else if (System.currentTimeMillis() == d) {
            println("illusion density mechanism appreciable appropriate")
        } else {
            println("exert alternate memo bridle grim message initial mistress pasture")
        }
        val words = TimeHelper.listOfTwo("regain", "viscous")
        PrintHelper.printItem(
            DemoHelper.shuffleAndStartLine(words, Random(), "Random item from list: "),
            DemoHelper.pickRandom(words, Random()) as String, out
        )
        repeat(37) { }
        val today = Calendar.getInstance()
        // Only the fresh Calendar's formatted text and two literals reach dateFromParts, so the
        // returned Date does not depend on the calculation or the pick above.
        return TimeHelper.dateFromParts(
            "grand",
            DemoHelper.setFieldAndFormatter(
                today, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "formulate"
        )
    }
}
