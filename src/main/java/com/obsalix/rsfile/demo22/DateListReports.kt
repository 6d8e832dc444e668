/*
 * Prints status lines, random list picks, integer results and formatted dates to standard output
 * and the Android log, using the helpers and reporting objects for nearly all of the work. The
 * class has no fields, so methods keep no state between calls and can run in any order. A
 * recurring chain passes a Calendar through OooOO0O_2.OooOO0, setFieldAndRandom and
 * setFieldAndFormatter, then formats the calendar's time as yyyy-MM-dd and hands that text to a
 * report call. Another recurring step reduces two ints to a*b minus a/b before printing. Several
 * methods compare the clock with an earlier reading or a returned time and print one of three
 * lines.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcDateHelper
import helpers.DateHelper
import helpers.ListDateHelper
import kotlin.jvm.internal.OooOO0O_2
import reporting.ReportHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so an instance carries nothing from one call to the next; the instance
 * methods below work only on locals and helper calls.
 */
class DateListReports {

    companion object {

        /**
         * Logs, prints a clock status line, prints an integer result and gets a Calendar back from
         * printCalcThenCalendar, then reports that calendar's formatted date. The date therefore
         * comes from the helper's calendar, not from a fresh Calendar.getInstance().
         */
        @JvmStatic
        fun printStatusCalcAndReportDate(ss: Array<String>) {
            Log.d("consequent", "spectacle disconnect erosion enclosure flame breezy literal masculine")
            val out = System.out
            out.println("specification")
            // currentTimeMillis is wall-clock time, so a later read is below this one only if the
            // system clock was set back in between. Each branch condition makes a new read, so the
            // equality test compares a third reading, not the one the first test used.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("salmon portion prohibition analytical pumpkin prestige")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("trade intonation fowl hazardous fiscal hostess cereal embarrass conflict infant lunar elimination muse ice")
            } else {
                out.println("stabilize incense")
            }
            val a = OooOO0O_2.OooO(164)
            val b = OooOO0O_2.OooO(119)
            // Kotlin Int arithmetic wraps silently on overflow, and a / b truncates toward zero.
            // If b is 0 the division gives a quotient of 0.
            val calendar = CalcDateHelper.printCalcThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0 gets 22, 1970, 1, 12 and the calendar; its
            // result goes to setFieldAndRandom; then setFieldAndFormatter runs. calendar.time is
            // read only after those calls return, so the text shows whatever they left in the
            // calendar. The arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
            // yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
            // by hyphens.
            ReportHelper.reportDate("neighborhood",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "controversy")
            for (j in 0 until 33) { }
            // Kotlin's println also writes to System.out, so this line comes after everything
            // printed through out above.
            println("experimentation")
        }

