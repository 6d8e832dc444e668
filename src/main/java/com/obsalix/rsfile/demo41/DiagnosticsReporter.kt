/*
 * Writes fixed messages to standard output and the Android log, picks random words from small word
 * lists, and turns a Calendar into a "yyyy-MM-dd" string that goes to a logging helper. Every
 * routine here that formats a date uses one chain. A Calendar, either fresh from
 * Calendar.getInstance() or returned by a printing helper, goes through OooOO0O_2.OooOO0,
 * ListSteps.adjustCalendar and ListSteps.formatterAfterAdjust before calendar.time is formatted.
 * List routines build a list with OooO00o_2.OooOOo0 or ListSteps.listOfFive, hand it to ListSteps
 * helpers, and then pick one item with a new Random made without a seed. The class has no fields,
 * so calls need no order and share nothing; within a call, the list or calendar is the state
 * passed from helper to helper.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.DateSteps
import outlined.ListSteps
import outlined.PrintSteps
import shared.DateLogSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log fixed text, rework small word lists and
 * format adjusted calendar dates as "yyyy-MM-dd".
 */
class DiagnosticsReporter {

    /**
     * Merges two values from OooOO0O_2.OooO into one number, which printCalculationAndCalendar
     * prints with its prefix. The Calendar that this helper returns is the one the date chain then
     * works on.
     */
    fun logCalendarDateWithCalculation() {
        val temp = OooOO0O_2.OooO(138)
        val temp2 = OooOO0O_2.OooO(106)
        // The divisor check keeps a zero from reaching the division, so the value falls back to
        // the bare product. With whole-number operands 7 and 2 the result is 14 - 3 = 11; with 7
        // and 0 it is 0 - 0 = 0.
        val calendar = PrintSteps.printCalculationAndCalendar(temp * temp2 - (if (temp2 != 0) temp / temp2 else 0), System.out, "Useless calculation: ")
        // Arguments run innermost first, so OooOO0O_2.OooOO0 runs, then adjustCalendar, then
        // formatterAfterAdjust. Only after all three is calendar.time read, so the text reflects
        // whatever state they leave in the shared calendar.
        DateLogSteps.logDate(
            "attendance",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uproar"
        )
        for (i in 0 until 30) { }
        // On Android, System.out is also routed to logcat, so this Log.d entry and the next line
        // both reach the device log under different tags.
        Log.d("twist", "identification microscopic odds nourish alert odds notoriously orient nightmare exploit")
        System.out.println("dysfunction inferior universally succession bride tolerant target body reptile")
    }

