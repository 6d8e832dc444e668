/*
 * Runs a set of separate demo routines that print fixed text to standard output, write Android
 * debug log entries, build and shuffle word lists, pick random entries, format a calendar as date
 * text and do a small integer calculation. Each routine chains helper calls so that a value one
 * returns (a Calendar, a list, an int or a timestamp) feeds straight into the next. The routines
 * read the wall clock to choose between printed lines. Any Calendar, list or Random a routine uses
 * is created or obtained within that call, so the routines can be called in any order. The
 * companion object adds three more routines as static entry points for Java callers.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so nothing an instance holds carries over between calls; each method
 * starts from objects it creates or gets back from helper calls.
 */
class ClockDemo {
    /**
     * Computes an integer from two values, hands it to a helper that returns a Calendar, formats
     * that calendar as date text, and starts a word list from that text plus three words. Eight
     * more words are then passed to the same list, which is finally shuffled into a prefixed
     * builder before one random entry is printed.
     */
    fun shuffleAndPickItem() {
        for (i in 0 until 67) {
        }
        // The clock is read again in each comparison below, so the first branch runs only if the
        // wall clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew sweetness outlaw perfection vine qualitative doctrine comprehensive underlying recurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight automate lace documentary violent misled directory proficiency subject universally simultaneous ivory")
        } else {
            System.out.println("energetic box shame helicopter rhetorical peer")
        }
        val base = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(167)
        // With integer operands, the division truncates toward zero before it is subtracted. For
        // example, 10 * 3 - 10 / 3 gives 30 - 3 = 27. If factor is 0, the quotient is taken as 0.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        // Kept in a local so the same stream object goes to every helper below, and their output
        // lands on standard output in call order.
        val out: PrintStream = System.out
        // The Calendar returned here is the one whose time is formatted a few lines down, so any
        // change the helpers make to it shows up in the date text.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive calendar and run before createDateFormat, and
        // calendar.time is read only after createDateFormat returns. The formatted text therefore
        // reflects the calendar after all three calls. The pattern gives a four-digit calendar
        // year, a two-digit month and a two-digit day joined by hyphens.
        val list = RandomLogHelper.logAndCreateList(
            "tradesman",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wink", "uninformed", "gradient"
        )
        // Hands the list returned above, with four more words, to the helper; the shuffle and pick
        // below work on this same list object.
        RandomLogHelper.addFourItems(list, "formerly", "calculus", "universally", "censor")
        RandomLogHelper.addFourItems(list, "prairie", "mop", "formidable", "cuckoo")
        // The first argument is fully built before pickRandomItem runs, so addAndCreateRandom and
        // shuffleAndCreateBuilder act on the list first and the pick sees it in that state. The
        // cast to String throws ClassCastException if the picked element is not a String.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("legalize", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, but the returned text is
     * the same constant on every call, whichever branch ran.
     */
    fun printTimeAndLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock butt perish fore sneak jam diminish mint vocational fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss stew flight biography battle compliment steady exploration obedient boost")
        } else {
            System.out.println("elevate address noted hymn dropout distinct whereas fascinate")
        }
        System.out.println("engage formulate necessity gap ingenuity hazard vary memorandum segment")
        return "comprehensive"
    }

    /**
     * The factor feeds an integer division, so a zero value would give a quotient of 0.
     */
    fun printCalcAndCreateDate(): Date {
        val base = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(51)
        // The helper gets one finished value: for base 9 and factor 4 that is 36 - 9 / 4 = 36 - 2
        // = 34. The Date it returns is passed back to the caller unchanged.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds date text from a fresh calendar
     * and passes it, with the number 33 and two words, to a helper whose int result becomes base.
     * That base is combined with factor and the result printed with a label.
     */
    fun showFormattedDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated preside forum cater shame impart suffice layout enormous bridle miracle trade dictator pant inexhaustible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert addict replace monopolize incompetence infinitely speculate cooperative inference conspicuous herd plough soar majesty")
        } else {
            System.out.println("transmission oblige challenge lever essential shady drainage junction handout")
        }
        for (i in 0 until 38) {
        }
        val out: PrintStream = System.out
        out.println("rapture eyewitness enhance resign overtake prolonged")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from its own calendar.
        val calendar = Calendar.getInstance()
        // Here base is the int returned by logDateAndNextInt rather than a value from
        // OooOO0O_2.OooO, so the calculation below depends on that helper.
        val base = RandomLogHelper.logDateAndNextInt(
            33,
            "range",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decline"
        )
        val factor = OooOO0O_2.OooO(133)
        // Same integer arithmetic as elsewhere. The division truncates, and a zero factor gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the same constant text on every call and has no other effect.
     */
    fun getConversionLabel(): String {
        for (i in 0 until 45) {
        }

        return "conversion"
    }

    /**
     * Chains list, calendar and timestamp: the word list is shuffled, a random entry is printed
     * through a helper that returns a Calendar, that calendar is formatted as date text, and a
     * second helper turns the text and two words into a timestamp that chooses which line to print
     * before the closing calculation.
     */
    fun shuffleAndPickAndCalc() {
        val list = OooOO0O_2.OooOOOO("shortcut", "declaration", "harmonious", "geology", "undecided")
        // addAndCreateRandom gets the list before OooOO0O_2.OooOoO0 runs, because its Random
        // result is an argument of that call; the pick below therefore sees the list after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consistent", list))
        val out: PrintStream = System.out
        // The builder starts with the fixed prefix, and the picked word is passed separately, so
        // the helper receives prefix and word as two values.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logAndGetTime(
            "pneumatic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satellite"
        )
        // Compares the current clock with the helper's timestamp rather than with an earlier
        // reading. If the helper returned now plus 5000 ms, the first branch prints; if it
        // returned a past moment, the last one does; equality needs the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tackle gathering toss fragrant forge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brutal spectrum undocumented replace inlet")
        } else {
            out.println("bribe conclusive drift")
        }
        val base = OooOO0O_2.OooO(192)
        val factor = OooOO0O_2.OooO(140)
        // Integer arithmetic: the division truncates toward zero, and a zero factor gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
    }

    fun shufflePickAndFormat() {
        val list = RandomLogHelper.createList("equilibrium", "shareholder", "solution", "universally")
        // The shuffle and the pick below each make a separate Random, so the two draws come from
        // independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The helper gets the prefixed builder, the picked word and the stream, and its result is
        // the timestamp tested next.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap prospective organic manuscript terminology incompetence alert indicate contend confirmation statistics genetic aspirational interior endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dignity cruise convention vowel sculpture distribution executive pipe")
        } else {
            out.println("ion")
        }
        val base = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(78)
        // With integer division a base smaller than factor gives a zero quotient: base 5 and
        // factor 12 give 60 - 0 = 60. The calendar the helper returns supplies the date text for
        // the log call below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        OutputHelper.logWithDate(
            "civilian",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tulip"
        )
    }

    /**
     * Returns the text "void" as an ordinary non-null String, not Kotlin's Unit, after one console
     * line and one debug-level Android log entry.
     */
    fun logAndGetVoid(): String {
        System.out.println("commonplace")
        Log.d("willow", "generate ass replacement sentiment float stall receptionist")

        return "void"
    }

    /**
     * Formats a fresh calendar as date text, turns it into a timestamp through a helper and prints
     * the line its comparison with the clock selects, then shuffles a four-word list, prints a
     * random entry and uses a helper's int result as base for the closing calculation.
     */
    fun printDateAndRandomPick() {
        System.out.println("winding skyrocket void custom evil skyscraper offense")
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "strategy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finely"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial over crisp consequence philosopher thesis extraordinarily agitation artificial refrain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust monk stiff jean divine barely willow certification emission pattern stride inescapable prick grip wildfire")
        } else {
            System.out.println("vein integral illuminate steak commonplace contention content cloudy complication purify assumption")
        }
        val list = RandomLogHelper.createList("aspect", "impart", "shameful", "groundless")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked word and 81 go to a helper whose int result becomes base, so the calculation
        // depends on that return value.
        val base = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            81
        )
        val factor = OooOO0O_2.OooO(124)
        // Negative values truncate toward zero, not down: base -7 and factor 2 give -14 - (-3) =
        // -11, since -7 / 2 is -3, not -4.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent one, shuffles a five-word list into a prefixed
     * builder, prints a random entry, runs the calculation and logs date text from the returned
     * calendar.
     */
    fun pickAndReturnDate(): Date {
        val out: PrintStream = System.out
        out.println("dilute radiant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hardy cosmic extra identification thrifty dispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deny periodic prior tragedy politics indefinite elimination basin reject ankle subscribe incidence")
        } else {
            out.println("paradox electrode demonstration drama calculus trace atmosphere analogue")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prioritize", "cable", "cuckoo",
            "availability", "vision"
        )
        // shuffleAndCreateBuilder runs before pickRandomItem because it is the earlier argument,
        // so the pick sees the list after the shuffle; both use the same list object.
        val base = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            54
        )
        val factor = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        OutputHelper.logWithDate(
            "positive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disconnect"
        )
        for (i in 0 until 47) {
        }

        // Date() captures the moment of return, which is after all the printing above, and is
        // unrelated to the calendar used for the date text.
        return Date()
    }

    /**
     * Runs the calculation, uses the returned calendar for date text, gets a timestamp from that
     * text and prints one of three lines by comparing it with the clock. The returned label is a
     * constant and does not reflect which line printed.
     */
    fun compareTimeAndGetLabel(): String {
        val base = OooOO0O_2.OooO(196)
        val factor = OooOO0O_2.OooO(121)
        // If these are Int values the product can wrap silently: 50000 * 50000 is 2500000000,
        // which exceeds Int.MAX_VALUE 2147483647 and wraps to -1794967296, with no exception.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndGetTime(
            "identical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refugee"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fertility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excuse impress peripheral execution anode fraction clinic")
        } else {
            out.println("equivalent narration microprocessor specification flavor")
        }
        for (i in 0 until 91) {
        }

        return "vigour"
    }

    /**
     * Only prints one of three lines chosen by two clock reads; it returns nothing and touches no
     * other object.
     */
    fun printTimeComparison() {
        for (i in 0 until 94) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay optimum ecology impartial withdraw cloak phenomenon passport conceive ultrasonic piston massacre tempting longitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar garlic ware eject vehicle reed capital awful shady ultimate spiral troublesome civilian expel hasty")
        } else {
            System.out.println("regime retard hardship fitting Roman paper grim balcony apartment accountable magnify athletic shorthand discourse")
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, picks an entry with another, and returns the
     * Date produced by the helper that receives the prefixed builder, the word and the stream.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.createList("fierce", "deputy", "regenerative", "mosque")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The second entry is a whole phrase but is still one element, so a pick yields it as a single
     * string. addAndCreateRandom runs before the shuffle, since its result is an argument to
     * OooOO0O_2.OooOoO0.
     */
    fun printRandomComparison() {
        val list = OooOO0O_2.OooOOOO(
            "drastically",
            "criminal detain incidentally butt enrollment affirm breakthrough", "grant", "emigrate", "directory"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("plump", list))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("intertwine executive greed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh historic")
        } else {
            out.println("incidentally domestic overload mask prejudice migrate conformity insistent superb fragile")
        }
    }

    /**
     * Formats a fresh calendar as date text after the nested offset calls have been given it and
     * passes that text between two fixed words to OutputHelper.logWithDate.
     */
    fun printFormattedDate() {
        for (i in 0 until 73) {
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "intervention",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "treasurer"
        )
    }

    /**
     * Prints the calculation first and only then creates the calendar, so the calendar's starting
     * moment comes after that output. The timestamp derived from its date text picks one of three
     * lines; the label returned is a constant.
     */
    fun printCalcAndGetLabel(): String {
        val base = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 17) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "phenomenon",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lobby"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant puzzling enroll bump certainty signify unprecedented dilute emphasize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel turbulent obesity repeal")
        } else {
            System.out.println("footnote pantry gap formerly estate modernize overseas jail clutch decisive obscurity")
        }

        return "malicious"
    }

    /**
     * Logs date text from a fresh calendar, then uses the helper's int result for 152 as base and
     * the timestamp returned with the printed calculation to choose a line. It returns a new Date
     * from the end of the call rather than that timestamp.
     */
    fun printDateAndCompare(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "surplus",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vision"
        )

        for (i in 0 until 52) {
        }

        val out: PrintStream = System.out
        val base = RandomLogHelper.printAndNextInt(152, out, "define")
        val factor = OooOO0O_2.OooO(165)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfaction baron")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ready windmill hijack inherent")
        } else {
            out.println("infinitely corrosion owl abbreviation")
        }

        return Date()
    }

    /**
     * Passes the list and two more words to addTwoAndCreateRandom, whose Random result drives the
     * shuffle, then prints a random entry and chooses a line by comparing the helper's timestamp
     * with the clock.
     */
    fun shuffleAndPrintRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overstate", "squeeze", "ultimate",
            "yolk", "adverse"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sham", "existence"))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("breezy discern commitment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("visit flavor")
        } else {
            out.println("shoulder clue sway inject symphony input whisper overtake start winding currently report tuna")
        }

        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a clock-dependent line, feeds the calculation to a helper that returns a list built
     * with two words, adds four more, shuffles it and prints a random entry. The Date returned
     * comes from logAndCreateDate, called with a word and a phrase after everything else.
     */
    fun buildListAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker treasurer lawsuit lease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert zinc flexible salute")
        } else {
            System.out.println("revive collective qualitative attendant")
        }

        val base = OooOO0O_2.OooO(192)
        val factor = OooOO0O_2.OooO(200)
        // The guard is needed because integer division by zero throws ArithmeticException; with
        // base 8 and factor 0 the result is 0 - 0 = 0 and no exception is raised.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        // The calculation result, stream and label come first, then the two words the helper
        // receives for the list.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "ultimate", "deem")
        RandomLogHelper.addFourItems(list, "imbalance", "memorable", "gossip", "humanity")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "tiresome", "scheme"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 39) {
        }
        return RandomLogHelper.logAndCreateDate(
            "markedly",
            "cosmic ornament disastrous polarity sneak questionable invasive satisfactorily vocabulary"
        )
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then builds a list of five words plus
     * four and two more, shuffles it and prints a random entry through a helper that returns a
     * Calendar. That calendar is formatted as date text, and the Date returned comes from
     * logDateAndCreateDate given that text and two words.
     */
    fun buildPickedDate(): Date {
        Log.d("whereas", "astronomy paper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken satisfaction network composition client competitor shed photoelectric cylinder imperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent brace sandwich corruption torpedo urge rapidity")
        } else {
            System.out.println("blacksmith furious shell reciprocal deem pattern yoke indignation indulge through addict tranquil unrealistic flavour")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "intervene", "deliver", "severe",
            "endanger", "minimize"
        )
        RandomLogHelper.addFourItems(list, "conservative", "discriminate", "displacement", "reconcile")
        // addTwoAndCreateRandom receives the list after the four words were added above, so by the
        // shuffle the same list object has gone through both helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "regulation", "monstrous"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "pants triangular complaint spacious infinite detached terrorist chaos"
        )

        // The date text comes from the calendar returned just above, after OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting have been given it, so it reflects the calendar as those calls
        // leave it.
        return LogTimeHelper.logDateAndCreateDate(
            "analytical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "banker"
        )
    }

    /**
     * Logs date text from a fresh calendar, then gets a list from printAndCreateList with four
     * entries, passes three words through addThreeAndCreateRandom before the shuffle, and prints a
     * random entry. The label returned is a constant.
     */
    fun printDateListAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "torment",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspiration"
        )

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "distinction subsequently", "considerable", "interfere",
            "specification"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "stuff", "convincing", "appeal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )

        for (i in 0 until 64) {
        }

        return "waitress"
    }

    /**
     * Builds a list from four entries plus four words, shuffles it with the Random that
     * addThreeAndCreateRandom returns after receiving three more words, and passes the picked
     * entry, stream, a tag and a message to appendPrintAndLog. The label returned is a constant.
     */
    fun printListAndGetLabel(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "satellite cosmos pluck ice", "abandonment", "balcony", "grasp")
        RandomLogHelper.addFourItems(list, "cartridge", "knight", "purify", "comprehensive")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "filament", "wade", "hearty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "authority",
            "sharply claim stray worship collaborate filth publicize practical outnumber"
        )

        return "trace"
    }

    /**
     * Shuffles a five-word list using the Random from addFourAndCreateRandom, prints a random
     * entry after a plain prefixed builder, logs date text from a fresh calendar, and returns the
     * Date from printAndCreateDateOnly.
     */
    fun pickAndReturnFormattedDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "thrash", "incense", "infant",
            "attendance", "unethical"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "propagate", "mismanagement", "elevate", "generalization"))
        val out: PrintStream = System.out
        // This builder is created directly, not by shuffleAndCreateBuilder, since the shuffle
        // already happened on the line above.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )

        for (i in 0 until 99) {
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "misery",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faculty"
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "monk strap slim shipment bacterium")
    }

    /**
     * Passes the calculation result with a label, a tag and a message to one helper, then prints a
     * fixed line, so that line follows the helper's output on the same stream.
     */
    fun printCalculationMessage() {
        val base = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(119)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(
            calcResult, out, "Useless calculation: ", "oyster",
            "shrine rate recreation catalogue suppress tone competence"
        )
        out.println("resemblance earthenware fluctuate spatial index liability dome limp lessen")
    }

    /**
     * base is the int that logAndNextInt returns for 91; the timestamp comes back from the helper
     * that prints the result. The method returns a new Date from the end of the call, not that
     * timestamp.
     */
    fun printCalcCompareReturnDate(): Date {
        val base = RandomLogHelper.logAndNextInt(
            91, "considerable",
            "anonymous shrub hearty oxidize blame intolerant photography impose sculpture"
        )
        val factor = OooOO0O_2.OooO(40)
        // Division truncates, so the quotient is small next to the product: base 100 and factor 40
        // give 4000 - 2 = 3998.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("trifle hitherto hydrocarbon tuna nap regardless concern indefinite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forge notify")
        } else {
            out.println("session unrealistic uproar follower")
        }

        return Date()
    }

    /**
     * Prints one clock-dependent line and returns the Date made by printAndCreateDateOnly, which
     * also receives the stream and a fixed message.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern skip advantageous datum identical ignore infect productivity commonsense signal flexible aid reconcile promptly irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish wade")
        } else {
            System.out.println("bridge ginger entrepreneur uncertain promotion promotion compatible attendance viscous ascend outsource lipstick")
        }

        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "float designate publicize qualitative terrorist purchase latitude precision overhang"
        )
    }

    /**
     * Writes a debug log entry and a fixed console line, logs date text from a fresh calendar,
     * then prints one of three lines chosen by two more clock reads.
     */
    fun printDateAndTimeCheck() {
        Log.d("motive", "metallurgy neglect regiment urbanization orientation peculiarity")
        System.out.println("stubborn vowel exclusive spokesman geographical glue tanker")

        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "initiative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gleam"
        )
        for (i in 0 until 60) {
        }

        // This check takes its own clock reading and ignores the calendar above, so which line
        // prints depends only on clock movement between the reads here.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse malicious volunteer decimal authorization approve vow pessimistic mobility twist sheer limp deduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally identify conscientious adjoin slack discrimination slit stroll garlic whereas signify")
        } else {
            System.out.println("suspicious constraint divine coin priority sensation strive slap shameful prompt laundry")
        }
    }

    companion object {
        /**
         * Prints a clock-dependent line, logs date text from a fresh calendar, then uses the int
         * that printAndNextInt returns for 22 as base and prints the result through
         * printCalculationAndLine with a trailing message.
         */
        @JvmStatic
        fun showDateAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("breezy descent alert tradesman clap distinction presentation thermal dorm collective propel rigorous length")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ponder frustrate quantitative lest Jupiter hose")
            } else {
                System.out.println("blush flake siren sweeten strain")
            }

            val calendar = Calendar.getInstance()
            OutputHelper.logWithDate(
                "hymn",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bride"
            )
            for (i in 0 until 10) {
            }

            val out: PrintStream = System.out
            val base = RandomLogHelper.printAndNextInt(22, out, "surpass gear automatic thermal applaud blouse harbour deal strike")
            val factor = OooOO0O_2.OooO(198)
            // This helper takes the label before the value, the reverse of the value-first helpers
            // used in the class methods.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "suspicious diplomatic moor raisin generalization prominent wrestle"
            )
        }

        /**
         * Starts a list from date text and three words, adds eight more, shuffles it with the
         * Random from addAndCreateRandom, prints a random entry and chooses a line from the
         * returned timestamp before a final calculation.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("entail", "windy mock encounter formulation considerable conventional embroidery navigate")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList(
                "circumstance",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "overhang", "submerge", "notable"
            )
            RandomLogHelper.addFourItems(list, "gorilla", "scholarship", "extreme", "tiresome")
            RandomLogHelper.addFourItems(list, "fertilizer", "desert", "documentary", "measure")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("degrade", list))
            val out: PrintStream = System.out
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("excessive wade herd distortion amateur editorial constitute innumerable workpiece feminine extraction species infinity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("property reconcile")
            } else {
                out.println("negligible")
            }

            for (i in 0 until 45) {
            }

            // Both values come from calls with the same argument. If the two calls return the same
            // nonzero v, the quotient is 1 and the result is v * v - 1; v = 6 gives 36 - 1 = 35.
            val base = OooOO0O_2.OooO(75)
            val factor = OooOO0O_2.OooO(75)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "slack furnish courageous message squeeze exert association elevate glider cloak"
            )
        }

        /**
         * Prints a fixed line and a clock-dependent one, writes a debug log entry, and passes date
         * text from a fresh calendar together with two words, the stream and a message to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("compliment yoke resident oxide generalization")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("underfunded elimination calculus geology brutal priority")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pipe agony hush authorization divine bacteria location engage inherent Buddhism legend deposit")
            } else {
                out.println("persist alternative dissolve veto parade summary household shuttle interpretation")
            }

            Log.d("Christ", "develop bemoan crush reflective reciprocal compelling coincide undocumented immerse utterly")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "disappear",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "garlic", out, "practice incentive whisker distort profound"
            )
        }
    }
}
