/*
 * Groups console and debug-log reporting routines, each a fixed sequence of helper calls from
 * RandomLogHelper, LogTimeHelper, PrintHelper, ListHelper and OooOO0O_2, mostly with literal
 * arguments. A common path takes a Calendar, passes it through nested helper calls and then
 * formats its time with a year-month-day pattern. Another derives an Int as left * right minus
 * their truncated quotient and hands it to a printing helper. Other routines fill a string list,
 * let helpers extend or shuffle it, and print one element picked with a fresh Random behind a
 * fixed prefix. Many choose one of three messages by comparing successive System.currentTimeMillis
 * readings, and several always end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so nothing carries over from one call to the next. The objects each method
 * works on are created or fetched within that call.
 */
class DiagnosticReporter {

    companion object {

        @JvmStatic
        fun printCalendarOffsetReport(myArray: Array<String>) {
            val out = System.out
            out.println("optical suit negotiation debris inject loosely")
            // The baseline and each comparison are separate clock reads. With baseline 1000, a
            // first comparison reading 1000 and a second reading 1000 print the middle message. If
            // the second read is 1001, the last message prints instead. The first branch runs only
            // if the wall clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("fellowship bipartisan respective abstract preach polarity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("occur romantic regime assassinate")
            } else {
                out.println("construction advantageous predominantly mansion sham metallurgy pierce parachute trade-off flavor derail scrap petty shipment clue")
            }
            for (value in 0..64) {

            }
            val left = RandomLogHelper.printAndNextInt(153, "thrash", "intuitive impart groundless")
            val right = OooOO0O_2.OooO(168)
            // This is integer arithmetic, so left / right truncates toward zero. For example, left
            // 10 and right 3 give 30 - 3 = 27. If right is 0, this gives a quotient of 0. A large
            // product can overflow Int and wrap silently.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out1 = System.out
            // The returned calendar is the object the nested calls below operate on, and its time
            // is what gets formatted.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out1, "Useless calculation: ")
            // Kotlin evaluates the innermost call first: OooOO0, then adjustCalendar, then
            // setFieldAndFormatter, all on the same calendar. calendar.time is read only after
            // them, so any change they make to it appears in the formatted text.
            OooOO0O_2.OooOo0O("strategy",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "filter", out1,
                "optimism ripple blame blueprint hardy confirmation auxiliary possibility")
        }