    /**
     * The date chain here starts from the Calendar returned by printItemAndCalendar rather than
     * from a fresh one. The method returns the Date that PrintSteps.logDate gives back.
     */
    fun buildRomanDate(): Date {
        val list = OooO00o_2.OooOOo0("set", "ponder", "exposition", "spread", "ham")
        // mutateWithTwo is evaluated first, on the same list, and its result is then passed
        // together with that list to OooOO0O_2.OooOoO0. The random pick below runs after both, so
        // it draws from the list as they leave it.
        OooOO0O_2.OooOoO0(list, ListSteps.mutateWithTwo(list, "rustle", "lengthen"))
        val out = System.out
        // The cast with as String throws if randomItem returns null or a non-String. Because each
        // call creates a new Random, the pick cannot be reproduced from run to run.
        val calendar = ListSteps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String, out
        )
        return PrintSteps.logDate(
            "Roman",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frail"
        )
    }

    /**
     * Prints three lines through printLinesAndTime and branches on the value that helper returns.
     * It then picks a word from a five-word list and returns the Date that printItemAndDate
     * produces.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 37) { }
        val out = System.out
        val time = PrintSteps.printLinesAndTime(out, "drummer chop", "cooperative", "scrap tasteless exaggerate proton instrumental forge irony console keen contribute")
        // Each condition reads the clock again, so two separate readings are compared with time.
        // With time 1000, a first reading of 1000 fails the less-than test; if the second reading
        // is already 1001, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("sofa patrol descendant constituent implement combat countermeasure halve network peripheral")
        } else if (System.currentTimeMillis() == time) {
            out.println("successively decree resident stainless presentation superiority unfold embody humorous")
        } else {
            out.println("unemployment caution subdue perplex applaud initial wonder irrational immersive undertaking drainage")
        }
        val list = OooO00o_2.OooOOo0("apparent", "ingenuity", "illusion", "rapture", "orchard")
        // applyAndStartMessage and the mutateWithFour call nested inside it form the first
        // argument, so they finish before randomItem runs and the pick sees the list after them.
        return PrintSteps.printItemAndDate(
            ListSteps.applyAndStartMessage(
                list,
                ListSteps.mutateWithFour(list, "merge", "agreeable", "tightly", "gutter"),
                "Random item from list: "
            ),
            ListSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs one debug line and prints one of three clock-dependent messages. It then prints a
     * random word from a five-word list after mutateWithOne has received it.
     */
    fun logAndPrintRandomListItem() {
        Log.d("grant", "vice blunder manufacture")
        val date = System.currentTimeMillis()
        // Here date is a millisecond count, not a Date. The less-than branch runs only if the
        // system clock is set back between the two readings, because currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < date) {
            System.out.println("potential vitamin yacht decimal locality thrive humorous barely respective")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("triumphant embassy paralyze philosopher character sexism responsible embody disappear")
        } else {
            System.out.println("imperative provoke reclaim institute uranium constant vaccinate destructive")
        }
        val list = OooO00o_2.OooOOo0("endure", "abstract", "instrumental", "clamp", "descriptive")
        // mutateWithOne takes the word before the list, while mutateWithTwo, mutateWithThree and
        // mutateWithFour take the list first; keep this argument order when editing.
        OooOO0O_2.OooOoO0(list, ListSteps.mutateWithOne("pitch", list))
        val out = System.out
        // printItemAndLine receives the message builder, the picked word, the stream and one extra
        // sentence.
        ListSteps.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String, out,
            "merge courteous valve ornamental backup detain overlook caution expel obligation"
        )
    }

    /**
     * Each helper's result feeds the next: the number yields a list, the list yields a random item
     * and a Calendar, and the Calendar yields a formatted date for OooOO0O_2.OooOo0o.
     */
    fun printTimeCheckAndCalculation() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("undertake")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("principle adversely elevation personality badge")
        } else {
            System.out.println("nominate monstrous legalize commonplace formulation demonstration gracious overthrow materialize bribe cuckoo")
        }
        val temp2 = OooOO0O_2.OooO(139)
        val temp3 = OooOO0O_2.OooO(92)
        val result = temp2 * temp3 - (if (temp3 != 0) temp2 / temp3 else 0)
        val out = System.out
        // list2 is created by printCalculationAndList from the number and the two words, so its
        // starting contents come from that helper rather than from a literal list.
        val list2 = ListSteps.printCalculationAndList(result, out, "Useless calculation: ", "purchase", "heater")
        val calendar = ListSteps.printItemAndCalendar(
            ListSteps.applyAndStartMessage(
                list2,
                ListSteps.mutateWithFour(list2, "pneumatic", "split", "rewarding", "needle"),
                "Random item from list: "
            ),
            ListSteps.randomItem(list2, Random()) as String, out
        )
        // The formatted date goes in second, after "profitable" and before three more words, which
        // matches the argument order DateLogSteps.logDate uses elsewhere in this class.
        OooOO0O_2.OooOo0o(
            "profitable",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slim", "shrink", "election ware"
        )
    }

    fun logDiplomaticDebugMessage() {
        Log.d("diplomatic", "accelerate migration metropolitan impart brand hurl attorney engage bazaar")
    }

    /**
     * Follows the same steps as logCalendarDateWithCalculation, with other constants for the
     * number and for OooOO0O_2.OooOO0, and prints nothing after the date is logged.
     */
    fun logCalendarDateSimple() {
        val temp = OooOO0O_2.OooO(157)
        val temp2 = OooOO0O_2.OooO(33)
        val calendar = PrintSteps.printCalculationAndCalendar(temp * temp2 - (if (temp2 != 0) temp / temp2 else 0), System.out, "Useless calculation: ")
        DateLogSteps.logDate(
            "simple",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurl"
        )
    }

    /**
     * The returned Date is built on the last line, so it holds the time after all the printing
     * above, not the time the method was entered.
     */
    fun logStartupAndReturnNow(): Date {
        Log.d("equivalent", "net wrench refrain ferry shade bitterness")
        val out = System.out
        // randomIntAndPrint, given 198 and a line of text, supplies the first operand of the
        // guarded formula that follows.
        val result = ListSteps.randomIntAndPrint(198, out, "clatter testimony legislator snap firmness oppose expedition")
        val temp2 = OooOO0O_2.OooO(113)
        // OooO00o_2.OooOo00 receives the result with the stream and the "Useless calculation: "
        // prefix, the same three values that PrintSteps.printCalculationAndCalendar takes
        // elsewhere.
        OooO00o_2.OooOo00(result * temp2 - (if (temp2 != 0) result / temp2 else 0), out, "Useless calculation: ")
        for (i in 0 until 93) { }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration interfere divert moderately optimistic cautious uphold vigorous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie concern bugle germ empirical watery unrealistic irritate dry implement")
        } else {
            System.out.println("henceforth global severe difficult restructure laundry existence prolong")
        }
        val date = Date()
        return date
    }

    fun logConcernCalendarDate() {
        val temp = OooOO0O_2.OooO(82)
        val temp2 = OooOO0O_2.OooO(54)
        val calendar = PrintSteps.printCalculationAndCalendar(temp * temp2 - (if (temp2 != 0) temp / temp2 else 0), System.out, "Useless calculation: ")
        DateLogSteps.logDate(
            "concern",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immensely"
        )
    }

    /**
     * Formats the current, adjusted date, feeds it into a word list and picks a word. It turns
     * that pick into a number and returns the Date that printCalculationAndDate builds from a
     * final calculation.
     */
    fun printStatusAndRandomCalculation(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation wishful cosmos")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby handy drought platform inhale erosion")
        } else {
            System.out.println("flask consultancy cover clue projector excessively row requisite disservice dry guilt")
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted date depends on when and where this runs.
        val calendar = Calendar.getInstance()
        // The formatted date string is passed as the second of five words to listOfFive. Its
        // result is the list that addFour, mutateWithFour and randomItem then work on.
        val list = ListSteps.listOfFive(
            "propaganda",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skeptical", "erupt", "reserved"
        )
        ListSteps.addFour(list, "indiscriminately", "thereof", "rewarding", "perpetual")
        OooOO0O_2.OooOoO0(list, ListSteps.mutateWithFour(list, "therapy", "Catholic", "earnings", "overexcited"))
        val out = System.out
        // printItemAndRandomInt also receives 139 after the stream. Its result becomes the first
        // operand of the guarded formula on the return line.
        val temp2 = ListSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String, out, 139
        )
        val temp3 = OooOO0O_2.OooO(170)
        return ListSteps.printCalculationAndDate(
            temp2 * temp3 - (if (temp3 != 0) temp2 / temp3 else 0), out, "Useless calculation: ", "overall",
            "grin harmonious message cylinder enrich track imbalance twist warrant"
        )
    }

    /**
     * Prints a clock-dependent message, then three lines through printLinesAndCalendar, whose
     * Calendar starts the date chain. The Date comes back from PrintSteps.logDate.
     */
    fun buildRearDate(): Date {
        for (i in 0 until 92) { }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prey prioritize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable initial beetle tangled facility controversy specialize jeopardize tap")
        } else {
            System.out.println("manuscript blaze lack manuscript physically sentiment mischief")
        }
        val calendar = PrintSteps.printLinesAndCalendar(System.out, "exertion ingenuity", "municipal", "vocation rapidity clarity boiler paradox dissolve shoulder chill harbour blueprint")
        return PrintSteps.logDate(
            "rear",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweeten"
        )
    }

    fun logEloquentAndLoop() {
        Log.d("eloquent", "calculation hesitate junior deepen pave projector refinery")
        for (i in 0 until 53) { }
    }

    /**
     * printItemAndRandomInt prints the random word and returns a number. The guarded formula turns
     * that number into the value printCalculationAndCalendar prints, and the Calendar it returns
     * is formatted and passed to OooOO0O_2.OooOo0o.
     */
    fun printTimeCheckAndRandomDate() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("ideological promptly")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("possession aid disposal conversion marshal untie question check obedient reciprocal doubtless complement")
        } else {
            System.out.println("bump relay champion opium debris peculiarity survival needy relay accrue drastically wither mall manufacture uproar")
        }
        val list2 = OooO00o_2.OooOOo0("fearlessly", "ideally", "undermine", "approach", "jelly")
        // addFour receives four more words before mutateWithOne runs, so the list passed on is the
        // one both helpers have handled.
        ListSteps.addFour(list2, "ineffective", "infinite", "paralyze", "yolk")
        OooOO0O_2.OooOoO0(list2, ListSteps.mutateWithOne("boom", list2))
        val out = System.out
        val number = ListSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list2, Random()) as String, out, 151
        )
        val temp3 = OooOO0O_2.OooO(123)
        val calendar = PrintSteps.printCalculationAndCalendar(number * temp3 - (if (temp3 != 0) number / temp3 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "magician",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representative", "trench", "stimulate prejudice"
        )
        for (i2 in 0 until 20) { }
    }

    /**
     * Builds a list through DateSteps.printCalculationAndBuildList, passes it through addFour and
     * mutateWithFour, and prints one random item.
     */
    fun printSortedRandomListItem() {
        val temp2 = OooOO0O_2.OooO(39)
        val temp3 = OooOO0O_2.OooO(34)
        val result = temp2 * temp3 - (if (temp3 != 0) temp2 / temp3 else 0)
        val out = System.out
        val list = DateSteps.printCalculationAndBuildList(result, out, "Useless calculation: ", "predecessor", "enchant shot momentary monopoly")
        ListSteps.addFour(list, "branch", "tutor", "clamp", "landmark")
        // DateLogSteps.printItem is the only output here. The StringBuilder it gets is whatever
        // applyAndStartMessage returns, not a fresh one.
        DateLogSteps.printItem(
            ListSteps.applyAndStartMessage(
                list,
                ListSteps.mutateWithFour(list, "wasp", "hijack", "provoke", "calculus"),
                "Random item from list: "
            ),
            ListSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs one debug entry and prints one clock-dependent line. It then logs the current adjusted
     * date with the words "ruthless" and "cautious".
     */
    fun logCurrentDateWithTimeCheck() {
        Log.d("Jupiter", "extinguish")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("currently switch lattice furnish simplicity currently ornament overlap underrepresented")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight")
        } else {
            System.out.println("fluently dictator enthusiastic appreciation mobility video nourishment serpent miniature")
        }
        val calendar = Calendar.getInstance()
        DateLogSteps.logDate(
            "ruthless",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cautious"
        )
    }

    /**
     * The returned "scratch" is fixed and does not depend on the clock check or the logged date.
     * Callers get it whenever those steps finish without throwing.
     */
    fun logEngageDateAndReturnLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("coke stroll leaflet board snail illuminate acquaint lighter Catholic fly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate handgun worldwide measure cape immigration turbulence")
        } else {
            System.out.println("makeup maple accord motorway frontier frontier tolerant conduct")
        }
        val calendar = Calendar.getInstance()
        DateLogSteps.logDate(
            "engage",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "allied"
        )
        return "scratch"
    }

    /**
     * Logs the date first and prints afterwards, the reverse of logEngageDateAndReturnLabel. An
     * exception from the date chain therefore stops the method before any line is printed.
     */
    fun logObstacleAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        DateLogSteps.logDate(
            "obstacle",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impulse"
        )
        for (i in 0 until 43) { }
        val out = System.out
        out.println("trigger smuggle reservation shady odds capacitance spite excessively regulation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("wholesome penalty promptly")
        } else if (System.currentTimeMillis() == time) {
            out.println("cruise reject soar pedal mitten cautious stability geographical rebellion salute sensible merchandise")
        } else {
            out.println("consumer notify amusement hazard spherical watt feel deduction poke")
        }
        return "bacterium"
    }

    /**
     * Prints one line, passes the formatted date and three words to DateSteps.logDateWithLines,
     * and returns the Date that helper gives back.
     */
    fun buildEvenlyDate(): Date {
        System.out.println("intense dizzy bribe")
        for (i in 0 until 11) { }
        val calendar = Calendar.getInstance()
        val date = DateSteps.logDateWithLines(
            "evenly",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duke", "calculus", "velocity exert"
        )
        return date
    }

    fun spinIdleLoop() {
        for (i in 0 until 81) { }
    }

    /**
     * Delegates wholly to ListSteps.buildDate with a label and one sentence; no calendar or list
     * work happens in this class.
     */
    fun buildMassiveDate(): Date {
        return ListSteps.buildDate("massive", "handle exclusive pineapple scaffolding tuition")
    }

    /**
     * Hands a five-word list to addFour and mutateWithOne and prints a random word through
     * printItemAndCalendarWithLines. It then formats and logs the Calendar that this helper
     * returns.
     */
    fun logScaffoldingCalendarDate() {
        val list = OooO00o_2.OooOOo0("undecided", "infect", "decorative", "shade", "tensile")
        ListSteps.addFour(list, "inversely", "rigid", "systematically", "inaccessible")
        OooOO0O_2.OooOoO0(list, ListSteps.mutateWithOne("resume", list))
        val out = System.out
        val calendar = ListSteps.printItemAndCalendarWithLines(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String, out, "gradient",
            "outlaw submerge snore receiver eternal smart hasty moor sensor wind"
        )
        DateLogSteps.logDate(
            "scaffolding",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outside"
        )
    }

    /**
     * Logs the current adjusted date under "entry" and returns the fixed label "essential".
     */
    fun logEntryDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        DateLogSteps.logDate(
            "entry",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exemplify"
        )
        return "essential"
    }

    /**
     * Returns whatever Date printLineAndDate produces from the stream and one sentence.
     */
    fun buildRuinDate(): Date {
        return PrintSteps.printLineAndDate(System.out, "ruin conquer prevailing slavery ruling optimum refinery spherical vocational pedal")
    }

    /**
     * Writes one debug entry and returns the fixed word "physically".
     */
    fun logPantDebugAndReturnLabel(): String {
        Log.d("pant", "pants impose inversely tulip footpath crush")
        for (i in 0 until 40) { }
        return "physically"
    }

    /**
     * Follows the same pick-and-print steps as logAndPrintRandomListItem, without the log entry or
     * clock check, and uses mutateWithTwo in place of mutateWithOne.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("homely", "pitch", "commodity", "compulsory", "optimism")
        OooOO0O_2.OooOoO0(list, ListSteps.mutateWithTwo(list, "infect", "revive"))
        val out = System.out
        ListSteps.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String, out,
            "expedition negotiate pacific fault handbook regime grip"
        )
        for (i in 0 until 7) { }
    }

    /**
     * Prints one line and logs another before computing the number, so both appear even if the
     * date chain later throws.
     */
    fun logDetailCalendarDate() {
        System.out.println("way wither Venus charter material sharply agonize capital")
        Log.d("homely", "windy transform combat prescription")
        for (i in 0 until 67) { }
        val temp = OooOO0O_2.OooO(153)
        val temp2 = OooOO0O_2.OooO(154)
        val calendar = PrintSteps.printCalculationAndCalendar(temp * temp2 - (if (temp2 != 0) temp / temp2 else 0), System.out, "Useless calculation: ")
        DateLogSteps.logDate(
            "detail",
            ListSteps.formatterAfterAdjust(
                calendar, 5,
                ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dependant"
        )
    }

    /**
     * Passes the list through addFour and mutateWithTwo, then prints one random word with
     * DateLogSteps.printItem, the same printer that printSortedRandomListItem uses.
     */
    fun printRandomItemAfterAdditions() {
        val list = OooO00o_2.OooOOo0("rascal", "practicable", "expedition", "makeup", "transmit")
        ListSteps.addFour(list, "subordinate", "erroneous", "shabby", "mistress")
        OooOO0O_2.OooOoO0(list, ListSteps.mutateWithTwo(list, "deformation", "divine"))
        val out = System.out
        DateLogSteps.printItem(
            StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String, out
        )
    }

    companion object {

        /**
         * Prints the guarded product-minus-quotient of OooOO0O_2.OooO(92) and OooOO0O_2.OooO(97),
         * then one more sentence, through ListSteps.printCalculationAndLine. That helper takes the
         * prefix before the number.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val temp = OooOO0O_2.OooO(92)
            val temp2 = OooOO0O_2.OooO(97)
            ListSteps.printCalculationAndLine(
                "Useless calculation: ", temp * temp2 - (if (temp2 != 0) temp / temp2 else 0), System.out,
                "variance contrary everlasting divine stain position abbreviation rigid"
            )
        }

        /**
         * Puts the formatted date into a word list, passes it through addFour and mutateWithThree,
         * and prints a random word via printItemAndTime.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = ListSteps.listOfFive(
                "biochemistry",
                ListSteps.formatterAfterAdjust(
                    calendar, 5,
                    ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "concession", "simultaneous", "net"
            )
            ListSteps.addFour(list, "hurt", "sector", "transverse", "audience")
            OooOO0O_2.OooOoO0(list, ListSteps.mutateWithThree(list, "probe", "intonation", "dispensable"))
            val out = System.out
            // time comes from printItemAndTime rather than from the clock directly. Which message
            // prints depends on how that value compares with two fresh clock readings.
            val time = PrintSteps.printItemAndTime(
                StringBuilder("Random item from list: "),
                ListSteps.randomItem(list, Random()) as String, out,
                "flock diligence extraction enrich instrumental polarity"
            )
            if (System.currentTimeMillis() < time) {
                out.println("statistics violate submerge quote")
            } else if (System.currentTimeMillis() == time) {
                out.println("degrade blouse anniversary worship contrary bias troop statistics costume")
            } else {
                out.println("inescapable stern microprocessor preindustrial specification possibility principally poultry")
            }
            for (i in 0 until 35) { }
            System.out.println("vaccinate legislation diminish geology strip grip peril")
        }

        /**
         * Logs the current adjusted date under "crash" and then prints one fixed line; the line
         * appears only if the date chain returns normally.
         */
        @JvmStatic
        fun logCrashDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            DateLogSteps.logDate(
                "crash",
                ListSteps.formatterAfterAdjust(
                    calendar, 5,
                    ListSteps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hurricane"
            )
            System.out.println("jerk answer trigger")
        }
    }
}