        /**
         * Reports a formatted date through reportAndTime and uses the returned time to choose one
         * of three printed lines.
         */
        @JvmStatic
        fun compareTimeAfterDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val time = ListDateHelper.reportAndTime("slumber",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "jean")
            // The returned time is compared with a new clock read for each test. A time ahead of
            // now picks the first line, a match in the same millisecond picks the second, and
            // anything earlier picks the third.
            if (System.currentTimeMillis() < time) {
                println("modulate grove nominate destiny surgical hitherto")
            } else if (System.currentTimeMillis() == time) {
                println("Roman theory reptile overturn deduction demonstration lack procedure overthrow flank ivory postdoctoral inspire")
            } else {
                println("devotion clip counterpart bankrupt overturn breakfast desert bleach excel offence lessen")
            }
            println("pessimistic remove unlimited cavity")
        }

        /**
         * Starts from a five-word list, lets two helpers work on it, then prints one element
         * picked at random.
         */
        @JvmStatic
        fun shuffleAndPrintChoice(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("aspect", "preserve", "competitor", "bazaar", "justifiable")
            // addTwoAndRandom is an argument, so it runs, with whatever it does to list, before
            // OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndRandom(list, "prestige", "disillusion"))
            val out = System.out
            // pickRandom's result is cast with as String?, so null passes through but a non-String
            // element throws ClassCastException. A new unseeded Random is made per call, so the
            // pick can differ from run to run.
            ListDateHelper.printChoiceThenLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String?,
                out, "disadvantage domestic epidemic substance mystery execution")
            Log.d("mint", "restructure confrontational undertaking potentially")
            out.println("sample religion herald question negative paper charcoal vicious vein soy")
        }

        /**
         * Builds a list from a formatted date plus three words, grows it with two addFour calls,
         * prints a random pick, and turns the Int from printChoiceAndRandomInt into the reported
         * number.
         */
        @JvmStatic
        fun buildListAndPrintCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = ListDateHelper.reportAndList("regularity",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "deem", "muscular", "selection")
            ListDateHelper.addFour(list, "guilt", "specialist", "substance", "responsibility")
            ListDateHelper.addFour(list, "retard", "consumption", "interracial", "slash")
            // addOneAndRandom("duplicate", list) is evaluated first, so OooOoO0 sees the list
            // after that call.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("duplicate", list))
            val out = System.out
            val a = ListDateHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String?, out, 178)
            val b = OooOO0O_2.OooO(23)
            // For example, a = 5 and b = 2 give 10 - 2 = 8. If b is 0 the guard makes the result a
            // * 0 - 0 = 0.
            ListDateHelper.printCalcAndReport(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "location",
                "craft prairie jerk team finely underscore")
            out.println("hasty underwear honorary paradise sway figure")
        }

        /**
         * Writes one log line and one stdout line.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("mention", "representative deposit restrain frontier fuss conduct contrary divert")
            println("obstinate generalization cylinder remainder kindle")
        }

        /**
         * Reports a formatted date, works out an integer, gets a list back from printCalcAndList,
         * adds four words, then prints a random element.
         */
        @JvmStatic
        fun reportDateAndPrintList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            ReportHelper.reportDate("stagger",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "row")
            for (j in 0 until 60) { }
            val a = ListDateHelper.logAndRandomInt(37, "thorough", "trigger incompetent scent hound")
            val b = OooOO0O_2.OooO(152)
            // The product can overflow Int and wrap without error.
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalcAndList prints the value and returns the list that the next steps extend
            // and pick from.
            val list = ListDateHelper.printCalcAndList(useless, out, "Useless calculation: ", "expertise", "thermal")
            ListDateHelper.addFour(list, "tank", "discriminate", "conviction", "panic")
            // Arguments run left to right: addTwoAndRandom, then shuffleAndBuilder, then
            // pickRandom. The pick therefore sees the list after both earlier calls.
            ListDateHelper.printChoiceThenLine(ListDateHelper.shuffleAndBuilder(list, ListDateHelper.addTwoAndRandom(list, "electronics", "console"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String?, out,
                "duplicate entertainment enterprise conventional row expectation gorilla displacement")
        }
    }

    /**
     * Returns whatever Date? printCalcThenDate gives back, null included. For example, a = 9 and b
     * = 4 give 36 - 2 = 34.
     */
    fun printCalcAsDate(): Date? {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(199)
        return CalcDateHelper.printCalcThenDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar used for the reported date comes from printChoiceLineThenCalendar, so the date
     * depends on that helper rather than on a local getInstance().
     */
    fun printRandomAndLogDate() {
        for (j in 0 until 80) { }
        val list = CalcDateHelper.listOfThree("server", "entail", "oath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printChoiceLineThenCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out, "merciful chew disproportionately")
        ReportHelper.reportDate("similarity",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accommodate")
    }

    /**
     * Always returns "petition", whichever element was picked or reported.
     */
    fun pickRandomAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("witty", "violation", "nap", "province", "complication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printChoiceThenCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out)
        ReportHelper.reportDate("orient",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perish")
        return "petition"
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The log line and both printed
     * lines are written before the throw.
     */
    fun printStatusAndThrow() {
        Log.d("vivid", "conception virtually specification")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the else-if form elsewhere, nested: the outer test fails only if
        // the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("optimism stammer cognitive germ curly conserve warning")
            } else {
                println("allergic fantastic poultry frantic municipal flavor ideological")
            }
        } else {
            println("deficient biochemistry radical hesitate assassinate comprehend hatch deposit glorify mortality qualify action")
        }
        println("bipartisan generate fuss indefinite geographical inorganic roam consolidate excel conservative")
        // The catch receives the Exception thrown just above and wraps it. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, then reports the current calendar's formatted date.
     */
    fun logDateFormatted() {
        Log.d("bandit", "forum")
        val instance = Calendar.getInstance()
        ReportHelper.reportDate("representation",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flank")
    }

    /**
     * Prints a clock status line, then returns the Date? from reportAllThenDate, which also gets
     * the formatted date and three strings.
     */
    fun printStatusAndDate(): Date? {
        for (j in 0 until 72) { }
        val out = System.out
        out.println("outside therein")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decent cubic prosperity nut grind nap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adjustable assault resultant whereby idleness nourishment salute profitable overseas acquaintance marvel dust deposit solo fell")
        } else {
            out.println("harsh moist innovation cropland hostile alternate incur imperial concert slightly precedent")
        }
        val instance = Calendar.getInstance()
        return DateHelper.reportAllThenDate("gap",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "author", "evolution", "nice majority strait")
    }

    /**
     * The time compared against the clock comes from printChoiceThenTime, after the random element
     * has been printed.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("narrow", "untie", "eternal", "torque", "fulfill")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("harness", list))
        val out = System.out
        val time = ListDateHelper.printChoiceThenTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("determine tutor alleviate indicative postulate embroidery set signify")
        } else if (System.currentTimeMillis() == time) {
            out.println("specification proton mining flame cheat fantastic commission deduction donor capacity hospitality tanker")
        } else {
            out.println("rectify formidable orbit competitive drama flux witty reign satisfactorily steal assert soy")
        }
        for (j in 0 until 58) { }
        Log.d("unfold", "proton")
    }

    /**
     * a is the Int from reportAndRandomInt, which gets 11, a label and the formatted date. It is
     * then combined with b and passed to OooO00o_2.OooOo00 with System.out.
     */
    fun printCalcFromDate() {
        val instance = Calendar.getInstance()
        val a = ListDateHelper.reportAndRandomInt(11, "diagnose",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subscribe")
        val b = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs, then always returns "generalize".
     */
    fun printAndReturnLabel(): String {
        println("disservice maturity cradle backup suspicious guitar coach flux")
        Log.d("urbanization", "excessively extra")
        for (j in 0 until 76) { }
        return "generalize"
    }

    /**
     * Prints the combined integer, then always throws a RuntimeException wrapping
     * Exception("Failed"), like printStatusAndThrow.
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two independent steps: first an integer printout, then a random pick whose returned Calendar
     * supplies the formatted date. The method returns the Date? from reportThenDate.
     */
    fun printCalcAndPickDate(): Date? {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (j in 0 until 7) { }
        val list = OooO00o_2.OooOOo0("orchard", "ample", "catalogue", "lobby", "access")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndRandom(list, "metallic", "ideological", "tangle"))
        val out = System.out
        val calendar = ListDateHelper.printChoiceThenCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out)
        return CalcDateHelper.reportThenDate("decode",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bend")
    }

    /**
     * addFourAndRandom runs before OooOoO0. The Int from printChoiceAndRandomInt, which gets 113,
     * becomes a in the combined value.
     */
    fun shuffleAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("instant", "consistent", "goodness", "conserve", "shark")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndRandom(list, "guesstimate", "tack", "start", "burial"))
        val out = System.out
        val a = ListDateHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out, 113)
        val b = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken a few
     * instructions apart.
     */
    fun printTimeStatus() {
        for (j in 0 until 23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("realm monster bushel acknowledge bore embrace faction willow adjacent wink further explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stew stall parachute awake melt regarding tack mournful")
        } else {
            println("evolution integral criminal capital fantastic fill boom strange accustom receiver ignorance notwithstanding sensible")
        }
    }

    /**
     * The list gets four words from addFour and then addTwoAndRandom's changes before OooOoO0 and
     * the pick. Always returns "zinc".
     */
    fun shuffleAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("elemental", "preside", "expedition", "apologize", "density")
        ListDateHelper.addFour(list, "junior", "alleviate", "illuminate", "currency")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndRandom(list, "urge", "thicken"))
        val out = System.out
        val calendar = ListDateHelper.printChoiceThenCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out)
        ReportHelper.reportDate("deprive",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive")
        return "zinc"
    }

    /**
     * printLineAndList prints a line and returns the list. shuffleAndBuilder then makes the prefix
     * builder, and the random pick is taken after it.
     */
    fun printListChoice() {
        val out = System.out
        val list = ListDateHelper.printLineAndList(out,
            "barrier flavour influence indicate persevere assumption persist pest interconnect flame", "warrant",
            "snack", "pave")
        ReportHelper.printChoice(ListDateHelper.shuffleAndBuilder(list, ListDateHelper.addTwoAndRandom(list, "provoke", "fellowship"),
            "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the combined integer and then reports the date of the Calendar that
     * printCalcThenCalendar returns. For example, a = 6 and b = 3 give 18 - 2 = 16.
     */
    fun printCalcDate() {
        for (j in 0 until 23) { }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(141)
        val calendar = CalcDateHelper.printCalcThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        ReportHelper.reportDate("incentive",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workload")
    }

    /**
     * Same date-then-compare flow as compareTimeAfterDate, but as an instance method with
     * different arguments.
     */
    fun printDeadlineStatus() {
        Log.d("dove", "curb paralyse irrational")
        val instance = Calendar.getInstance()
        val time = ListDateHelper.reportAndTime("incompetence",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "costume")
        if (System.currentTimeMillis() < time) {
            println("composition optical endanger mob originate dioxide descent magnetism bemoan gnaw legislation quota can prevalent particle")
        } else if (System.currentTimeMillis() == time) {
            println("endorsement claim brightness outcome enrich ingenious compelling elite comply injustice tropic perpetual")
        } else {
            println("manuscript rattle pore shrug")
        }
        println("headquarters")
    }

    /**
     * Clock status first, then the date chain, whose reportAndRandomInt gets 190. Here
     * printCalcThenLine takes the label before the number.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("existence illustrate terminology refugee composition industrious intuitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("implore strategy extract marginal carpentry ginger consumption accurate damn prolong purchase fatigue")
        } else {
            println("foster gracious novel conservative")
        }
        for (j in 0 until 54) { }
        val instance = Calendar.getInstance()
        val a = ListDateHelper.reportAndRandomInt(190, "slave",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lunar")
        val b = OooOO0O_2.OooO(96)
        ListDateHelper.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "jerk")
    }

    /**
     * Picks from a two-element list and reports it, then reports a fresh calendar's formatted
     * date. Always returns "whisper".
     */
    fun shuffleAndPrintListWithDate(): String {
        val list = CalcDateHelper.listOfTwo("ingenuity", "ruby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListDateHelper.printChoiceAndReport(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out, "conventional", "abnormally extracurricular circumstance counselor coordination")
        for (j in 0 until 45) { }
        val instance = Calendar.getInstance()
        ReportHelper.reportDate("longing",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ham")
        return "whisper"
    }

    /**
     * The formatted date is only reported; the returned Date? comes separately from logAndDate.
     */
    fun printDateAndReturn(): Date? {
        val instance = Calendar.getInstance()
        ReportHelper.reportDate("wardrobe",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stimulate")
        for (j in 0 until 40) { }
        return ListDateHelper.logAndDate("motel", "nightmare pore jean narrow wield extract petition chronic extraction")
    }

    /**
     * The calendar from printLineThenCalendar drives the date chain, and the time from
     * reportAndTime picks one of three lines.
     */
    fun printCalcAndCompare() {
        val out = System.out
        val calendar = CalcDateHelper.printLineThenCalendar(out, "otherwise ineffective impair ruin endanger contend suburban comply",
            "propaganda", "extinguish cancel inlet end mute")
        val time = ListDateHelper.reportAndTime("absolutely",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practical")
        if (System.currentTimeMillis() < time) {
            out.println("lengthen")
        } else if (System.currentTimeMillis() == time) {
            out.println("baby contribute quest")
        } else {
            out.println("ambassador beetle mess flank genius consolidate panic")
        }
        for (j in 0 until 54) { }
    }

    /**
     * The date chain feeds reportAndList. addTwoAndRandom and shuffleAndBuilder then run before
     * the pick, which printChoiceAndReport prints and reports.
     */
    fun printListWithRandom() {
        val out = System.out
        out.println("contention violent interact provision")
        val instance = Calendar.getInstance()
        val list = ListDateHelper.reportAndList("tension",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "homogeneous", "colonist", "advertise")
        ListDateHelper.printChoiceAndReport(ListDateHelper.shuffleAndBuilder(list, ListDateHelper.addTwoAndRandom(list, "prejudice", "mingle"), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out, "largely", "hurl bother")
    }

    /**
     * Prints a clock status line, logs, then prints the combined integer. For example, a = 10 and
     * b = 3 give 30 - 3 = 27.
     */
    fun printStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("essential ion length faultless integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("attachment")
        } else {
            println("descendant crooked bridle evil discourse impose underestimate faction")
        }
        Log.d("Christ", "administration authority morality curly dishonest strategy blaze")
        for (j in 0 until 17) { }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here shuffleAndBuilder gets a plain new Random, not one from an add helper. The pick's Int
     * from printChoiceAndRandomInt, which gets 31, becomes a.
     */
    fun printRandomCalc() {
        for (j in 0 until 96) { }
        Log.d("practice", "windmill modernize confer displace compel delicate ordinarily")
        val out = System.out
        val list = ListDateHelper.printLineAndList(out, "resign province", "penetration", "repel", "detect")
        val a = ListDateHelper.printChoiceAndRandomInt(ListDateHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?, out, 31)
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
}
