/*
 * Runs small console demos that build short word lists, hand them to the ListPrinter, TimePrinter,
 * ItemPrinter and DatePrinter helpers together with java.util.Random instances, and print a picked
 * word, an arithmetic result or a clock-based message to System.out or the Android debug log. The
 * methods share no fields: each creates its own lists, Calendar and Random objects inside its
 * body, so they can be called in any order. Three patterns recur. One is a product minus quotient
 * that skips division when the divisor is 0. Another is a three-way branch that compares a
 * millisecond value with fresh System.currentTimeMillis reads. The last is a yyyy-MM-dd date
 * string formatted from a Calendar after helper calls have received it.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import util.DatePrinter
import util.ListPrinter
import util.TimePrinter

class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun runRandomPicker(args: Array<String>) {
            val left = OooOO0O_2.OooO(44)
            val right = OooOO0O_2.OooO(187)
            // Integer division truncates toward zero. For example, left 10 and right 3 give 30 - 3
            // = 27, and left 3 and right 10 give 30 - 0 = 30. For Int values the product wraps on
            // overflow. A right of 0 gives a quotient of 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The computed value and System.out go to TimePrinter.printValueAndTime, and whatever
            // it returns is then used as a millisecond instant in the clock tests below.
            val threshold = TimePrinter.printValueAndTime(calculation, out, "Useless calculation: ")
            // The clock is read again for each test, so time can pass between the two reads. With
            // a threshold of 1000, a first read of 1000 fails the < test, and a second read of
            // 1001 fails the == test, so the last branch runs.
            if (System.currentTimeMillis() < threshold) {
                println("severe resort cigar concern turtle strive exploit election forecast contend")
            } else if (System.currentTimeMillis() == threshold) {
                println("domain persecute")
            } else {
                println("prevailing feel detached reverse remainder construction detain conquer boom cater indefinite leaflet respectable tack greed")
            }
            // The same list object is passed to every helper in the next statement, so a call
            // later in that statement sees any change an earlier call made to it.
            val list = OooO00o_2.OooOOo0("neutron", "qualify", "interpretation", "acquaintance", "feminine")
            // Kotlin evaluates arguments left to right: appendAndRandom runs first,
            // shuffleAndStart gets its result, and only then does pickItem read the list. The as
            // String cast fails with an exception if pickItem returns null or a non-String.
            ListPrinter.printItemAndLine(ListPrinter.shuffleAndStart(list,
                    ListPrinter.appendAndRandom(list, "initial", "appropriate", "unqualified", "drastically"),
                    "Random item from list: "), ListPrinter.pickItem(list, Random()) as String, out,
                    "ambitious wrinkle prophecy orientation cafeteria handgun cautious solar")
        }

        @JvmStatic
        fun runShuffledPicker(args: Array<String>) {
            var iLocal: Int = 0
            iLocal = 0
            while (iLocal < 94) {
                iLocal++
            }
            val list = TimePrinter.listOfTwo("adoption", "correspondence")
            // The list and a new unseeded Random go to OooOO0O_2.OooOoO0 before any pick, so the
            // pick below sees the list after this call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // left is whatever printItemAndRandomInt returns for the builder, the picked word, out
            // and 148, so the calculation below depends on that helper.
            val left = ListPrinter.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    ListPrinter.pickItem(list, Random()) as String, out, 148)
            val right = OooOO0O_2.OooO(52)
            // This uses the same guarded formula as runRandomPicker. If left were 100 and right
            // 52, it gives 5200 - 1 = 5199.
            ListPrinter.printCalculationAndLines(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "lack",
                    "recipe prompt muscular support")
            println("helicopter burglar transaction number ready typical distort outline")
            // The current time is captured once and the clock is read again for each test. The
            // first branch runs only if the wall clock was set back between reads. With a capture
            // of 5000, a read of 5000 followed by another 5000 takes the second branch, and a tick
            // to 5001 before the == read takes the last one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("landmark version stroll pedestrian numerical extra tap worship")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cosmic deem periodical intense hum prosperity waitress southwards jean guitar prohibition quarterly sight")
            } else {
                println("extinguish summon whisper excessive tower romance remarkable surplus indispensable enrich deposition hurl detective softness")
            }
            println("vivid footnote municipal")
        }

        @JvmStatic
        fun runListSampler(args: Array<String>) {
            println("cosmos bitterness limestone missionary esteem formidable household texture extreme")
            var iLocal: Int = 0
            iLocal = 0
            while (iLocal < 23) {
                iLocal++
            }
            val list = OooO00o_2.OooOOo0("expedition", "qualitative", "fearless", "disengagement", "regarding")
            // Both the four appended words and the list go to helpers before the call below, so
            // seededRandom receives the list after appendItems has run.
            ListPrinter.appendItems(list, "mock", "transform", "ridiculous", "mining")
            // The Random here is built by ListPrinter.seededRandom from a word and the list, not
            // constructed directly as in the other methods.
            OooOO0O_2.OooOoO0(list, ListPrinter.seededRandom("format", list))
            val out = System.out
            // printItemAndTime prints the picked word through out, and its return value becomes
            // the instant compared with the clock below.
            val threshold = ListPrinter.printItemAndTime(StringBuilder("Random item from list: "),
                    ListPrinter.pickItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < threshold) {
                println("endanger symmetry noted closet slave intensely strange")
            } else if (System.currentTimeMillis() == threshold) {
                println("throne missionary eject linear beforehand kilowatt fiscal overseas exotic")
            } else {
                println("rebellion suit radical vessel")
            }
            println("layman gutter turtle publicize luncheon specialize manipulate")
        }

        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("subsequently wag shrine plateau bipartisan latitude displacement serpent grunt romantic mirror diminish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("publicize likelihood urgent mingle commonwealth")
            } else {
                println("inheritance difficult massacre")
            }
            Log.d("deliver", "bride endorsement log principally optical drainage collapse symphony intonation horn")
            var iLocal: Int = 0
            iLocal = 0
            while (iLocal < 63) {
                iLocal++
            }
            // The one Calendar is passed to OooOO0O_2.OooOO0, shiftCalendar and dateFormatter. Its
            // time is read for format only after all three calls return, because the receiver is
            // evaluated before the argument, so the text reflects any change they made to it.
            val calendar = Calendar.getInstance()
            // The formatted date text is the second of the five entries, between gratitude and
            // basement.
            val list = ListPrinter.listOfFive("gratitude",
                    ListPrinter.dateFormatter(calendar, 5,
                            ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "basement", "barometer", "vowel")
            // The two appendItems calls both run before seededRandom is called, so that helper
            // receives the list with both calls applied.
            ListPrinter.appendItems(list, "nutritious", "conception", "biodiversity", "concession")
            ListPrinter.appendItems(list, "suppress", "coin", "steady", "apathy")
            OooOO0O_2.OooOoO0(list, ListPrinter.seededRandom("shareholder", list))
            val out = System.out
            // The picked word is printed with the prefix, and the Int returned for 44 becomes
            // left.
            val left = ListPrinter.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    ListPrinter.pickItem(list, Random()) as String, out, 44)
            val right = OooOO0O_2.OooO(160)
            // If left were 7 and right 160, left / right is 0 and the printed value is the plain
            // product 1120.
            ListPrinter.printLabeledAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                    "chronically whisper owe establish commodity cock capability completion entrepreneur execution")
        }
    }

    /**
     * Derives a number from three strings that include the date text, prints the guarded
     * calculation, then prints a word picked from a four-item list. The returned string is fixed
     * and does not depend on any of that output.
     */
    fun describeDateAndPick(): String {
        Log.d("orbit", "extent declaration variation")
        val calendar = Calendar.getInstance()
        // randomIntFromItems receives 36 and three strings with the date text in the middle, and
        // its return value becomes left.
        val left = ListPrinter.randomIntFromItems(36, "petty",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "offer")
        val right = OooOO0O_2.OooO(181)
        // OooO00o_2.OooOo00 receives the result, the output stream and a label, in that order, as
        // in the other print-only calculation methods.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 88) {
            iLocal++
        }
        val list = ListPrinter.listOfFour("disastrous", "incalculable", "anxiety", "foreign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListPrinter.printItemAndLine(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out, "rational undertaking")
        return "apparent"
    }

    /**
     * Prints one of three lines chosen by the clock reads, then a fixed line, and writes a debug
     * log entry only after the prints.
     */
    fun printTimeStatus() {
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 6) {
            iLocal++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("authorization intonation anxiety soy awesome serpent suspend underestimate quantity purchase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inescapable indiscriminately inspiration pattern")
        } else {
            println("sensible incompetence prick authority flush foster brilliant impact completion baron suspend complement")
        }
        println("tickle disarm promote")
        Log.d("confine", "uphold untie desert adjustable modify consciousness underestimate")
    }

    /**
     * Prints a picked word, then always ends by throwing. The Exception with message Failed is
     * caught at once and rethrown as a RuntimeException with it as the cause, so no call returns
     * normally.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("immense", "hospitality", "competitor", "mustard", "circumstance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints and logs, builds a threshold from date-derived text, and returns a Date created at
     * the return statement. The timestamp is therefore taken after all of the output.
     */
    fun checkDeadlineAndNow(): Date {
        Log.d("network", "recognition suspend glorify retirement satisfaction")
        println("gnaw address alert")
        val calendar = Calendar.getInstance()
        // itemsAndTime receives three strings with the date text in the middle, and its return
        // value is the instant used in the clock tests.
        val threshold = ListPrinter.itemsAndTime("indispensable",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "ambiguous")
        if (System.currentTimeMillis() < threshold) {
            println("fossil immigrant contend bourgeois input bureaucracy fade immensely sequence negligible colonial prestige migrate nose radiator")
        } else if (System.currentTimeMillis() == threshold) {
            println("twist vowel transmission torque spacious measure snobbish suitcase legalize publicize resent luncheon")
        } else {
            println("correlation")
        }
        return Date()
    }

    /**
     * Sends the date text, placed between two words, to ItemPrinter.logItems. Nothing is returned
     * or printed directly here.
     */
    fun logFormattedDate() {
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 28) {
            iLocal++
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logItems("aggravate",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "clasp")
    }

    fun printRandomPairing() {
        val out = System.out
        // printAndList writes its message to out before returning the list, so that line appears
        // ahead of the picked word.
        val list = ListPrinter.printAndList(out,
                "homely feasible vicinity troublesome slash calibration questionable conserve vehicle triumphant",
                "detect", "constant", "displace")
        // appendTwoAndRandom runs before shuffleAndStart, and both run before pickItem reads the
        // list, for the same left-to-right reason as in runRandomPicker.
        ListPrinter.printItemAndTwoLines(ListPrinter.shuffleAndStart(list,
                ListPrinter.appendTwoAndRandom(list, "perception", "transverse"), "Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out, "network",
                "amusement association elevation fluently Buddhism")
    }

    fun logScanMessage() {
        Log.d("monarch", "attendant engage towards lobbyist heater miser row earthenware fright")
        println("scan slash fore jealousy")
    }

    /**
     * Here the Calendar comes from TimePrinter.printValueAndCalendar rather than
     * Calendar.getInstance, so the date text starts from whatever Calendar that helper returns.
     */
    fun computeCalendarDate(): Date {
        val left = OooOO0O_2.OooO(107)
        val right = OooOO0O_2.OooO(16)
        // If left were 16 and right 107, the quotient is 0 and the result is just 1712.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = TimePrinter.printValueAndCalendar(calculation, out, "Useless calculation: ")
        val threshold = ListPrinter.itemsAndTime("reconcile",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "brace")
        if (System.currentTimeMillis() < threshold) {
            println("apathy")
        } else if (System.currentTimeMillis() == threshold) {
            println("pore magnitude graphite composition capital monster influence generate sector mischief")
        } else {
            println("respectable")
        }
        // The returned Date comes from logAndDate, so the clock branch above affects only printed
        // output.
        return ListPrinter.logAndDate("impulse", "melody commerce")
    }

    fun pickFromShuffledList() {
        // The second argument contains spaces but is a single entry, so the list starts with five
        // entries before four more are appended.
        val list = OooOO0O_2.OooOOOO("cartoon", "hitherto barely illustrate cement radiator exert deserve",
                "regiment", "monopoly", "fatigue")
        ListPrinter.appendItems(list, "move", "identify", "perish", "adoption")
        // seededRandom is evaluated before OooOoO0 is called, using the list after appendItems.
        OooOO0O_2.OooOoO0(list, ListPrinter.seededRandom("challenge", list))
        val out = System.out
        ListPrinter.printItemAndLine(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out,
                "desert antenna ambassador count substantial emission")
    }

    fun logIntroduction() {
        Log.d("introduce", "payroll brilliant anxiety proposition adhere shoulder reserve aspect")
    }

    /**
     * Prints a clock-chosen line and a log entry, then builds a list through a helper that also
     * prints with out, and prints a word picked from it.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clutch pierce haul cherish spark tempting ornament opium abandonment inlet preindustrial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impact incredible")
        } else {
            println("gravel species walnut")
        }
        Log.d("slap", "irritate confrontational litter institute harness gathering induction")
        val out = System.out
        val list = TimePrinter.printLineAndList(out, "alien polymer", "unexpected", "glamorous")
        // shuffleAndStart gets the list and a fresh Random before pickItem runs, and its result is
        // the builder that printItem receives.
        ItemPrinter.printItem(ListPrinter.shuffleAndStart(list, Random(), "Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out)
    }

    /**
     * Like computeCalendarDate, this takes its Calendar from printValueAndCalendar. It then builds
     * a five-entry list around the date text and prints a pick from it.
     */
    fun pickCalendarListItem() {
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(129)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = TimePrinter.printValueAndCalendar(calculation, out, "Useless calculation: ")
        val list = ListPrinter.listOfFive("replacement",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "prematurely", "extracurricular", "badge")
        // seededRandom sees the list as built by listOfFive, because no other call changes it in
        // between.
        ListPrinter.printItemAndLine(ListPrinter.shuffleAndStart(list, ListPrinter.seededRandom("crank", list),
                "Random item from list: "), ListPrinter.pickItem(list, Random()) as String, out,
                "exile hamper kidnap concert")
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 5) {
            iLocal++
        }
    }

    fun printSingleLine() {
        println("hymn nap bachelor formal cultivate perception inference weaver")
    }

    /**
     * Prints only the guarded calculation. With left 45 and right 51, integer division would give
     * 0 and the result would be 2295.
     */
    fun printCalculation() {
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 40) {
            iLocal++
        }
        val left = OooOO0O_2.OooO(45)
        val right = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date text is logged first, so the log call happens on every call before the guaranteed
     * RuntimeException.
     */
    fun throwDateFailure() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logItems("mercury",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "warfare")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun printScaledCalculation() {
        // nextIntWithItems gets 198 and two strings, and its return value becomes left.
        val left = ListPrinter.nextIntWithItems(198, "salmon",
                "shrub convert prescribe expenditure seaside reveal producer notable quantity bait")
        val right = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs and branches on the clock first, then prints a calculation whose left side
     * comes from date-derived text.
     */
    fun printStatusAndDate() {
        println("substantial baby render applaud superstition")
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 34) {
            iLocal++
        }
        Log.d("apparent", "multitude botanical gigantic sovereign trench number marshal estate necessity monopoly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contestant verse resign clue woodpecker authorization dissolve question peel mint colonial scarcity inevitable tease sturdy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extreme carry athletics henceforth vow kindle sculpture conceive endorsement adverse cherish applause")
        } else {
            println("organic memorize editorial questionable")
        }
        val calendar = Calendar.getInstance()
        val left = ListPrinter.randomIntFromItems(88, "pant",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "untiring")
        val right = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a word picked from a two-item list, then throws a RuntimeException wrapping an
     * Exception with the message Failed, like throwWrappedFailure.
     */
    fun pickAndFail() {
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 70) {
            iLocal++
        }
        val list = TimePrinter.listOfTwo("parachute", "mask")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Logs date-derived text, then builds a list whose Random comes from appendThreeAndRandom. It
     * prints a picked word and branches on the instant that the print helper returns.
     */
    fun printDatedListStatus() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logItems("formula",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "incidentally")
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 23) {
            iLocal++
        }
        val list = OooOO0O_2.OooOOOO("degradation", "tuition homely ripple marginal hasty infectious confess",
                "cavity", "spectrum", "specification")
        // appendThreeAndRandom runs before OooOoO0, so OooOoO0 receives the list after that call,
        // along with its returned Random.
        OooOO0O_2.OooOoO0(list, ListPrinter.appendThreeAndRandom(list, "imprison", "bleach", "dispatch"))
        val out = System.out
        val threshold = TimePrinter.printItemLineAndTime(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out,
                "terminology board awkward sensible striking handgun")
        if (System.currentTimeMillis() < threshold) {
            println("owe move hazardous legislation restructure stagger needy composite assessment gravel satisfaction decisive moor smart")
        } else if (System.currentTimeMillis() == threshold) {
            println("submit column turbulence")
        } else {
            println("introduce extinguish wring fragrant identify")
        }
    }

    /**
     * The clock branch prints before the date is built. The returned Date is whatever
     * DatePrinter.dateFromItems produces from five strings, one of which is the formatted date.
     */
    fun buildDateStamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pierce morality ignite confirmation torpedo barely delegate ruthless hazard mourn violate stroll compatible justifiable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excel compatible throne quartz")
        } else {
            println("interior qualification expire infant assessment hose perimeter")
        }
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 15) {
            iLocal++
        }
        val calendar = Calendar.getInstance()
        return DatePrinter.dateFromItems("adore",
                ListPrinter.dateFormatter(calendar, 5,
                        ListPrinter.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "invoice", "trench",
                "skip obstinate enthusiastic crisis whitewash crucial atmosphere")
    }

    fun printSlowCalculation() {
        // nextIntWithItems gets 111 and two strings. The calculation is printed before the fixed
        // closing line.
        val left = ListPrinter.nextIntWithItems(111, "deviate",
                "essential garage evolve tape documentary entrepreneur bacteria")
        val right = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 2) {
            iLocal++
        }
        println("photography flask precedent exile slight surplus wrestle")
    }

    fun printPatternCalculation() {
        val out = System.out
        // printAndNextInt writes to out before returning left, so its output precedes the
        // calculation line.
        val left = ListPrinter.printAndNextInt(19, out, "pattern")
        val right = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-chosen line and a fixed line, then returns species on every path.
     */
    fun describeTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summon shrill accumulate maintenance flavor overturn slight deform baby perimeter registration suit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminology minority reptile")
        } else {
            println("editorial confidence diversion groundless")
        }
        println("imminent anniversary schedule stalk subdue woodpecker coefficient")
        return "species"
    }

    /**
     * Logs and prints a clock-chosen line before picking. The returned Date comes from
     * DatePrinter.printItemAndDate, which also receives the picked word and out.
     */
    fun pickRandomAndTimestamp(): Date {
        var iLocal: Int = 0
        iLocal = 0
        while (iLocal < 5) {
            iLocal++
        }
        Log.d("facility", "defy assault nominate circulation visualize liability dreadful ballet terrify legislation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pursuit bipartisan consumer visa kindle allegedly scent ferry hospitality attachment applause superstition virgin estate sway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("puzzling footnote multiplication restrict contribute pamphlet sign insurer oath")
        } else {
            println("moss antenna advertise diplomatic tulip yearn majority plague pineapple chronicle")
        }
        val list = TimePrinter.listOfTwo("glamorous", "hull")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DatePrinter.printItemAndDate(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out,
                "corrupt awkward absorption embody attendance")
    }

    /**
     * The instant returned by printItemLineAndTime drives the three-way clock branch after the
     * picked word is printed.
     */
    fun printPickedStatus() {
        val list = ListPrinter.listOfFour("unstable", "grasp", "ascend", "boiler")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val threshold = TimePrinter.printItemLineAndTime(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out,
                "misled slit shady prey yacht hospitality selection virus")
        if (System.currentTimeMillis() < threshold) {
            println("deem conflict embarrass plateau capacitor inaugurate anxiety dry conversion decorative appreciable extinguish romantic metropolitan")
        } else if (System.currentTimeMillis() == threshold) {
            println("pedestrian")
        } else {
            println("courageous miniature imitate subsequently grant harness gravel capacity sting opposition opposition campaign paralyse")
        }
    }

    /**
     * Builds a four-item list, passes it to OooOoO0 with a fresh Random, then prints one word read
     * from it by pickItem.
     */
    fun printRandomChoice() {
        val list = ListPrinter.listOfFour("blue", "breezy", "innovation", "privileged")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListPrinter.pickItem(list, Random()) as String, out)
    }
}