        @JvmStatic
        fun printRandomListReport(strArr: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The nested calls then receive this same instance before instance.time is
            // formatted.
            val instance = Calendar.getInstance()
            val left = RandomLogHelper.printThreeAndNextInt(166, "radical",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "severe")
            val right = OooOO0O_2.OooO(125)
            // Integer division truncates, and it gives 0 when right is 0. For example, 7 and 2 give
            // 14 - 3 = 11.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The calculation value is passed into printCalculationAndList, and the list it
            // returns is the one every later call in this method shares.
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "grand", "nominate")
            // addTwoAndRandom runs before shuffleAndPrefix because it is one of its arguments, and
            // pickRandom only sees list after both. The as String? cast lets a null pick through
            // but throws ClassCastException if pickRandom returns a non-String.
            PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "withdraw", "straightforward"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 20) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("arrogant challenge workpiece sight astonishment radical currently descent untiring sniff bureaucracy contradict")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("encourage range bipartisan walnut")
            } else {
                println("executive main lofty explicit peculiar approximately overlap illuminate entail dessert sodium excessively")
            }
            // Log.d writes to the debug log under the given tag, while the println below goes to
            // standard output, so the two lines end up in different streams.
            Log.d("gorilla", "disturbance persist barren neighbouring action overhear headquarters sight")
            println("enforce snob flavor battle")
        }
    }

    /**
     * Works only through its printing and logging. The returned value is always the literal
     * "contradict", whatever item was picked.
     */
    fun pickRandomCalendarItem(): String {
        val out = System.out
        out.println("contrary innovation relevant workload spiral")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("missionary ferry orbit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("video complaint")
        } else {
            out.println("exert inheritance accrue edit enhance grave motivation stove novel destine filament lathe formidable")
        }
        Log.d("negligible", "vary cheat certainty fake ignite accumulate")
        val instance = Calendar.getInstance()
        // listAfterPrint receives the formatted date text as its second argument, so the calendar
        // calls all finish before the list exists.
        val list = RandomLogHelper.listAfterPrint("prospective",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "producer", "awful", "degeneration")
        // The pick uses list after addFourAndRandom and shuffleAndPrefix have both received it.
        // 197 is passed to printItemAndNextInt as given, and left is whatever that call returns.
        val left = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourAndRandom(list, "disproportionately", "confer", "astonishment", "consolidate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 197)
        // With left 12 and right 5, the value handed to OooOo00 is 60 - 2 = 58. A right of 0 makes
        // the whole value 0.
        val right = OooOO0O_2.OooO(186)
        // If right is 0, left / right gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "contradict"
    }

    /**
     * The returned Date is constructed after the messages print, so it holds the moment of return,
     * not the baseline read.
     */
    fun reportAndGetDate(): Date {
        val out = System.out
        out.println("nucleus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tropical undecided brood feminine conquer yearn fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("longing competitive")
        } else {
            out.println("slash consequent")
        }
        return Date()
    }

    /**
     * Prints a word and then the combined value of two OooOO0O_2.OooO results through OooOo00. No
     * list or calendar is used here.
     */
    fun printRandomFromCalendarList() {
        println("pasture")
        for (i in 0..1) {

        }
        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(75)
        // Negative operands also truncate toward zero: left -7 and right 2 give -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("render liable victim urbanization overlook hop currency overhang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("defy collapse prioritize intercourse concession")
        } else {
            println("winding commonwealth recommend facilitate worship rapidity sew thrive")
        }
        val left = OooOO0O_2.OooO(155)
        val right = OooOO0O_2.OooO(50)
        // A right of 1 makes the quotient equal left, so the value is left - left = 0 whatever
        // left is.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calendar returned here is formatted below and supplies the date text for
        // listAfterPrint.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.listAfterPrint("miniature",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vicious", "consolidate", "obesity")
        // Two separate Random() instances are created, one passed to shuffleAndPrefix and one to
        // pickRandom, each with its own default seed.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "visa",
            "formal circulation handgun collaborate peacock membership garment summary")
    }

    fun printShuffledListEntry() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drummer earthenware donor detective periodical prescribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gramophone can muse timely")
        } else {
            println("tasteless spoil ultimate resort milky tropic brood sculpture suburban grin")
        }
        val out = System.out
        // The calendar comes from printAndLogCalendar rather than Calendar.getInstance(), so its
        // starting time is whatever that helper sets.
        val calendar = LogTimeHelper.printAndLogCalendar(out, "enlighten senseless telex piston apathy debris gutter shatter",
            "election", "courageous fraction contrary harness dimension infectious expedition justice")
        val left = RandomLogHelper.printThreeAndNextInt(98, "rapture",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propel")
        val right = OooOO0O_2.OooO(33)
        // When right divides left exactly, as with 20 and 4, the value is 80 - 5 = 75.
        val list = RandomLogHelper.printCalculationAndList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "competitor", "overhear")
        // Both addFour calls receive the same list before shuffleAndPrefix and pickRandom.
        // Anything they do to it is in place when the item is picked.
        RandomLogHelper.addFour(list, "hip", "abolition", "flaw", "arm")
        RandomLogHelper.addFour(list, "confidence", "elegant", "extinguish", "germ")
        // addOneAndRandom takes its word before the list, unlike the other add helpers, which take
        // the list first.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("concert", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun shuffleAndPickEntry() {
        // The list built from the five literals is the one that addThreeAndRandom and then OooOoO0
        // both receive. The helper runs first because it is an argument.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("postal", "maintenance",
            "thereafter", "oath", "orient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "jam", "vein", "commodity"))
        val out = System.out
        // A new StringBuilder is created for each print, so the prefix never accumulates text from
        // earlier calls.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "tile shrine banquet sector feasible lever preserve rinse coastal handbook")
        val left = RandomLogHelper.printAndNextInt(182, "partition", "peer propagation diminish coffin")
        val right = OooOO0O_2.OooO(106)
        // left comes from printAndNextInt(182, ...), and the derived value goes to
        // printCalculationAndCalendar, which supplies the calendar formatted below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        PrintHelper.logThree("generosity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cropland")
    }

    /**
     * Does all of its printing first, then always throws, so it never returns normally.
     */
    fun throwAfterTimedCheck() {
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.printThreeAndNextInt(159, "upgrade",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "value")
        val right = OooOO0O_2.OooO(154)
        // Int multiplication wraps. Left 50000 and right 50000 give 2500000000, which wraps to
        // -1794967296, and subtracting the quotient 1 gives -1794967297.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        // time comes from the helper, not a local read. The nested test reads the clock twice, so
        // a first read equal to time followed by a later second read selects the inner else
        // branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("horn senseless undertake producer constrain disproportionately constant lattice responsible brace")
            } else {
                out.println("coke")
            }
        } else {
            out.println("launch rap")
        }
        // The Exception is caught by its own try. The only exception that leaves is the
        // RuntimeException, whose cause is the original with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line, then throws the wrapping RuntimeException on every call.
     */
    fun throwWrappedFailure() {
        Log.d("overwhelm", "preserve badge simultaneously propose trivial code divert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned value is always the literal "peril". The shuffled list and the picked item only
     * feed the print.
     */
    fun pickShuffledItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("revenue", "rascal", "ripple",
            "constrain", "insufficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "notoriously", "corrosion", "endanger", "deliberate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "peril"
    }

    /**
     * Writes its notice to standard output first and then to the debug log.
     */
    fun printAndLogNotice() {
        println("jury penalty vital fence flavour marsh")
        Log.d("dilute", "displacement replacement encounter ripple untrustworthy drawback render amend remainder")
    }

    fun printTimedListCheck() {
        val list = ListHelper.listOfFour("ambition", "spread", "residual", "conform")
        // OooOoO0 receives a fresh Random here instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 141)
        val right = OooOO0O_2.OooO(67)
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The formatted date text is passed to logAndCurrentTime, and its returned Long becomes
        // the reference for the comparison below.
        val time = RandomLogHelper.logAndCurrentTime("currently",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whoever")
        // Because time comes from logAndCurrentTime, the branch depends on what that helper
        // returns. A value later than the clock reading selects the first message.
        if (System.currentTimeMillis() < time) {
            out.println("weave discourse launch geology commodity cartoon endure expansion hostile")
        } else if (System.currentTimeMillis() == time) {
            out.println("paralyze")
        } else {
            out.println("displace endanger whitewash ingenuity qualify flavour underrepresented interpret")
        }
        for (i in 0 until 16) {

        }
    }

    fun printMessage() {
        println("pessimistic outlet consultation obstinate gear deprive instructor jam challenge terminal")
    }

    /**
     * Chooses a message from the clock comparison before any helper call, so that output always
     * comes first.
     */
    fun printTimedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elevation anode dominate calorie bribe format claim migrate alien preset preindustrial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flush magnet spoil")
        } else {
            println("sincerity lattice smart ruthless vice displace Islam")
        }
        val out = System.out
        // printAndRandomInt takes the number, then the stream, then the word, an order different
        // from printAndNextInt.
        val left = RandomLogHelper.printAndRandomInt(152, out, "judicial")
        val right = OooOO0O_2.OooO(16)
        // With left 40 and right 16, the value is 640 - 2 = 638.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "marshal",
            "productivity editorial retailer dweller")
    }

    /**
     * Prints one line, then throws the wrapping RuntimeException, so a caller always sees an
     * exception after that output.
     */
    fun printAndFail() {
        println("plea resignation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of the three clock-comparison messages. It makes no helper calls and returns
     * nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grim widely apt cartoon subscribe chronic message wholesome delicate loosely fission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kit bride flock incompetence density diversion deficiency furious")
        } else {
            println("bother enviable remarkable democracy")
        }
    }

    /**
     * The debug line is logged between the opening print and the clock comparison, so its position
     * in the output is fixed.
     */
    fun printLogAndCompareTime() {
        println("vital exclamation replace bloom")
        for (i in 0 until 40) {

        }
        Log.d("soar", "zinc alleviate competitive competitive thoughtless shame fowl kidney decode plot")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spatial orbit fearless decode exceptional humidity finely opium tradesman organic judicial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("missionary thresh roam harmonious periodic replacement cradle puppy gathering generate charge relieve specification")
        } else {
            println("initially")
        }
    }

    /**
     * The println always runs before the throw, so the text appears even though the call fails.
     */
    fun printAndThrow() {
        println("destine sculpture bid")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints a picked item and a clock message, then always throws. Callers get none of
     * the computed values back.
     */
    fun pickItemAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listAfterPrint("consensus",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ferry", "shortage", "watery")
        // addFour runs before addTwoAndRandom on the same list, so both have had it before OooOoO0
        // and pickRandom.
        RandomLogHelper.addFour(list, "hinge", "shell", "habitual", "locality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "handy", "relieved"))
        val out = System.out
        // time is the value printItemAndCurrentTime returns after printing the pick. It is
        // compared against two further clock reads below.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("yoke blame branch surgical virtually assault paradise geometrical analytical sharply")
            } else {
                out.println("esteem misled offspring appropriation disturbance slack regularity producer")
            }
        } else {
            out.println("jewellery brood cover signify urban")
        }
        // These two outputs always run, whichever branch was taken, and come just before the
        // throw.
        out.println("storage dissipate")
        Log.d("cozy", "likeness antenna organic patent guitar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever logAndDate gives, which may be null. The list, calendar and calculation
     * before it only produce output.
     */
    fun createLoggedDate(): Date? {
        val list = LogTimeHelper.listOfTwo("repel", "defy")
        // A two-element list gives pickRandom two candidates, whatever order OooOoO0 leaves them
        // in.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.logThree("widen",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pilgrim")
        for (i in 0 until 85) {

        }
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(120)
        // Integer division truncates. For example, 9 and 4 give 36 - 2 = 34. A zero right gives a
        // quotient of 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "elliptical deform battle hush beforehand handbook")
        // Two literal strings are passed, and the nullable result is returned without a check.
        return RandomLogHelper.logAndDate("soy",
            "poke eccentric lobbyist studio champion torment entrepreneurship coordinate ohm")
    }

    fun printItemAndThrow() {
        val out = System.out
        // printAndListOf receives the stream first, then the four words, and returns the list used
        // below.
        val list = RandomLogHelper.printAndListOf(out, "receiver dismay", "atom", "literally", "honorary")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "athletics", "edit", "reckless"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Reached only after the picked item has printed, so that output is never lost when the
        // method throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printItemLogAndDate, which runs last, after the list has been
     * extended and shuffled.
     */
    fun buildDateFromList(): Date? {
        for (i in 0 until 94) {

        }
        val out = System.out
        out.println("violation set stimulate brace comedy wasteful embroidery split filter positive")
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.printThreeAndNextInt(143, "grocery",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tasteless")
        val right = OooOO0O_2.OooO(27)
        // left comes from printThreeAndNextInt, whose third argument is the formatted date, so the
        // calendar calls run before left is known.
        val list = RandomLogHelper.printCalculationAndList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "productivity", "recall")
        RandomLogHelper.addFour(list, "utensil", "datum", "underscore", "province")
        // addFourAndRandom runs after the addFour above and before shuffleAndPrefix, so the pick
        // sees the list after all three helpers.
        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourAndRandom(list, "hydraulic", "pursuit", "adjustable", "bride"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "remarkable",
            "observe experimentally inquire tremendous widen")
    }

    /**
     * The returned value is always the literal "puzzling", independent of the item printed.
     */
    fun pickAndLogItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shameful", "blue", "beforehand",
            "probe", "influential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "sector", "insufficient", "magician", "regulation"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "cosmic",
            "stubborn frantic submit underrepresented uniformly reckless prevalent validity texture dreadful")
        return "puzzling"
    }

    /**
     * Logs formatted date text, prints a picked item, then always returns the literal
     * "assumption".
     */
    fun logDateAndPickItem(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logThree("pose",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "periodic")
        println("panic")
        Log.d("previous", "capability cartoon abuse")
        for (i in 0 until 36) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contrary", "solid", "objective",
            "whale", "compulsory")
        // OooOoO0 gets the Random returned by addOneAndRandom, which has already received the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("orientation", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "assumption"
    }

    fun pickItemAndLogDate() {
        for (i in 0 until 26) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strategy", "charge", "buffalo",
            "applicant", "stability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("depression", list))
        val out = System.out
        // printItemLineAndNextInt prints the picked item and a line, then returns the Int used as
        // left. 17 is passed through as given.
        val left = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "counsel untiring misfortune delicate mighty", 17)
        val right = OooOO0O_2.OooO(124)
        // The calendar from this call is the one formatted for logThree below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        PrintHelper.logThree("line",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filth")
    }

    /**
     * Prints one derived value. A left of 0 gives 0 whatever right is.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {

        }
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "distinctive summit doubtless irreversible", "stern", "competitor",
            "stubborn")
        // The same literal 63 is passed to printItemAndNextInt and to OooO, but left and right are
        // whatever those calls return.
        val left = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "ecological", "cross"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 63)
        val right = OooOO0O_2.OooO(63)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {

        }
        Log.d("dreadful", "twist convert overcharge mask wasp relay")
        // This comparison runs after the debug log line, so its message is always the last output
        // of the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undermine doctrine define tact primitive optical confidence randomly normalization prudent flaw contrary deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inevitable feasible adversity abolition stimulate watery scaffolding incidentally jerk Christian undocumented vowel")
        } else {
            println("noted")
        }
    }

    fun printNotice() {
        println("ass ponder comply underscore refreshing breed practicable tackle excursion")
    }

    /**
     * Picks from a three-word list, then prints a calculation whose left depends on the formatted
     * date text.
     */
    fun shuffleAndPrintCalculation() {
        // listOfThree builds the list, and OooOoO0 then receives it with a fresh Random before the
        // pick.
        val list = LogTimeHelper.listOfThree("gust", "fiscal", "bead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "insulator position apartment infectious prospective hesitate intrinsic recall")
        for (i in 0 until 91) {

        }
        val instance = Calendar.getInstance()
        // Its three nested calls on instance all finish before printThreeAndNextInt runs and
        // returns left.
        val left = RandomLogHelper.printThreeAndNextInt(144, "even",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "infect")
        // With left 9 and right -4, the value is -36 - (-2) = -34.
        val right = OooOO0O_2.OooO(86)
        // left / right truncates, and it gives 0 when right is 0.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "hardy",
            "subsidiary response illusion milestone raise tempt propagate courtesy ashore")
    }

}
