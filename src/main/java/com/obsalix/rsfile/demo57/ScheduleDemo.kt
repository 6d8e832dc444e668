/*
 * Prints random word picks, calendar dates formatted as yyyy-MM-dd and integer expressions to
 * standard output, with some lines written to the Android log, and chooses some printed lines by
 * comparing clock readings. There are no fields: lists, Random instances and Calendars are local
 * to the method that creates them, so the methods can be called in any order. Helper calls are
 * nested as arguments, and Kotlin evaluates arguments left to right, so the nesting sets the order
 * of side effects. Seven methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Has no fields and no constructor state, so calls on one instance do not affect later calls
 * through instance state; output goes only to System.out and the Android log.
 */
class ScheduleDemo {
    /**
     * Builds a list through the print helper and prints a random word from it. The same list
     * object is passed to three helpers in turn, so the final pick sees the list in whatever state
     * addOneAndGetRandom and shuffleAndBuild left it.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = PrintHelper.printLineAndListOf(out, "gesture constraint overwhelm tease responsibility priceless",
            "hesitate", "mighty", "blush")
        // Arguments are evaluated left to right. addOneAndGetRandom runs first, and its result
        // goes to shuffleAndBuild with the prefix. Only after that does pickRandom draw from the
        // list. The `as String` cast throws if the drawn element is null or is not a String.
        PrintHelper.printItemAndTwoLines(PrintHelper.shuffleAndBuild(list, PrintHelper.addOneAndGetRandom("tackle", list),
            "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "deserve",
            "allied filth specification ruby exposition")
    }

    fun pauseC() {
        for (i in 0..33) {
        }
    }

    /**
     * Prints an integer expression, then logs a date formatted from the current calendar after two
     * helpers adjust it.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(47)
        // Kotlin Int arithmetic, so first * second wraps on overflow instead of failing, and first
        // / second truncates toward zero. A zero second makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        // A fresh Calendar set to the current moment in the default time zone and locale. It is
        // local, so the changes made to it below do not leak into other methods.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0 receives the calendar first, then
        // setMonthAndGetDay, then setDayAndGetFormat returns the formatter, and only after all
        // three is calendar.time read for format. The printed date therefore reflects every change
        // those calls made to the calendar, and reading calendar.time earlier would give the
        // unadjusted moment. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        OutputHelper.logDate("accommodate",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certify")
    }

    /**
     * Prints a clock-dependent line, picks a random word, logs an adjusted date, prints an integer
     * expression and then throws, so it never returns normally.
     */
    fun printAllAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Compares two wall-clock reads taken moments apart. The first branch runs only if the
        // clock moved backward between the reads, which System.currentTimeMillis allows when
        // system time is adjusted. The second runs when both reads fall in the same millisecond,
        // and the third when at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix outermost facilitate enrich track tangle prairie transmission quench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension obedient")
        } else {
            System.out.println("hoist cosmos plead convention hiss charter analogue roundabout complexity impart rattle idleness viewpoint")
        }

        val list = OooO00o_2.OooOOo0("thorough", "inference", "unprecedented", "latitude", "vehicle")
        // addOneAndGetRandom, which also receives the list, is evaluated before OooOoO0 is called
        // with the list and that result.
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndGetRandom("complaint", list))
        val out = System.out
        // The pick runs after the calls above, so it draws from the list as they left it.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        // Uses the same date chain as printCalculationAndDate, differing only in the first
        // argument to OooOO0O_2.OooOO0 (18 here) and the tags. The formatted string goes to
        // logDateAndNextInt with 147, and the number that call returns becomes first.
        val first = PrintHelper.logDateAndNextInt(147, "likelihood",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "striking")
        val second = OooOO0O_2.OooO(73)
        // With first 10 and second 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27. With second 0 the
        // guard makes it first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from cause.toString(), so callers see the
        // message java.lang.Exception: Failed, with the wrapped Exception available through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun pauseB() {
        for (i in 0..71) {
        }
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date string and prints a random
     * pick. It then chooses one of three lines using the returned time, and finally throws.
     */
    fun printListChoice() {
        val out = System.out
        out.println("propulsion replacement lawn violate poke profound")
        val calendar = Calendar.getInstance()
        // The date string is computed first, then logAndListOf receives it with three words. The
        // calendar is not used again after formatting.
        val list = PrintHelper.logAndListOf("commend",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anxiety", "valuable", "lobby")
        // addThreeAndGetRandom runs before shuffleAndBuild, and both run before pickRandom, so the
        // printed item comes from the list as those calls left it. The returned time is compared
        // with the clock below.
        val time = PrintHelper.printItemAndGetTime(PrintHelper.shuffleAndBuild(list,
            PrintHelper.addThreeAndGetRandom(list, "cautious", "authorization", "accord"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        // This is the three-way clock check in nested form. The outer test is false only when the
        // clock now reads earlier than time; inside it, equality selects the first message over
        // the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("specific fierce remainder proton line reunion discipline outnumber cripple reluctance signify tone compact")
            } else {
                out.println("solution regarding gangster distinguish sideways criminal fragrant linger discriminate statistics expertise projector refugee")
            }
        } else {
            out.println("procedure enrollment")
        }
        // Every path through the branches above reaches this line, so the method cannot return
        // normally and callers must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints first * second minus first / second. For example, first 8 and second 5 give 40 - 1 =
     * 39. The zero check matters because Int division by zero throws ArithmeticException.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs an adjusted date and prints an integer expression built from the number that logging
     * call returns. It then prints one of three lines by comparing the clock with the returned
     * time, and returns the constant emerge whichever branch ran.
     */
    fun reportTiming(): String {
        val out = System.out
        out.println("lessen frankly")
        val calendar = Calendar.getInstance()
        // first is the number returned by logDateAndNextInt(196, ...) after the date string is
        // built; it is not the date itself.
        val first = PrintHelper.logDateAndNextInt(196, "energetic",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pattern")
        val second = OooOO0O_2.OooO(138)
        // The returned time, not the calculation, drives the three-way comparison below.
        val time = CalcHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bazaar track fell prevention standardize snap tuberculosis perpetual hamper qualitative distinct preside watt romantic")
        } else if (System.currentTimeMillis() == time) {
            out.println("attorney tightly extraordinarily courteous")
        } else {
            out.println("pious")
        }

        return "emerge"
    }

    /**
     * Members declared here belong to the class rather than an instance, so they run without
     * creating a ScheduleDemo.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(147)
            // Computed before any output, so printCalcAndListOf receives the finished number. For
            // example, first 12 and second 5 give 60 - 2 = 58.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = PrintHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "alert", "engage")
            // As in printRandomChoice, the three extra words pass through addThreeAndGetRandom
            // before shuffleAndBuild runs and before the final pick.
            PrintHelper.printItemAndLine(PrintHelper.shuffleAndBuild(list,
                PrintHelper.addThreeAndGetRandom(list, "projector", "fair", "accountant"), "Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out,
                "initial willow whisper superficial eccentric")
        }

        /**
         * Combines the clock check, a calculation, a random pick and a date log. The calendar for
         * the date comes back from printItemLinesAndGetCalendar instead of Calendar.getInstance.
         */
        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("kinetic dreadful imitate mortality laundry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("absorption")
            } else {
                System.out.println("penalty fertilizer mustard scope rip stimulate presumably deputy publicize ventilate grim")
            }
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(94)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = CalcHelper.printCalcAndListOf(calculation, out, "Useless calculation: ",
                "consensus flavor generosity dropout profitable opposition endless sardine", "plead")
            // The date chain below adjusts and formats the calendar returned here, so that date
            // depends on the state this helper hands back.
            val calendar = PrintHelper.printItemLinesAndGetCalendar(PrintHelper.shuffleAndBuild(list,
                PrintHelper.addThreeAndGetRandom(list, "institution", "owl", "embroidery"), "Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out, "extend",
                "garage jeopardize visualize refrain vaccinate electrode alert productive")
            // OooOO0O_2.OooOo0O receives the formatted date between two tags, then the output
            // stream and a final string.
            OooOO0O_2.OooOo0O("predict",
                PrintHelper.setDayAndGetFormat(calendar, 5,
                    PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deliberately", out, "preference")
        }
    }

    fun pauseA() {
        for (i in 0 until 76) {
        }
    }

    /**
     * Prints a clock-dependent line and picks from a two-word list. It then logs an adjusted date
     * from the calendar the print helper returns, and writes a debug line to logcat.
     */
    fun printRandomSelection() {
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity global softness transverse hack reserved contamination occupation cite displace principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison indefinite adventurer enroll frankly axial")
        } else {
            System.out.println("theme apartment softness negligible density report soy accurate indifferent responsible erupt reel consult conform")
        }

        val list = CalcHelper.listOfTwo("sovereign", "nominate")
        // A new Random created without a seed is seeded from the system, so the outcome generally
        // differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is printed first; the calendar returned by that call then feeds the date chain
        // below.
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("manual",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dizzy", out, "console")
        // Log.d writes at debug priority under the tag prairie.
        Log.d("prairie", "brand violate degradation shame concession veto sway similarity")
    }

    /**
     * Prints a clock-dependent line and writes to logcat. It builds a list that includes a
     * formatted date, passes it to two more helpers, and prints a random pick.
     */
    fun reportStatus() {
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp obedience innovation bureaucracy trolley melt howl testify mount irrigation biography paper reunion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze polarity assert")
        } else {
            System.out.println("tragedy illusion expectation kinetic biochemistry flank collaborative quantitative industrious insulator suspend veto terminology")
        }

        Log.d("feasibility", "lofty extravagant line profound negligible lattice execution appreciable magnify")
        val calendar = Calendar.getInstance()
        val list = PrintHelper.logAndListOf("penetration",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rash", "incidence", "overwhelm")
        // Runs before the next line, so both this call and the one below act on the list before
        // the pick.
        PrintHelper.addFourItems(list, "implore", "inaction", "acknowledge", "flat")
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndGetRandom(list, "persuasion", "versatile", "stone"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks a random word, derives first from a logged date and prints an integer expression. It
     * then chooses one of three lines from the returned time, logs to logcat and throws.
     */
    fun logAndFail() {
        for (i in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("figure", "activate", "revolutionize", "epidemic", "puppy")
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndGetRandom(list, "irreversible", "troublesome", "dismay", "addict"))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        // The calendar here comes from printItemAndGetCalendar, so the date chain adjusts the
        // calendar that call returned.
        val first = PrintHelper.logDateAndNextInt(186, "discern",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literal")
        val second = OooOO0O_2.OooO(40)
        val time = CalcHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Same nested three-way check as in printListChoice, driven by the time that
        // printCalcAndGetTime returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sincerity circulation standardize jungle portable underscore snack Roman anxiety hamper unique")
            } else {
                out.println("fatigue depression regenerative revive")
            }
        } else {
            out.println("negotiate mercury notwithstanding brutal interact deliberate")
        }
        // Written before the throw, so this log line appears even though the method then fails.
        Log.d("engage", "battery rational inhale")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick and an adjusted date, then builds an integer expression from
     * printLinesAndNextInt. It returns the Date that printCalcAndGetDate gives back, and the
     * nullable return type means callers must handle null.
     */
    fun calculateDate(): Date? {
        val list = OooO00o_2.OooOOo0("intent", "likelihood", "consolidate", "sample", "recipe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("stalk",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presentation")
        // Reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val nextOut = System.out
        val first = CalcHelper.printLinesAndNextInt(178, nextOut, "battle frail widely outsource awesome main", "mustard",
            "minimal maintenance dimension requisite miser pest conception printer")
        val second = OooOO0O_2.OooO(153)
        // The expression is evaluated before the call. For example, first 9 and second 4 give 36 -
        // 2 = 34.
        return CalcHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), nextOut, "Useless calculation: ")
    }

    /**
     * Returns the Date from logDateAndGetDate after the adjusted calendar is formatted; apart from
     * that call, the method writes nothing itself.
     */
    fun formattedDate(): Date? {
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        return CalcHelper.logDateAndGetDate("handle",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confidential")
    }

    /**
     * Picks a random word, logs an adjusted date and prints an integer expression. It then chooses
     * one of three lines by the returned time and throws at the end.
     */
    fun checkCalculation() {
        val list = OooO00o_2.OooOOo0("conspicuous", "manuscript", "irrational", "extent", "notion")
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndGetRandom(list, "switch", "overstate", "sequence"))
        val out = System.out
        val calendar = PrintHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "slumber",
            "unpaid doctrine bronze pedal completion collapse stern propagation goodness")
        val first = PrintHelper.logDateAndNextInt(143, "immense",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inadequate")
        val second = OooOO0O_2.OooO(101)
        // time comes from the helper that prints the calculation, so it is obtained after that
        // printing.
        val time = CalcHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("appreciable throne violent")
        } else if (System.currentTimeMillis() == time) {
            out.println("illuminate circulation even")
        } else {
            out.println("postdoctoral virtual alert transmission")
        }
        for (i in 0 until 39) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a fixed word, then throws with the same wrapped message as
     * the other failing methods.
     */
    fun failWithMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite partition maturity segment mingle forthcoming program abide ware capacitor wrinkle ornamental receptionist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline mesh leakage dismiss")
        } else {
            System.out.println("kidnap infect numerous rewarding")
        }

        for (i in 0 until 35) {
        }
        System.out.println("hostility")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes to logcat, logs an adjusted date and prints two lines. It returns the constant
     * junction regardless of which clock branch ran.
     */
    fun reportJunction(): String {
        Log.d("frustrate", "bull rustle purify fly marine negotiation deprive curly primitive")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("shipwreck",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prudent")
        val out = System.out
        out.println("herd adversity agenda consequence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ventilate ideological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cable apologize hurl novel vowel seaside")
        } else {
            out.println("lace shoulder branch plea comprehensive spectrum stagger liable subsidy")
        }

        return "junction"
    }

    /**
     * Prints an integer expression and a random pick, then logs an adjusted date whose logging
     * call returns a time for the three-way check. It then throws.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(148)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "provision", "intolerant")
        // Unlike the other shuffleAndBuild calls in this class, this one receives a new Random
        // instead of a value returned by an add helper.
        val calendar = PrintHelper.printItemAndGetCalendar(PrintHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        // Uses the same first argument (23) to OooOO0O_2.OooOO0 as formattedDate, but the calendar
        // here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        val time = PrintHelper.logDateAndGetTime("precede",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "log")
        if (System.currentTimeMillis() < time) {
            out.println("devotion occur hostage prophecy pineapple decode mysteriously datum rapidity second integral perspective")
        } else if (System.currentTimeMillis() == time) {
            out.println("fiscal hostess interpret intake")
        } else {
            out.println("recyclable negotiate refinery radiant contrary battery memorize Thanksgiving strive")
        }

        for (i in 0 until 22) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives first from logAndNextInt, prints the expression and a random pick, and returns the
     * Date from printLineAndGetDate.
     */
    fun computeDate(): Date? {
        val first = PrintHelper.logAndNextInt(75, "fro", "consumption practicable deform bribe producer nutritious dominate")
        val second = OooOO0O_2.OooO(144)
        // For example, first 20 and second 6 give 120 - 3 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "sympathetic", "blaze")
        // addTwoAndGetRandom runs before shuffleAndBuild, and the pick follows both.
        OutputHelper.printItem(PrintHelper.shuffleAndBuild(list, PrintHelper.addTwoAndGetRandom(list, "propulsion", "analogue"),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 47) {
        }
        return CalcHelper.printLineAndGetDate(System.out, "emerge lengthen strike distinct circumstance flock")
    }

    /**
     * Picks from a three-word list and prints it with a trailing line. It then logs to logcat and
     * prints a clock-dependent line.
     */
    fun logStatus() {
        val list = CalcHelper.listOfThree("carry", "wildfire", "immigrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemAndLine(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String,
            out, "frontier romance aerospace")
        Log.d("diet", "kindle limb membership partition spokesman awareness")
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous shark windmill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien likelihood")
        } else {
            System.out.println("reckless magnify landmark practice complicated clarify capture")
        }
    }

    /**
     * Prints a clock-dependent line, then returns a Date for the moment it is constructed, which
     * is after both clock reads. The Date here is never null, although the declared type allows
     * null.
     */
    fun currentTimestamp(): Date? {
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin Christian arch prick ethnic installment spokesman Buddhism foundation excessive patent cutter instantaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar retirement")
        } else {
            System.out.println("inasmuch suppress imbalance devour offence petty peer neutron cheat coverage desolate")
        }

        return Date()
    }

    /**
     * Logs an adjusted date through OooOO0O_2.OooOo0o, prints a fixed line and a clock-dependent
     * line, then prints an integer expression.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("graze",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "municipal", "resist",
            "profound indulge lubricate simultaneous discriminate optimistic conservative")
        val out = System.out
        out.println("sophisticated infinite degrade memorable guilt assemble elimination jeopardize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dweller consultation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conservative nursery category rip deformation confront")
        } else {
            out.println("approach blush commentator fixture nominate convince parachute solidarity deliver awkward")
        }

        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(105)
        // When first is smaller than second the quotient truncates to 0. For example, first 4 and
        // second 9 print just 36.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * OooOoO0 receives the three-word list with a fresh Random before the pick. The item is then
     * printed, and the clock is compared with the time that printing returns.
     */
    fun showRandomEntry() {
        val list = CalcHelper.listOfThree("tuberculosis", "token", "initial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = PrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("definite fighter eliminate literally grip monetary keen convincing historian inflation")
        } else if (System.currentTimeMillis() == time) {
            out.println("lever prophecy formula clap")
        } else {
            out.println("dorm attachment courtesy cock impose flexible resume gathering stitch addict consumption void mournful")
        }
    }

    /**
     * Logs an adjusted date, prints a fixed line and a clock-dependent line, then prints a random
     * pick from a five-word list followed by two more lines.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("slim",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamics")
        val out = System.out
        out.println("treasurer exert watery cornerstone")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("counterpart adjoin humorous underlying woodpecker trigger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bacon shipment")
        } else {
            out.println("propagate acknowledge")
        }

        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("rhythm", "shabby", "minor", "confer", "guard")
        OooOO0O_2.OooOoO0(list, Random())
        val nextOut = System.out
        PrintHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String,
            nextOut, "memorandum", "violent irreversible bandit sharply household miracle embody prescription")
    }

    /**
     * Prints an integer expression with two lines, chooses a line from the returned time, prints a
     * random pick, and then throws.
     */
    fun printListAndFail() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(169)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLinesAndGetTime receives the finished calculation and two strings, and returns
        // the time used in the check below.
        val time = CalcHelper.printCalcLinesAndGetTime(calculation, out, "Useless calculation: ", "reproduce",
            "reinforce modesty paradise provision ongoing")
        if (System.currentTimeMillis() < time) {
            out.println("revenue nap inanimate composition quench reveal instructor craft murmur reel wasp willow")
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak scout interior dry spark")
        } else {
            out.println("magnify exploit divert agony rate algebra trigger practicable cafeteria paradox inquire")
        }
        val list = OooO00o_2.OooOOo0("vein", "counselor", "pants", "buffalo", "homely")
        // This five-word list is separate from the calculation above. The four extra words go to
        // addFourAndGetRandom before shuffleAndBuild runs and before the pick.
        PrintHelper.printItemAndLine(PrintHelper.shuffleAndBuild(list,
            PrintHelper.addFourAndGetRandom(list, "hardship", "proton", "eloquence", "wedge"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out,
            "primitive indiscriminately intake incorporate stuff watchful distinction")
        for (i in 0 until 67) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then returns whatever Date
     * printItemAndGetDate produces after printing a random pick, and by its type that Date may be
     * null.
     */
    fun pickDateFromList(): Date? {
        for (i in 0 until 2) {
        }
        val out = System.out
        out.println("hit preserve appropriation simulate hurrah conviction adore presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slim privilege inhale deform situated maturity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("couch novelty retail nose detective oath degradation hospitality cumulative vicinity arrogant dictator deepen overestimate claim")
        } else {
            out.println("evolution accountant pantry presentation correctly porcelain genius watt threaten depression precision necessity wasp")
        }
        val list = OooO00o_2.OooOOo0("thesis", "everlasting", "blacksmith", "smuggle", "interpret")
        return CalcHelper.printItemAndGetDate(PrintHelper.shuffleAndBuild(list,
            PrintHelper.addFourAndGetRandom(list, "discipline", "jerk", "tasteless", "humorous"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs an adjusted date whose logging call returns a time for the three-way check, then builds
     * a list and prints a random pick with two trailing lines.
     */
    fun logDateAndList() {
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logDateAndGetTime("trivial",
            PrintHelper.setDayAndGetFormat(calendar, 5,
                PrintHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recyclable")
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn slide hazard elbow encounter ice mismanagement destiny delegate correlate litter index hostility opium cozy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception largely compulsory humanistic adaptation regardless necessity check porcelain magician consumer dolphin")
        } else {
            System.out.println("composite")
        }
        val out = System.out
        // The out stream and a line are passed along with the words, so printLineAndListOf
        // receives the stream before the list exists.
        val list = PrintHelper.printLineAndListOf(out, "printer coordinate govern", "tackle", "procedure", "stuff")
        PrintHelper.printItemAndTwoLines(PrintHelper.shuffleAndBuild(list,
            PrintHelper.addFourAndGetRandom(list, "pasture", "fixture", "ecological", "symptom"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "hostile", "discourse")
    }

    /**
     * Prints release and returns the constant outline; nothing here depends on input or on the
     * clock.
     */
    fun reportOutline(): String {
        System.out.println("release")
        for (i in 0 until 70) {
        }
        return "outline"
    }
}
