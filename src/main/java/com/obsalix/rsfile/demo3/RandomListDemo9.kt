/*
 * Demo routines that write to standard output and the Android log, mixing three recurring steps.
 * The first step combines two integers. The second draws a word with LogHelper.randomItem from a
 * small list. The third formats a Calendar with a yyyy-MM-dd pattern. The class has no fields, and
 * every method works only on locals it creates (its own list, Random, Calendar and System.out
 * reference), so the methods can run in any order or repeatedly. The helper objects return the
 * list, Calendar, time or integer that the next step of a method consumes, which ties each
 * method's steps into one chain. Several methods also compare two reads of the wall clock to
 * choose one of three printed lines.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ListHelper
import logging.LogHelper
import app.util.RandomLogHelper
import output.PrintHelper

class RandomListDemo9 {
    companion object {
        /**
         * Runs a clock comparison, an integer calculation, a list pick and a date format. The list
         * returned by printCalculationAndList feeds the pick, and the Calendar returned by
         * printPickAndNote feeds the date chain.
         */
        @JvmStatic
        fun calculateAndPickWithDate(ss: Array<String>) {
            Log.d("propagate",
                "straightforward negotiation interference geometrical collide rooster replacement prospect orchestra")
            // The clock is read again in each condition below, after this value was taken. Because
            // currentTimeMillis is wall-clock time, the first branch runs only if the system time
            // moves backwards between reads. The second runs when both reads fall in the same
            // millisecond, and the third when a millisecond boundary passes.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("isolation storage vocation subsequently exile otherwise recruit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("question resident endorsement fertilizer rare alternate owl vow marginal")
            } else {
                System.out.println("adversity")
            }
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(44)
            // The quotient is skipped when second is zero, so zero is subtracted instead of
            // dividing by zero. With integer operands, first = 7 and second = 3 gives 21 - 2 = 19.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ", "spacious", "projector")
            // Appends four more words to the same list, so the pick below can also return any of
            // them.
            LogHelper.addItems(list, "disappear", "trivial", "drown", "appreciable")
            // Kotlin evaluates arguments left to right. So addOneForRandom and shuffleAndBuild act
            // on the list before randomItem draws from it, and the drawn item is passed to
            // printPickAndNote after the prefix builder is complete.
            val calendar = LogHelper.printPickAndNote(LogHelper.shuffleAndBuild(list, LogHelper.addOneForRandom("sponsor", list),
                "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "sensible")
            // The innermost calls run first: OooOO0O_2.OooOO0, then randomizeMonthDay, then
            // setDayAndFormatter. calendar.time is read only after setDayAndFormatter returns, so
            // the formatted text reflects any change those calls made to calendar.
            OooOO0O_2.OooOo0O("widely",
                LogHelper.setDayAndFormatter(calendar, 5,
                    LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rigor", out, "filth")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("household", "humidity undecided muscular flee incidentally greedy existence insulator")
            System.out.println("obstinate philosophy assault insulate ventilate whereby pragmatic individual untreated boiler")
        }

        @JvmStatic
        fun pickRandomWord(ss: Array<String>) {
            // The pair list is handed to OooOO0O_2.OooOoO0 with its own Random before the pick.
            // The pick then uses a second, independent Random instance.
            val list = RandomLogHelper.createPairList("bug", "immigrant")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The "as String" cast throws if randomItem returns null or a non-String, so the list
            // must hold only strings.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
                out, "discern spark")
        }
    }

    /**
     * Picks a word from a five-word list, formats a date from the Calendar that printAndCalendar
     * returns, then prints the integer calculation.
     */
    fun showRandomAndDate() {
        for (i in 0 until 62) {}
        val list = OooO00o_2.OooOOo0("capacitance", "endow",
            "satisfaction", "miniature", "echo")
        // addThreeForRandom is evaluated before OooOoO0 is called, so the list it receives has
        // already been through that call.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeForRandom(list, "terrorist", "fragrant", "unfold"))
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below adjusts and formats.
        val calendar = LogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("royalty",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon", "permeate", "lack bead woodpecker objective lawsuit")
        // first comes from printAndRandomInt, which also receives the stream and the long message.
        // second comes from OooOO0O_2.OooO, and both feed the same product-minus-quotient
        // expression.
        val first = LogHelper.printAndRandomInt(156, out,
            "province intervene hydrocarbon chronicle denationalize squeeze ruling ascend tensile sensible")
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks a word, then compares the value printAndTime returns with fresh clock reads. It
     * finishes with the calculation and a log line under the tag "detail".
     */
    fun pickAndCompareTime() {
        val list = LogHelper.newList("transaction", "private", "municipal", "identical")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = LogHelper.printAndTime(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock after printAndTime has returned. The comparison therefore
        // measures the returned value against moments later than that call.
        if (System.currentTimeMillis() < time) {
            out.println("extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("album destination prestige astronomy inadequate option acquaint unexpected")
        } else {
            out.println("sweetness")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {}
        Log.d("detail", "jam")
    }

    /**
     * Prints one line, then one of three lines depending on how two consecutive wall-clock reads
     * compare.
     */
    fun printTimeComparison() {
        val out: PrintStream = System.out
        out.println("kinetic anniversary exposition pantry presume surplus legislation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mall challenge offence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("second confidence hook infect disengagement dealer smash nap generalization")
        } else {
            out.println("essential adjacent enviable brilliant cape scarlet unlock locality integrate hike lubricate")
        }
    }

    /**
     * Same pick pattern as pickRandomWord, on a three-word list. appendPrintAndLog receives both a
     * tag and a message in addition to the stream.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.createTripleList("perception", "garage", "hostage")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
            out, "shameful", "mustard generous brace ferry illustrate")
    }

    /**
     * Always returns "develop", whatever is printed. first comes from logAndRandomInt, which logs
     * rather than printing. The time compared below is whatever printCalculationAndTime returns
     * after printing the result.
     */
    fun calculateAndCompare(): String {
        val first = LogHelper.logAndRandomInt(155, "crab", "permeate cruise")
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("malice laundry memo generalization therein arc")
        } else if (System.currentTimeMillis() == time) {
            out.println("disorder collide bug cloudy restrain head overestimate injustice appreciation violent initially")
        } else {
            out.println("box greedy strip ventilate flee divert eternal guard assault artificial orient")
        }
        for (i in 0 until 92) {}
        return "develop"
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale.
     * That Calendar goes through the date chain, and the formatted text is logged under the tag
     * "sample". The method always returns "regarding".
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("sample",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obesity")
        System.out.println("stiff overestimate memorandum mirror formulate")
        return "regarding"
    }

    /**
     * Builds one list from the calculation step and extends it twice with four words each. It then
     * draws a word from the result and always returns "regulation".
     */
    fun compareAndCalculate(): String {
        for (i in 0 until 38) {}
        val out: PrintStream = System.out
        val first = LogHelper.printAndRandomInt(149, out,
            "flock commonsense henceforth spatial initiate nutritious untiring interface underwear")
        val second = OooOO0O_2.OooO(184)
        // printCalculationAndList both prints the result and returns the list seeded with
        // "skeptical" and "incline". Every later step operates on that returned list.
        val list = LogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "skeptical", "incline")
        LogHelper.addItems(list, "accurate", "supersonic", "bald", "stalk")
        LogHelper.addItems(list, "hasten", "periodic", "rectangle", "column")
        // As in calculateAndPickWithDate, addOneForRandom and shuffleAndBuild finish before
        // randomItem draws from the list.
        PrintHelper.printWithPrefix(LogHelper.shuffleAndBuild(list, LogHelper.addOneForRandom("main", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        return "regulation"
    }

    /**
     * Chains all three steps through return values. The calculation prints via OooOO0O_2.OooOOOo,
     * which yields the Calendar. The formatted date goes to logAndList, which yields the list for
     * the pick.
     */
    fun shuffleAndPickWord() {
        val first = LogHelper.logAndRandomInt(76, "fiscal", "initially dome stall cloak microwave")
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "novel deliberate move assault eligible dishonest perfection pickle")
        val list = LogHelper.logAndList("bacon",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approximately", "comply", "bribe")
        LogHelper.addItems(list, "greedy", "engage", "conduct", "row")
        // addFourForRandom runs before shuffleAndBuild, which runs before randomItem. So "watt",
        // "biodiversity", "nominate" and "slack" are passed in before the word is drawn.
        PrintHelper.printWithPrefix(LogHelper.shuffleAndBuild(list,
            LogHelper.addFourForRandom(list, "watt", "biodiversity", "nominate", "slack"), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date built from the current Calendar under the tag "injustice". It then
     * picks from a five-word list and prints and logs the word.
     */
    fun showDateAndPick() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("injustice",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tasteless")
        for (i in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("shrub", "collective", "indoor",
            "authorities", "deterioration")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
            out, "reception", "misfortune liability overload gather resist democracy possibility nice script greed")
    }

    /**
     * Combines the clock comparison, a pick from a five-word list extended through
     * addTwoForRandom, and the calculation. It always returns "previous".
     */
    fun printTimeAndPick(): String {
        val out: PrintStream = System.out
        out.println("flavour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("divine discrimination achieve monster coastal excessively tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conqueror whereas suppress infectious outcome situated pumpkin typical applicable environmental campaign gather")
        } else {
            out.println("procedure undocumented incidence")
        }
        val list = OooO00o_2.OooOOo0("thrilling", "waitress", "filament",
            "subsequent", "acquaintance")
        PrintHelper.printWithPrefix(LogHelper.shuffleAndBuild(list, LogHelper.addTwoForRandom(list, "collaborate", "emphasize"),
            "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 44) {}
        val first = LogHelper.logAndRandomInt(38, "vegetarian", "judicial reptile track ridiculous")
        val second = OooOO0O_2.OooO(78)
        // The stream is passed as System.out directly here, since this method's local out is used
        // only above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "previous"
    }

    fun printMessage() {
        System.out.println("peer everlasting documentary prolong urgent smart diet distract generalize")
    }

    /**
     * Logs once under the tag "sexism" and always returns "propagation".
     */
    fun logPropagation(): String {
        Log.d("sexism", "prick bump incapable finely")
        return "propagation"
    }

    /**
     * The list from printCalculationAndList goes through addThreeForRandom and shuffleAndBuild
     * before the pick. printAndCalendar then yields the Calendar that is formatted and logged
     * under the tag "questionable".
     */
    fun pickWithDate() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(143)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ", "imitate", "lease")
        val calendar = LogHelper.printAndCalendar(LogHelper.shuffleAndBuild(list, LogHelper.addThreeForRandom(list, "vegetarian", "crab", "mock"),
            "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logWithTag("questionable",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curb")
    }

    /**
     * Logs a formatted date from the current Calendar, prints a line and the three-way clock
     * comparison, then prints the calculation.
     */
    fun printDateAndCalculation() {
        Log.d("discount", "significant denote")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("divine",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reed")
        val out: PrintStream = System.out
        out.println("imprison")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambient arch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hurl favor destructive adventure")
        } else {
            out.println("controversy detail axial drought finance experimentation")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {}
    }

    /**
     * The calculation prints via printCalculationAndCalendar, whose Calendar is formatted.
     * logPrintAndList takes that text and returns the list for the final pick.
     */
    fun calculateDateAndPick() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = LogHelper.logPrintAndList("fluctuate",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "network", out,
            "relevant diplomatic predominant apartment reckless therapy instructor skip further blouse")
        // These four words join the list before addOneForRandom and shuffleAndBuild run on it
        // below.
        LogHelper.addItems(list, "glorify", "owe", "affiliation", "requisite")
        PrintHelper.printWithPrefix(LogHelper.shuffleAndBuild(list, LogHelper.addOneForRandom("hydrocarbon", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 39) {}
        Log.d("cross", "offer successor battery prophet")
    }

    /**
     * Formats the current Calendar through the date chain and logs the text under the tag
     * "filter".
     */
    fun logSampleDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("filter",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
    }

    /**
     * Prints one line and always returns "infectious".
     */
    fun printHover(): String {
        System.out.println("instrumental hover gesture thrive flavour infinite")
        return "infectious"
    }

    /**
     * Passes the calculation result to printCalculationAndNote, with the label first and a note
     * last. It always returns "kidney".
     */
    fun printCalculation(): String {
        for (i in 0 until 66) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(165)
        LogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "clinic")
        return "kidney"
    }

    /**
     * Writes a log line, then logs a formatted date under the tag "decree", and always returns
     * "salute".
     */
    fun logDateAndReturn(): String {
        Log.d("persistence", "ignite retailer criminal underlying instructor")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("decree",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reed")
        return "salute"
    }

    /**
     * Runs the clock comparison, then the calculation, then a pick from a three-word list. Each
     * step uses its own values, so they do not depend on one another.
     */
    fun compareCalculateAndPick() {
        val out: PrintStream = System.out
        out.println("quantitative qualitative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interconnect dominate tightly complexity monetary neighbouring grove immerse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("toxic glamorous resolute terrace gossip discern jungle optimism vital gangster deformation mitten remove cock")
        } else {
            out.println("symmetrical systematic indoor bitterness convention provoke proximately province opponent serpent pressure endurance fort")
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 89) {}
        val list = RandomLogHelper.createTripleList("action", "pronoun", "main")
        OooOO0O_2.OooOoO0(list, Random())
        // A second reference to System.out. It is the same stream as out, so output order is
        // unchanged.
        val stdout: PrintStream = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
            stdout, "fill", "jail soy bureaucracy comparable")
    }

    /**
     * Writes a log line, then formats the current Calendar and logs the text under the tag "arc".
     */
    fun logDateAfterLoop() {
        Log.d("enterprise", "publicize indicative bronze infinitely fore")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("arc",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
    }

    /**
     * Logs once under the tag "rascal" and always returns "symmetrical".
     */
    fun logAndReturn(): String {
        Log.d("rascal", "expel pursue incompatibility peel masculine inorganic microwave")
        return "symmetrical"
    }

    /**
     * Picks a word from a three-word list. printAndCalendar prints the word and returns the
     * Calendar, which is then formatted and passed to OooOO0O_2.OooOo0o.
     */
    fun pickAndLogDate() {
        for (i in 0 until 60) {}
        val list = RandomLogHelper.createTripleList("prohibition", "fuss", "frightful")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = LogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("bankrupt",
            LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonthDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species", "view", "web intrinsic enhance variance faultless")
    }

    /**
     * Runs the clock comparison on its own reads, then picks from a four-item list. One item,
     * "scratch economics", contains a space.
     */
    fun compareTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim primitive objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation gathering conservative inescapable urge lack pierce ultimate thoughtless unified polymer irritate compelling transmission stone")
        } else {
            System.out.println("citation")
        }
        val list = ListHelper.createList("minority", "scratch economics", "destiny", "solution")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The integer returned by printPickAndRandomInt becomes first. Printing the pick and
        // producing the operand thus happen in one call, before second is obtained.
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out,
            "timely overlap massive insistent follow enlighten", 179)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from RandomLogHelper.printAndDate unchanged, after that call has written to
     * System.out.
     */
    fun getStampedDate(): Date {
        return RandomLogHelper.printAndDate(System.out, "aptly")
    }

    fun idleWait() {
        for (i in 0 until 50) {}
    }

    fun idleLoop() {
        for (i in 0 until 88) {}
    }
}
