/*
 * Runs demo routines that fill word lists or calendars, pass them through helper calls, and then
 * print, log or return what comes back. Most methods follow one of three shapes. The first
 * shuffles a list and prints one item picked with a new Random. The second prints x * y minus x /
 * y for two helper-supplied integers. The third runs a calendar through a nested chain of helpers
 * to get a year-month-day string, which is then logged, parsed, or put into a list. The class
 * keeps no fields, so each call builds its own lists, calendars and Random objects. Several
 * methods print one of three messages depending on how the clock compares with a time value, and
 * logPrintAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.randomdemo2

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.ListDateHelper
import helpers.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo routines that shuffle word lists, print random picks, run throwaway
 * calculations and derive dates from a calendar.
 */
class RandomListDemo7 {
    /**
     * Prints a fixed line to standard output and returns a constant label that does not depend on
     * anything printed.
     */
    fun printAndReturnLabel(): String {
        System.out.println("refine nominate harsh patent prejudice frequency isolate exploration victim")
        return "majesty"
    }

    /**
     * Builds a Date in three stages. Two helper integers feed a printed calculation that also
     * yields the calendar. The calendar then goes through the field-setting chain and is formatted
     * with the yyyy-MM-dd pattern. That text goes to DateHelper.logAndParseDate, whose result is
     * returned.
     */
    fun computeDateStamp(): Date {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(138)
        // The guard keeps the division from running when y is 0; the subtracted term is then 0,
        // and since x * 0 is 0 the whole value is 0. The operands are integers, so x = 7 and y = 3
        // give 21 - 2 = 19.
        val cal2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "individual challenge indicate challenge"
        )
        // Arguments run innermost first: OooOO0, then setFieldsAndGetValue, then
        // setFieldAndCreateFormat. Only after that receiver is built is cal2.time read for format,
        // so the formatted instant reflects whatever those calls did to cal2.
        return DateHelper.logAndParseDate(
            "reclaim",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "simplicity"
        )
    }

    /**
     * Prints a random pick from a shuffled five-word list. It then formats a date, builds a random
     * source through logAndCreateRandom, draws one nextInt with bound 175 from it, and prints the
     * guarded calculation.
     */
    fun shuffleAndPickNumber() {
        val options = OooO00o_2.OooOOo0("forge", "elevate", "severe", "imminent", "unstable")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // The pick uses its own new Random, separate from the one given to the shuffle call. The
        // as String cast fails at run time if the picked item is null or not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(options, Random()) as String, out
        )
        repeat(33) {}
        val out1 = System.out
        out1.println("herald accountable")
        // Calendar.getInstance() starts at the current moment in the default time zone, so this
        // calendar is created fresh on every call.
        val cal2 = Calendar.getInstance()
        val rand = DateHelper.logAndCreateRandom(
            "validity",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "bronze", "profound", "attendant hardy fertilizer texture"
        ).nextInt(175)
        val x = OooOO0O_2.OooO(55)
        // Worked example: if rand is 100 and x is 55, the printed value is 5500 - 1 = 5499.
        OooO00o_2.OooOo00(rand * x - (if (x != 0) rand / x else 0), out1, "Useless calculation: ")
    }

    /**
     * Builds a list from the printed calculation, extends it, shuffles it and prints a pick. It
     * then parses a date derived from the calendar that printItemAndGetCalendar hands back.
     */
    fun pickRandomDate(): Date {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(161)
        val res3 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val options = DateHelper.printCalculationAndCreateList(
            res3, out, "Useless calculation: ",
            "absorption refine hook battle citation particle shot", "spectrum"
        )
        // addFour is called only for what it does with options; any return value is dropped.
        ListDateHelper.addFour(options, "handicap", "dispatch", "appreciative", "corruption")
        // Argument order matters: addOneAndCreateRandom receives options before
        // shuffleAndCreateBuilder does, and pickRandomItem is evaluated after both. The pick
        // therefore sees the list as those calls left it.
        val cal2 = ListDateHelper.printItemAndGetCalendar(
            ListDateHelper.shuffleAndCreateBuilder(
                options,
                ListDateHelper.addOneAndCreateRandom("confine", options), "Random item from list: "
            ),
            ListDateHelper.pickRandomItem(options, Random()) as String, out
        )
        // The date chain here works on the calendar returned by printItemAndGetCalendar, not on
        // one from Calendar.getInstance().
        return DateHelper.logAndParseDate(
            "scope",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "crew"
        )
    }

    /**
     * Uses the same shuffle-then-pick pattern on a list built by listOfFour, then ends with a
     * debug log entry instead of a calculation.
     */
    fun shuffleAndLogItem() {
        val options = ListDateHelper.listOfFour("snack", "ineffective", "feasible", "mob")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(options, Random()) as String, out
        )
        repeat(64) {}
        // android.util.Log.d writes at debug level under the first argument as tag. This makes the
        // method depend on the Android runtime, or on a test double for Log.
        android.util.Log.d("desolate", "yoke surgical closet disservice mercury fatigue composer solo baron");
    }

    /**
     * Prints the guarded product-minus-quotient of two helper integers; for 12 and 5 that is 60 -
     * 2 = 58.
     */
    fun printCalculation() {
        val num = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares a parsed time with the clock, prints one of three lines, logs, and prints a
     * calculation.
     */
    fun logAndPrintCalc() {
        val cal2 = Calendar.getInstance()
        // The value from logAndParseTime is compared with System.currentTimeMillis() below, so the
        // checks only mean something if it is in epoch milliseconds.
        val date = ListDateHelper.logAndParseTime(
            "certify",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "pattern"
        )
        // Each condition reads the clock again, so the two checks can see different values. The
        // middle branch is taken only when the second reading equals date to the millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("filament respectable harmonious buck alien endless yacht initial breakfast")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("nominate resign")
        } else {
            System.out.println("regain cuckoo urbanization lace paradox salmon antenna lattice composer pants")
        }
        android.util.Log.d("irrigation", "gorgeous practice");
        repeat(79) {}
        val x = OooOO0O_2.OooO(96)
        val y2 = OooOO0O_2.OooO(35)
        // Worked example: x = 96 and y2 = 35 give 3360 - 2 = 3358.
        OooO00o_2.OooOo00(x * y2 - (if (y2 != 0) x / y2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, then passes a formatted
     * date to OooOO0O_2.OooOo0o.
     */
    fun printListWithDate() {
        val now = System.currentTimeMillis()
        // now is read first and the clock is read again in each condition. The first branch needs
        // a later reading below now, the middle one needs the same millisecond, and the last runs
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("endow specialist Automatically")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junior deem persevere association fission incidentally crab muse")
        } else {
            System.out.println("interconnect sideways vital detached certify")
        }
        val names = OooO00o_2.OooOOo0("notify", "nominate", "elevation", "adopt", "extravagant")
        // addFourAndCreateRandom is evaluated as an argument, so it runs with names before OooOoO0
        // receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(
            names,
            ListDateHelper.addFourAndCreateRandom(names, "elimination", "quest", "perpetual", "gear")
        )
        val out = System.out
        // The picked word and an extra message go to printItemWithMessageAndGetCalendar, whose
        // calendar drives the date chain below.
        val cal2 = ListDateHelper.printItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(names, Random()) as String, out, "cement mechanism coin integral"
        )
        // The formatted date is passed along with fixed words; whatever this call returns is
        // discarded.
        OooOO0O_2.OooOo0o(
            "stray",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "prejudice", "recommendation",
            "terminology deduction undertake deal resolute portion manual correctly vow"
        )
    }

    /**
     * Prints a calculation and returns a Date parsed from the calendar that
     * printCalculationAndGetCalendar hands back.
     */
    fun computeCalendarDate(): Date {
        repeat(16) {}
        val x = OooOO0O_2.OooO(106)
        val y = OooOO0O_2.OooO(171)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Because cal2 comes from this helper, the returned date depends on the calendar it
        // supplies rather than on a fresh instance.
        val cal2 = DateHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // printAndParseDate takes the stream first, then the text with the formatted date between
        // them, and its Date is returned unchanged.
        return DateHelper.printAndParseDate(
            out, "mismanagement",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "transverse",
            "deficient vaccinate garage probe massacre badge"
        )
    }

    /**
     * Logs a date string built from a fresh calendar and returns the fixed text hop, which does
     * not depend on the log call.
     */
    fun logDateAndReturn(): String {
        repeat(45) {}
        val cal2 = Calendar.getInstance()
        PrintHelper.logDate(
            "soften",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "garlic"
        )
        return "hop";
    }

    /**
     * Logs, prints, puts a formatted date into a five-value list, and prints a pick from it. It
     * always finishes by throwing, so it never returns normally and callers must catch the
     * exception or let it propagate.
     */
    fun logPrintAndThrow() {
        android.util.Log.d("strive", "promotion perimeter");
        val out = System.out
        out.println("presumably govern plough flank");
        val cal2 = Calendar.getInstance()
        // The formatted date string is one of the five values given to listOfFive, alongside four
        // fixed words.
        val filteredList = ListDateHelper.listOfFive(
            "epidemic",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "occur", "tropical", "spoil"
        )
        PrintHelper.printItem(
            ListDateHelper.shuffleAndCreateBuilder(
                filteredList,
                ListDateHelper.addFourAndCreateRandom(filteredList, "smart", "inherent", "breakfast", "aerospace"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandomItem(filteredList, Random()) as String, out
        )
        // The thrown RuntimeException carries an Exception with message Failed as its cause, so
        // getCause() on it returns that inner Exception.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, compares a date derived from its calendar with the clock, then prints
     * a pick from a two-word list.
     */
    fun pickRandomFromPair() {
        repeat(4) {}
        val x = OooOO0O_2.OooO(137)
        val y = OooOO0O_2.OooO(22)
        val res4 = x * y - (if (y != 0) x / y else 0);
        val out = System.out
        val cal3 = DateHelper.printCalculationAndGetCalendar(res4, out, "Useless calculation: ")
        // cal3 comes from printCalculationAndGetCalendar. date3 is compared with the clock below
        // as epoch milliseconds.
        val date3 = ListDateHelper.logAndParseTime(
            "receiver",
            ListDateHelper.setFieldAndCreateFormat(
                cal3, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time), "microscopic"
        )
        if (System.currentTimeMillis() < date3) {
            out.println("overflow pedestrian timely hinge unemployment presentation cape taper")
        } else if (System.currentTimeMillis() == date3) {
            out.println("viewpoint pumpkin degrade clarity conspicuous symphony esteem inflation decorative excuse coordinate")
        } else {
            out.println("assumption cleanliness")
        }
        val options = DateHelper.listOfTwo("blacksmith", "pulley")
        // shuffleAndCreateBuilder and pickRandomItem each get their own new Random, so the shuffle
        // and the pick use separate random sources.
        PrintHelper.printItem(
            ListDateHelper.shuffleAndCreateBuilder(options, Random(), "Random item from list: "),
            ListDateHelper.pickRandomItem(options, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, logs a date from the calendar that calculation step returns, then
     * prints and logs fixed lines.
     */
    fun printCalendarAndLog() {
        val x = OooOO0O_2.OooO(192)
        val y = OooOO0O_2.OooO(95)
        // Worked example: x = 192 and y = 95 give 18240 - 2 = 18238.
        val cal2 = DateHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "flexible",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "fault"
        )
        repeat(65) {}
        System.out.println("patent incredible specialize array compel novel chronicle unintentionally lunar cluster");
        android.util.Log.d("eloquence", "objective tremendous bemoan profitable");
    }

    /**
     * Shuffles and picks from a list, prints a clock-dependent line, prints a calculation seeded
     * from a formatted date, and returns a fixed label.
     */
    fun pickRandomAndReturn(): String {
        val options = OooO00o_2.OooOOo0("qualitative", "rectangle", "smuggle", "surplus", "shade")
        OooOO0O_2.OooOoO0(
            options,
            ListDateHelper.addFourAndCreateRandom(options, "detached", "simultaneously", "veto", "tolerant")
        )
        val out = System.out
        // printItemAndGetTime prints the pick and returns the time checked against the clock just
        // below.
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(options, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("standardize qualification skyscraper reptile resident")
        } else if (System.currentTimeMillis() == time) {
            out.println("shabby imitation influence reptile modify agenda addict equivalent bankrupt avail option sponsor")
        } else {
            out.println("define principally")
        }
        val d3 = Calendar.getInstance()
        // The result of logAndCreateRandom is used once, for a single nextInt with bound 119, and
        // the formatted date is among its inputs.
        val nextInt = DateHelper.logAndCreateRandom(
            "kidney",
            ListDateHelper.setFieldAndCreateFormat(
                d3, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, d3), 28, 1, d3),
                "yyyy-MM-dd"
            ).format(d3.time), "halve", "remarkable",
            "preindustrial pave charter complaint server finely"
        ).nextInt(119)
        val x = OooOO0O_2.OooO(96)
        // Worked example: nextInt = 100 and x = 96 give 9600 - 1 = 9599.
        ListDateHelper.printCalculationAndMessage(
            "Useless calculation: ", nextInt * x - (if (x != 0) nextInt / x else 0), out,
            "masculine stroll thrive standardize accountable puppy subscribe metallic radial endorsement"
        )
        return "objective";
    }

    /**
     * Takes an integer from logAndNextInt, prints the calculation through OooOOOo, and logs a date
     * from the calendar that call returns.
     */
    fun printCalcWithDate() {
        val num9 = ListDateHelper.logAndNextInt(
            59, "criticism",
            "qualification collective rape balcony flatter turtle deduction documentary willow"
        )
        val num11 = OooOO0O_2.OooO(81)
        // OooOOOo receives the label, the calculated value, System.out and a message, and its
        // result cal5 feeds the date chain.
        val cal5 = OooOO0O_2.OooOOOo(
            "Useless calculation: ", num9 * num11 - (if (num11 != 0) num9 / num11 else 0), System.out, "legalize soften"
        )
        PrintHelper.logDate(
            "historian",
            ListDateHelper.setFieldAndCreateFormat(
                cal5, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal5), 28, 1, cal5),
                "yyyy-MM-dd"
            ).format(cal5.time), "stew"
        )
    }

    /**
     * Prints the guarded calculation; row = 3 and col = 110 give 330 - 0 = 330, since 3 / 110
     * truncates to 0.
     */
    fun printCalcWithOffset() {
        val row = ListDateHelper.logAndNextInt(
            54, "hinder",
            "reveal personality index oval solidarity eloquence manufacture necessity"
        )
        val col = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(row * col - (if (col != 0) row / col else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line, and prints a calculation. It then builds a list whose
     * inputs include a formatted date, grows it with two addFour calls, and returns the Date from
     * printItemAndGetDate.
     */
    fun buildRandomDate(): Date {
        android.util.Log.d("reel", "collaborate");
        val out = System.out
        out.println("motel log simultaneous precision undertaking fresh descendant flexible mechanism productive");
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("fatal")
        } else if (System.currentTimeMillis() == now) {
            out.println("verse negligible malice")
        } else {
            out.println("grove infinitely aerospace rigorous trim incline dysfunction paper replace homely")
        }
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(19)
        // The calculation's calendar cal2 is the one formatted into the list below.
        val cal2 = DateHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val filteredList = ListDateHelper.listOfFive(
            "pledge",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "clasp", "overexcited", "ascend"
        )
        // These two addFour calls run in order on the same list, and their return values are
        // ignored.
        ListDateHelper.addFour(filteredList, "prudent", "defect", "mixer", "insurer")
        ListDateHelper.addFour(filteredList, "locality", "echo", "rebuke", "retailer")
        // The returned Date comes from printItemAndGetDate, after shuffleAndCreateBuilder and
        // pickRandomItem have been evaluated as its arguments.
        return DateHelper.printItemAndGetDate(
            ListDateHelper.shuffleAndCreateBuilder(
                filteredList,
                ListDateHelper.addOneAndCreateRandom("compensate", filteredList), "Random item from list: "
            ),
            ListDateHelper.pickRandomItem(filteredList, Random()) as String, out
        )
    }

    /**
     * Builds and extends a list that includes a formatted date, shuffles it, prints a pick, then
     * prints a clock-dependent line.
     */
    fun printListMessage() {
        val cal2 = Calendar.getInstance()
        val filteredList = ListDateHelper.listOfFive(
            "baby",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "gigantic", "adversity", "crooked"
        )
        ListDateHelper.addFour(filteredList, "refugee", "axial", "alignment", "perfection")
        // addFourAndCreateRandom runs with filteredList before OooOoO0 gets it, after the addFour
        // call above.
        OooOO0O_2.OooOoO0(
            filteredList,
            ListDateHelper.addFourAndCreateRandom(filteredList, "diversion", "Automatically", "luminous", "resent")
        )
        val out = System.out
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(filteredList, Random()) as String, out
        )
        // time comes from printItemAndGetTime. Each condition reads the clock anew, so the equal
        // case needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            out.println("bemoan subsidy breezy seaside economics trade-off composition puzzling distinct banquet optimistic mourn barley slit")
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate category")
        } else {
            out.println("vigour detective colonist olive bacterium activate intervene limb irony rhetorical thigh")
        }
        repeat(49) {}
    }

    /**
     * Shuffles and picks from a list, prints fixed and clock-dependent lines, and logs.
     */
    fun printListAndLog() {
        val options = OooO00o_2.OooOOo0("incompetence", "through", "microwave", "immigrant", "thermal")
        // addTwoAndCreateRandom receives options before OooOoO0 is called with the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(options, ListDateHelper.addTwoAndCreateRandom(options, "prudent", "bronze"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(options, Random()) as String, out
        )
        repeat(47) {}
        // out1 and out refer to the same System.out stream unless System.setOut runs in between.
        val out1 = System.out
        out1.println("avail")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out1.println("summit relieved wink shed thresh exotic flask")
        } else if (System.currentTimeMillis() == now) {
            out1.println("damn specification subtle justifiable contrary reveal ruthless presumably material extraordinarily interact scorch")
        } else {
            out1.println("justified")
        }
        android.util.Log.d("outcome", "assume strain fascinate noted biochemistry contention regain qualify ingenuity");
    }

    /**
     * Prints a calculation, compares the time returned by that print with the clock, and returns a
     * fixed label.
     */
    fun printCalcAndReturn(): String {
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(100)
        // Worked example: x = 44 and y = 100 give 4400 - 0 = 4400.
        val total = x * y - (if (y != 0) x / y else 0);
        val out = System.out
        // printCalculationAndGetTime prints total and returns the time compared below.
        val time = DateHelper.printCalculationAndGetTime(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("souvenir ohm sofa hide commitment cheat anonymous bribe competitive outsource puff")
        } else if (System.currentTimeMillis() == time) {
            out.println("sanitation zinc interact slang")
        } else {
            out.println("isolate postal tanker siren irrelevant paradise estate mosque reverse cafeteria cluster client detector")
        }
        return "dine";
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation whose left operand comes from
     * printAndNextInt.
     */
    fun printTimeAndCalc() {
        android.util.Log.d("sorrowful", "fuss");
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("detective suspicious unethical axial conceive mute chronicle geology rewarding construction stereo immersive shorten adaptation imitation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism flaw sneak spice spacious peacock diminish horn wasteful isolate provision")
        } else {
            System.out.println("payroll forge unique formulate rascal")
        }
        val out = System.out
        // printAndNextInt receives 57, the stream and a message, and its result becomes low.
        val low = ListDateHelper.printAndNextInt(57, out, "diplomatic guitar")
        val range = OooOO0O_2.OooO(104)
        // Worked example: low = 10 and range = 104 give 1040 - 0 = 1040.
        OooO00o_2.OooOo00(low * range - (if (range != 0) low / range else 0), out, "Useless calculation: ")
        repeat(15) {}
    }

    /**
     * Prints a clock-dependent line and returns the Date that printCalculationAndGetDate produces
     * from the calculation.
     */
    fun computeCalcDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation kidney marine cereal dizzy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur squalor cautious puzzling appreciable index strip elevate fixture comply convention resultant accomplish")
        } else {
            System.out.println("eject eject polar discern hurrah uninformed")
        }
        val num13 = OooOO0O_2.OooO(73)
        val num14 = OooOO0O_2.OooO(116)
        // If num14 is 0 the value passed is 0, since both the product and the guarded quotient are
        // 0.
        return DateHelper.printCalculationAndGetDate(
            num13 * num14 - (if (num14 != 0) num13 / num14 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints an integer and a calculation, builds a list from a formatted date, prints a pick, and
     * logs.
     */
    fun printListDateLog() {
        val out = System.out
        val num = ListDateHelper.printAndNextInt(
            135, out,
            "thoughtless orient overlook enviable scrap torment confidential fission pulley"
        )
        val num11 = OooOO0O_2.OooO(73)
        // num from printAndNextInt is the left operand, and the calendar returned here feeds the
        // date chain.
        val cal2 = DateHelper.printCalculationAndGetCalendar(num * num11 - (if (num11 != 0) num / num11 else 0), out, "Useless calculation: ")
        val filteredList = ListDateHelper.listOfFive(
            "overcharge",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "grease", "carpenter", "herald"
        )
        // addOneAndCreateRandom receives filteredList before shuffleAndCreateBuilder does, and the
        // pick is evaluated afterwards.
        PrintHelper.printItem(
            ListDateHelper.shuffleAndCreateBuilder(
                filteredList,
                ListDateHelper.addOneAndCreateRandom("proverb", filteredList), "Random item from list: "
            ),
            ListDateHelper.pickRandomItem(filteredList, Random()) as String, out
        )
        repeat(43) {}
        android.util.Log.d("endurance", "immense ignore tap occupation bachelor");
    }

    /**
     * Shuffles and picks from a list, draws an integer from a source built with a formatted date,
     * prints a calculation, prints a clock-dependent line, and returns a fixed label.
     */
    fun pickNumberAndReturn(): String {
        repeat(19) {}
        val list = OooO00o_2.OooOOo0("capital", "script", "trigger", "directory", "likelihood")
        // addThreeAndCreateRandom runs with list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndCreateRandom(list, "seaport", "glossary", "superficial"))
        val out = System.out
        val cal2 = ListDateHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomItem(list, Random()) as String, out
        )
        // OutputHelper.printAndCreateRandom takes the stream and the formatted date among its
        // arguments, and its result is used for one nextInt with bound 172.
        val roundDiff = OutputHelper.printAndCreateRandom(
            out, "moor",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "hinge", "overthrow mining ruthless"
        ).nextInt(172)
        val factor = OooOO0O_2.OooO(194)
        // printCalculationAndGetTime prints the value and returns the time checked against the
        // clock below.
        val time = DateHelper.printCalculationAndGetTime(
            roundDiff * factor - (if (factor != 0) roundDiff / factor else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("excursion watchful paragraph wither priority tug outlaw migrate encourage ready resign quench everlasting eccentric")
        } else if (System.currentTimeMillis() == time) {
            out.println("trivial satellite balcony dismiss postdoctoral currency representation")
        } else {
            out.println("deposit scrap")
        }
        return "stammer";
    }

    /**
     * Prints the guarded calculation; n = 40 and m = 81 give 3240 - 0 = 3240.
     */
    fun printScaledCalc() {
        val n = ListDateHelper.logAndNextInt(69, "sham", "coward pledge cast virus concern")
        val m = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a Date parsed from a fresh
     * calendar's formatted date.
     */
    fun printAndComputeDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("outdated mention lawsuit melody valve chill yoke uproar embassy abundance ware")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend")
        } else {
            System.out.println("material replacement resemblance pursue ivory")
        }
        System.out.println("compromise rhetorical neighbouring vitamin bound")
        repeat(64) {}
        val cal2 = Calendar.getInstance()
        // The calendar is created just before the chain, so the result is tied to the moment of
        // the call.
        return DateHelper.logAndParseDate(
            "shipwreck",
            ListDateHelper.setFieldAndCreateFormat(
                cal2, 5,
                ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "electronics"
        )
    }

    companion object {

        /**
         * Shuffles and picks from a list, prints a clock-dependent line, prints a calculation,
         * logs, and prints two fixed lines.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val list5 = OooO00o_2.OooOOo0("margin", "tribute", "deterioration", "deficiency", "sofa")
            // addTwoAndCreateRandom receives list5 before the outer call takes the list and the
            // returned Random.
            OooOO0O_2.OooOoO0(list5, ListDateHelper.addTwoAndCreateRandom(list5, "mobility", "rectangle"))
            val random3 = System.out
            val time = ListDateHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomItem(list5, Random()) as String, random3
            )
            if (System.currentTimeMillis() < time) {
                random3.println("composer compact municipal tuberculosis commence")
            } else if (System.currentTimeMillis() == time) {
                random3.println("offspring industrious")
            } else {
                random3.println("practice calorie interpret purify")
            }
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(69)
            // Worked example: first = 67 and second = 69 give 4623 - 0 = 4623.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), random3, "Useless calculation: ")
            repeat(97) {}
            android.util.Log.d("neutron", "can thicken complexity martyr frustrate lengthen uphold");
            // random2 and random3 both hold System.out, so every line goes to the same stream.
            val random2 = System.out
            random2.println("scaffolding slumber sexism adoption");
            random2.println("drawback forge margin aspirational symmetrical endless peer");
        }

        /**
         * Prints a pick from a shuffled list, then prints a calculation whose left operand is
         * drawn with bound 137 from a source built with a formatted date.
         */
        @JvmStatic
        fun printRandomNumberAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("author", "rinse", "symposium", "contaminate", "abbreviation")
            OooOO0O_2.OooOoO0(
                list,
                ListDateHelper.addFourAndCreateRandom(list, "authorities", "nose", "alignment", "gangster")
            )
            val mInt = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomItem(list, Random()) as String, mInt
            )
            repeat(69) {}
            val calendar = Calendar.getInstance()
            // The fresh calendar goes through the chain and the formatted text is among the inputs
            // to logAndCreateRandom.
            val nextInt = DateHelper.logAndCreateRandom(
                "reveal",
                ListDateHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "prose", "profitable", "thrive splash gradient"
            ).nextInt(137)
            val x = OooOO0O_2.OooO(187)
            // Worked example: nextInt = 100 and x = 187 give 18700 - 0 = 18700.
            ListDateHelper.printCalculationAndMessage(
                "Useless calculation: ", nextInt * x - (if (x != 0) nextInt / x else 0), System.out,
                "bound extinction orient promote"
            )
        }

        /**
         * Prints a clock-dependent line, extends and shuffles a list, prints a pick with messages,
         * logs a date from the calendar that print returns, then prints a calculation.
         */
        @JvmStatic
        fun showCalendarAndList(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("shady Roman motel")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("release underestimate intake previous solar chew multitude freight tremendous array impair deficient move complexity")
            } else {
                System.out.println("ineffective")
            }
            val list = OooO00o_2.OooOOo0("procedure", "contribute", "robust", "flexible", "habitual")
            // The addFour call precedes addOneAndCreateRandom, so the shuffle receives the list
            // after both.
            ListDateHelper.addFour(list, "consultancy", "undermine", "bleach", "hatch")
            OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndCreateRandom("esteem", list))
            val sss = System.out
            // printItemWithMessagesAndGetCalendar takes the pick and two messages and returns
            // calendar2 for the date chain.
            val calendar2 = ListDateHelper.printItemWithMessagesAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomItem(list, Random()) as String, sss, "eradicate",
                "resolute legislator thereof guitar brace"
            )
            PrintHelper.logDate(
                "vocabulary",
                ListDateHelper.setFieldAndCreateFormat(
                    calendar2, 5,
                    ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar2), 28, 1, calendar2),
                    "yyyy-MM-dd"
                ).format(calendar2.time), "sting"
            )
            repeat(34) {}
            val first = OooOO0O_2.OooO(168)
            val x = OooOO0O_2.OooO(198)
            // Worked example: first = 168 and x = 198 give 33264 - 0 = 33264.
            ListDateHelper.printCalculationAndMessage(
                "Useless calculation: ", first * x - (if (x != 0) first / x else 0), System.out,
                "rapidity dome collective intense validity illiterate character"
            )
        }

        /**
         * Builds a list from a formatted date, extends and shuffles it, prints a pick, prints a
         * clock-dependent line, and ends with OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun buildListFromDate(ss: Array<String>) {
            val request = Calendar.getInstance()
            val app = ListDateHelper.listOfFive(
                "mask",
                ListDateHelper.setFieldAndCreateFormat(
                    request, 5,
                    ListDateHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, request), 28, 1, request),
                    "yyyy-MM-dd"
                ).format(request.time), "fiscal", "observation", "ingenious"
            )
            ListDateHelper.addFour(app, "tangled", "server", "virus", "count")
            // addThreeAndCreateRandom receives app after the addFour call and before OooOoO0.
            OooOO0O_2.OooOoO0(app, ListDateHelper.addThreeAndCreateRandom(app, "reactor", "Venus", "gap"))
            val app2 = System.out
            val time = ListDateHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomItem(app, Random()) as String, app2
            )
            // time is compared with fresh clock readings in each condition, so the equal branch
            // needs an exact millisecond match.
            if (System.currentTimeMillis() < time) {
                app2.println("deposit dismiss heighten invoice decent")
            } else if (System.currentTimeMillis() == time) {
                app2.println("rational whereby available receiver robbery summon evaluation assault")
            } else {
                app2.println("productivity datum plastic aspirational interpret malicious goddess mourn foster innovation avail")
            }
            // The final call receives the stream and four fixed strings, and any result is
            // dropped.
            OooOO0O_2.printLogAndPrint(app2, "inspiration assassinate", "attorney", "tropical violent dealer", "deliberately")
        }

    }
}
