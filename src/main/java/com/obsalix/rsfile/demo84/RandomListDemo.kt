/*
 * Chains helper calls that build small string lists, pick and print elements at random, format a
 * calendar as a year-month-day string, print an integer expression, and print one of three fixed
 * lines depending on how the clock compares with a stored timestamp. The class and its companion
 * declare no properties, so each method passes its own locals along. A list, StringBuilder,
 * Calendar, random number or timestamp returned by one helper becomes an argument of the next,
 * often through nested calls whose arguments Kotlin evaluates left to right. The recurring
 * expression num*randomCal minus num/randomCal skips the division when randomCal is 0. The
 * companion functions are exposed as static methods through @JvmStatic, and four instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance holds no state and every instance method works only with
 * its own locals and the helpers it calls.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The five literals are the starting list, and later calls in this method receive this
            // same ArrayList object, so the final pick sees whatever state those calls leave it
            // in.
            val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("stainless", "certainty", "markedly", "hazard", "fort")
            RandomLogHelper.addFour(RandomList, "vine", "pitch", "ethnic", "wield")
            // Arguments are evaluated first, so addAndCreateRandom runs on RandomList and returns
            // its value before OooOO0O_2.OooOoO0 receives the list together with that value.
            OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addAndCreateRandom("bloom", RandomList))
            // The cast to String? lets a null result through unchanged, while a non-null element
            // that is not a String would raise ClassCastException at this line.
            val selectedItem = RandomLogHelper.pickRandomElement(RandomList, Random()) as String?
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), selectedItem, System.out, "outline refreshing mustard momentary edit convert")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            System.out.println("barrier justifiable standardize prestige portray admiration clamp maintenance forge")
            val calendar = Calendar.getInstance()
            // The same calendar object goes to both OooOO0O_2.OooOO0 and randomOffsetAfterSetting;
            // the inner call runs first and its result becomes the second argument of the outer
            // one.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            // createDateFormat receives calendar together with randomDay and the pattern
            // "yyyy-MM-dd", which yields a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // calendar.time is read only after both helper calls, so the string reflects any
            // change they made; reading it earlier would give the instant Calendar.getInstance()
            // captured.
            val currentDate = dateFormat.format(calendar.time)
            // currentDate is passed to logAndBuildPair, and the ArrayList it returns is the one
            // every later call in this method works on.
            val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("wade", currentDate, "abundance", "wither", "stern")
            RandomLogHelper.addFour(list, "memo", "track", "complicated", "questionable")
            // The inner call runs first, so addThreeAndCreateRandom acts on list before
            // removeRandomElement is called with the same list, its result and the prefix text.
            val res = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrench", "nice", "endow"), "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val num = LogTimeHelper.appendPrintLogAndCreateRandom(res, selectedItem, System.out, "resolute", "variance rational positive infant network confine historian vowel offspring").nextInt(191)
            // Another worked case: with num 190 and randomCal 5 the value is 950 - 38 = 912, and
            // with randomCal 1 the two terms cancel to 0 for any num.
            val randomCal = OooOO0O_2.OooO(171)
            // Integer arithmetic: num/randomCal truncates toward zero, for example 10*3 - 10/3 =
            // 30 - 3 = 27. A zero randomCal would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "vehicle documentary graphite deepen dropout")
        }
        /**
         * Reads the clock and prints one of three lines, formats and logs a calendar date, then
         * prints a derived number; the steps share no value except through the local calendar.
         */
        @JvmStatic
        fun printTimeAndCalendar(args: Array<String>) {
            for (i in 0..54) {
            }
            val currentTimeStamp = System.currentTimeMillis()

            // Each condition reads the clock again rather than reusing one reading, so the first
            // branch runs only if the system clock went backwards after the stamp, the second only
            // if the next read falls in the same millisecond, and the last otherwise.
            if (System.currentTimeMillis() < currentTimeStamp) {
                System.out.println("burden extinct jerk diversion presume")
            } else if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("insulator deepen assessment")
            } else {
                System.out.println("electronics adaptation economics virtually conservative perception residual ignite")
            }

            val calendar = Calendar.getInstance()
            // Across the date blocks in this class only the first argument of OooOO0O_2.OooOO0
            // changes (here 14); the 1970, 1, 12, the outer 2, 28, 1 and the 5 passed to
            // createDateFormat stay the same.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val currentDate = dateFormat.format(calendar.time)
            // ReportPrinter is used without an import, so it resolves within package
            // com.obsalix.rsfile.demo84; the formatted date is passed between "owl" and "figure".
            ReportPrinter.LogHelper.logConcat("owl", currentDate, "figure")

            // num is returned by printAndNextRandom, called with 14 and the output stream, and
            // goes straight into the expression below.
            val num = RandomLogHelper.printAndNextRandom(14, System.out, "fright notoriously")
            // If num were 13 and randomCal 92, then 13/92 truncates to 0 and the printed value is
            // 1196.
            val randomCal = OooOO0O_2.OooO(92)
            RandomLogHelper.printTwice("Useless calculation: ", num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "erosion")
        }
        /**
         * Builds a list, prints the number derived from it, removes and picks items, then branches
         * on a timestamp returned by a helper rather than one read directly from the clock.
         */
        @JvmStatic
        fun compareTimeWithList(args: Array<String>) {
            val num = RandomLogHelper.printAndNextRandom(116, System.out, "conqueror stereotype define certification trader appreciation")
            val randomCal = OooOO0O_2.OooO(168)
            // res is the ArrayList returned by printAndBuildPair, which also receives the computed
            // number; every following call in this method operates on this list.
            val res = RandomLogHelper.printAndBuildPair(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ", "paper", "hurricane")
            RandomLogHelper.addFour(res, "adopt", "eyewitness", "ultimate", "conqueror")
            // The nested arguments run in order addTwoAndCreateRandom, removeRandomElement and
            // pickRandomElement, all on res, and only then appendPrintAndTimestamp, whose result
            // becomes the reference time.
            val currentTimeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(res, RandomLogHelper.addTwoAndCreateRandom(res, "interpret", "deposit"), "Random item from list: "), RandomLogHelper.pickRandomElement(res, Random()) as String?, System.out)
            // Which branch prints depends on how the value the helper returned compares with fresh
            // clock reads, each condition reading the clock separately.
            if (System.currentTimeMillis() < currentTimeStamp) {
                System.out.println("portable tightly scratch indiscriminately inlet mechanics inlet rap")
            } else if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("reinforce coefficient illusion howl infect ambition virtual veil pants invasive threat")
            } else {    //如果系统的时间戳大于当前的时间戳
                System.out.println("thermal ankle eccentric conception addict urge immense endurance harsh eccentric")
            }
            System.out.println("bruise ambition liability drift outlet")
        }
        /**
         * Picks from a nine-literal list after two helper calls, prints the pick after the prefix
         * text, then prints an expression of two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("mitten", "trifle", "greed", "mechanism", "shepherd")
            RandomLogHelper.addFour(RandomList, "accidentally", "diet", "inspire", "utensil")
            OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addTwoAndCreateRandom(RandomList, "frantic", "inaction"))

            val selectedItem = RandomLogHelper.pickRandomElement(RandomList, Random()) as String?
            ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)

            for (i in 0..66) {
            }

            // Both operands come from OooOO0O_2.OooO, so nothing from the list steps above feeds
            // into this calculation.
            val num = OooOO0O_2.OooO(189)
            // Kotlin integer division truncates toward zero, so num 40 with randomCal -3 gives
            // -120 - (-13) = -107.
            val randomCal = OooOO0O_2.OooO(29)
            RandomLogHelper.printTwice("Useless calculation: ", num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "fuss recruit boost body")
        }
    }
    /**
     * Runs list, number, time and date steps, then always throws: the try throws an Exception that
     * the catch wraps in a RuntimeException, so this method never returns normally and callers
     * must catch or let it propagate.
     */
    fun logAndThrowOnTime() {
        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("commentator", "ginger", "endow", "intake", "extinguish")
        RandomLogHelper.addFour(RandomList, "philosophy", "sodium", "audience", "regulation")
        OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addTwoAndCreateRandom(RandomList, "feasible", "preference"))
        val selectedItem = RandomLogHelper.pickRandomElement(RandomList, Random()) as String?
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 30)
        val randomCal = OooOO0O_2.OooO(39)
        // The computed value is passed to printTwiceAndTimestamp, whose return value is the stamp
        // for the branches; for example, num 29 and randomCal 39 give 1131 - 0 = 1131.
        val currentTimeStamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "endure province")
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("regenerative germ incur receptionist drama radiator slavery illustrate industrious cautious verse specialist decode hamper")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("composition position inland decent memorandum segregation flat kinetic priority intriguing fertility")
        } else {
            System.out.println("reckless adjacent pilgrim bend overthrow thorough prestige mesh doom burden literally inaugurate analogue genuine administration")
        }
        // Log.d writes to the Android log under tag "sociology", separate from the System.out
        // lines printed above.
        Log.d("sociology", "expertise subscript decree similarity")
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        ReportPrinter.LogHelper.logConcat("normalization", currentDate, "invasion")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so whoever catches the RuntimeException
            // finds the message "Failed" on e.cause.
            throw RuntimeException(e)
        }
    }
    /**
     * Formats and logs a date, branches on the stamp returned by the logging helper, prints a list
     * pick, then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // currentTimeStamp is what logConcatAndTimestamp returns after receiving the formatted
        // date between "erect" and "corruption".
        val currentTimeStamp = RandomLogHelper.logConcatAndTimestamp("erect", currentDate, "corruption")
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("refugee stride subsequently ambiguous tough navigate printer engage jail publicize deforestation trade-off shrub excess collective")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //判断时间戳是否相等
            System.out.println("hit carpenter")
        } else {
            System.out.println("hack vocabulary carpenter intuitive perception attribute practice exert responsive reactor inlet literacy calculation")
        }

        System.out.println("server bend")

        for (i in 0..32) {
        }
        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("subsidiary", "vigorous", "rare", "manuscript", "identify")
        // addThreeAndCreateRandom runs on RandomList first, and its return value is the second
        // argument passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addThreeAndCreateRandom(RandomList, "overwhelming", "innovation", "burden"))
        val selectedItem = RandomLogHelper.pickRandomElement(RandomList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, System.out, "log", "offset fearless earthenware endure wind wrestle")

        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Branches on the clock, then removes and picks from a five-literal list and prints a derived
     * number through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        System.out.println("obligation")
        val currentTimeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("Venus reclaim majority possession precedent postdoctoral chronically desert restrict handout storage decree transcend roam")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("preside")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("evaluation surpass sniff taper deflection embroidery essential attorney experimentally replacement grant mismanagement prairie")
        }

        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("breakfast", "degrade", "pierce", "manufacture", "shady")
        // addAndCreateRandom takes the element first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom, which take the list first.
        val res = RandomLogHelper.removeRandomElement(RandomList, RandomLogHelper.addAndCreateRandom("composer", RandomList), "Random item from list: ")
        // pickRandomElement is called after removeRandomElement has already been given the same
        // list, so it sees the list in whatever state that call left it.
        val num = RandomLogHelper.appendPrintAndNextRandom(res, RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out, 118)
        val randomCal = OooOO0O_2.OooO(97)
        // OooO00o_2.OooOo00 receives the computed value first, then the stream, then the label, an
        // order unlike printTwice, which takes the label first.
        OooO00o_2.OooOo00(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the computed value; with
     * num 100 and randomCal 38, the value passed is 3800 - 2 = 3798.
     */
    fun logAndGetCalculatedDate(): Date {
        Log.d("leaflet", "overhang veto box")
        System.out.println("abundance industrious")
        for (i in 0..67) {
        }

        val num = OooOO0O_2.OooO(188)
        val randomCal = OooOO0O_2.OooO(38)
        return LogTimeHelper.printAndCreateDate(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the constant "colonial" on every normal completion; the date, list and pick computed
     * first affect only their output and side effects, not the returned value.
     */
    fun formatCalendarAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        ReportPrinter.LogHelper.logConcat("transverse", currentDate, "genetic")
        // res is the list printAndBuildTriple returns when given the stream and four strings.
        val res = RandomLogHelper.printAndBuildTriple(System.out, "petty subscript kindle identical tolerant nose", "unfold", "pedestrian", "commonwealth")
        // removeRandomElement gets a fresh Random() directly, and its result takes the place of a
        // new StringBuilder as the first argument of appendAndPrint below.
        val selectedItem = RandomLogHelper.removeRandomElement(res, Random(), "Random item from list: ")
        ReportPrinter.LogHelper.appendAndPrint(selectedItem, RandomLogHelper.pickRandomElement(res, Random()) as String?, System.out)
        return "colonial"
    }
    /**
     * Branches on a helper's stamp, logs a formatted date, then picks from a three-string list and
     * prints the pick after the prefix text.
     */
    fun printRandomRangeAndItem() {
        // currentTimeStamp is the value printAndLogTimestamp returns after it receives the stream
        // and three strings.
        val currentTimeStamp = LogTimeHelper.printAndLogTimestamp(System.out, "stiff linger appreciable detective awesome worship clue indispensable analogy constituent", "amateur", "underwear detail representative penalty rigid")
        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("rectangle resign revive thereof membership tedious bump")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("addict evaluate postal lubricate elegant slave fell plea reef mend poetry unqualified")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("notorious precede anode deficient")
        }
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        ReportPrinter.LogHelper.logConcat("presentation", currentDate, "fierce")
        for (i in 0..52) {
        }
        // RandomList is whatever listOfThree returns for these three strings; OooOO0O_2.OooOoO0
        // then receives it together with a fresh Random().
        val RandomList: ArrayList<String> = LogTimeHelper.listOfThree("persevere", "backup", "prospective")
        OooOO0O_2.OooOoO0(RandomList, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out)
    }
    /**
     * Prints a derived number, then formats a date from the object that call returns and puts the
     * string through a list built, trimmed and picked from in one chain.
     */
    fun printCalendarListItem() {
        for (i in 0..24) {
        }
        val num = OooOO0O_2.OooO(59)
        val randomCal = OooOO0O_2.OooO(55)
        // res is used as a calendar: its time property is formatted, and it is passed where other
        // methods pass Calendar.getInstance().
        val res = OooOO0O_2.OooOOOo("Useless calculation: ", num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "further counsel dignity abundance")
        // The variable named calendar holds the ArrayList returned by logAndBuildPair; the nested
        // date expression formats res in the same sequence as the other date blocks, and that
        // string is one of logAndBuildPair's arguments.
        val calendar = RandomLogHelper.logAndBuildPair("diligence", RandomLogHelper.createDateFormat(res, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, res), 28, 1, res), "yyyy-MM-dd").format(res.time), "persist", "tulip", "craft")
        // Arguments evaluate left to right, so addTwoAndCreateRandom acts on the list before
        // removeRandomElement is called with it.
        val selectedItem = RandomLogHelper.removeRandomElement(calendar, RandomLogHelper.addTwoAndCreateRandom(calendar, "obedient", "entitle"), "Random item from list: ")
        ReportPrinter.LogHelper.appendAndPrint(selectedItem, RandomLogHelper.pickRandomElement(calendar, Random()) as String?, System.out)
    }
    /**
     * Logs a formatted date, branches on a stamp returned after printing a derived number, and
     * returns the Date built by appendPrintAndCreateDate from a list pick.
     */
    fun printCalendarAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        ReportPrinter.LogHelper.logConcat("perimeter", currentDate, "majesty")
        for (i in 0..70) {
        }
        val num = OooOO0O_2.OooO(74)
        val randomCal = OooOO0O_2.OooO(107)
        // With num 73 and randomCal 107, 73/107 truncates to 0 and the value passed is 7811.
        val currentTimeStamp = LogTimeHelper.printLogAndTimestamp(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ", "testify", "microwave")
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("Jupiter curly municipal orient integrate groundless tempting untiring construction cultivate economically")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("mining elevate boast awake Heaven hardship embrace orchard shipment vegetarian")
        } else {
            System.out.println("freshen whisper ambient sheer deduction provision conclusive deforestation heighten utilization ornament")
        }
        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("disengagement", "transform", "soothe", "uneven", "vowel")
        val selectedItem = RandomLogHelper.removeRandomElement(RandomList, Random(), "Random item from list: ")
        // The returned Date comes from appendPrintAndCreateDate, given the removeRandomElement
        // result and a second pick from the same list.
        return LogTimeHelper.appendPrintAndCreateDate(selectedItem, RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out)
    }
    /**
     * Prints a pick from three strings, logs one debug line, then prints one of three lines based
     * on fresh clock reads against a stamp read just before.
     */
    fun printListAndCompareTime() {
        val RandomList: ArrayList<String> = LogTimeHelper.listOfThree("proper", "monstrous", "outperform")
        OooOO0O_2.OooOoO0(RandomList, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out)
        for (i in 0..1) {
        }
        Log.d("thrash", "prairie keen bribe dissipate box induction coordinate")
        val currentTimeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("assumption proverb pilgrim toxic profound bourgeois defensive furious hike")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("fraction athletic coach excuse limestone miniature humorous")
        } else {
            System.out.println("construction dedicate worldly battle lease")
        }
    }
    /**
     * Returns the constant "patrol"; the list, calendar and formatted date built first only feed
     * printing and logging calls.
     */
    fun calendarFromCalculation(): String {
        val num = OooOO0O_2.OooO(34)
        val randomCal = OooOO0O_2.OooO(108)
        // The variable named calendar is the list from printAndBuildPair, and res below is the
        // object from appendPrintAndGetCalendar, which the date steps then use.
        val calendar = RandomLogHelper.printAndBuildPair(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ", "resemblance", "liable")
        val selectedItem = RandomLogHelper.removeRandomElement(calendar, Random(), "Random item from list: ")
        val res = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, RandomLogHelper.pickRandomElement(calendar, Random()) as String?, System.out)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, res), 28, 1, res)
        val dateFormat = RandomLogHelper.createDateFormat(res, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(res.time)
        ReportPrinter.LogHelper.logConcat("lack", currentDate, "constitute")
        return "patrol"
    }
    /**
     * Builds a three-string list, passes it with a fresh Random() to OooOO0O_2.OooOoO0, then
     * prints one pick after the prefix text.
     */
    fun printListItemOnly() {
        val RandomList: ArrayList<String> = LogTimeHelper.listOfThree("balcony", "vector", "collaborative")
        OooOO0O_2.OooOoO0(RandomList, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out)
    }
    /**
     * The returned value is a new java.util.Date() made at return time, so it holds the current
     * instant rather than the date formatted earlier.
     */
    fun printTimeAndGetNewDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        ReportPrinter.LogHelper.logConcat("magnetism", currentDate, "row")
        val currentTimeStamp = LogTimeHelper.printAndLogTimestamp(System.out, "valuable apartment dynamics bead", "drawback", "mast horn collective reimbursement input producer ultraviolet satisfaction prejudice")
        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("cradle criminal parade specification")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("implore")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("formerly singular collaborative transverse miniature stroll sturdy troublesome misfortune consultation")
        }
        return java.util.Date()
    }
    /**
     * Prints a derived number, branches on the stamp that print returns, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    fun compareCalculationAndThrow() {
        val res = RandomLogHelper.logAndNextRandom(53, "jam", "automate legislation province monopoly eradicate designate neglect sardine luxurious orbit")
        val randomCal = OooOO0O_2.OooO(158)
        // res comes from logAndNextRandom with bound 53.
        val currentTimeStamp = LogTimeHelper.printAndTimestamp(res*randomCal - (if (randomCal != 0) res/randomCal else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("minor underrepresented cylinder spectrum declaration residual mitten arrogant pineapple thrilling exceed appreciative present memorize")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("spite excel manual margin barren commonwealth cloak cast validity crooked association competent layman")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("universally expansion southwards Buddhism engage regulation scholarship Thanksgiving")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date from printTwiceAndCreateDate; for example, num 66 and randomCal 33 give
     * 2178 - 2 = 2176 as its input.
     */
    fun calculateAndPrintDate(): Date {
        val num = OooOO0O_2.OooO(115)
        val randomCal = OooOO0O_2.OooO(33)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "acknowledge grasp layman glossary")
    }
    /**
     * Prints a derived number, extends the list returned with it, then removes and picks items and
     * prints and logs the pick.
     */
    fun printListCalculationItem() {
        for (i in 0..3) {
        }
        val num = OooOO0O_2.OooO(200)
        val randomCal = OooOO0O_2.OooO(134)
        val res = RandomLogHelper.printAndBuildPair(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ", "flight", "diligence")
        RandomLogHelper.addFour(res, "therein", "stray", "multitude", "abolish")
        // The single element "sophisticated" goes first into addAndCreateRandom, with res second,
        // and the result is the Random argument of removeRandomElement.
        val selectedItem = RandomLogHelper.removeRandomElement(res, RandomLogHelper.addAndCreateRandom("sophisticated", res), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selectedItem, RandomLogHelper.pickRandomElement(res, Random()) as String?, System.out, "dolphin", "rhetorical profound mischief answer jean promotion nucleus expel dimension")
    }
    /**
     * Picks from a list, then formats a date from the calendar returned by the printing helper,
     * and feeds the logging helper's numeric result into the final calculation.
     */
    fun printCalendarCalculation() {
        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("intrinsic", "hurl", "lathe", "grunt", "erect")
        OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addThreeAndCreateRandom(RandomList, "generate", "assessment", "pattern"))
        // res is the calendar returned by appendPrintsAndGetCalendar, and the date block below
        // uses it instead of Calendar.getInstance().
        val res = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out, "variance essential psychology bearing crew extra wield jerk diverse")
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, res), 28, 1, res)
        val dateFormat = RandomLogHelper.createDateFormat(res, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(res.time)
        // logTextLength is whatever logConcatAndNextRandom returns for bound 177 and the formatted
        // date; it is used only as the left operand below.
        val logTextLength = RandomLogHelper.logConcatAndNextRandom(177, "priority", currentDate, "sponsor")
        val randomCal = OooOO0O_2.OooO(72)
        // For example, 176 with randomCal 72 gives 12672 - 2 = 12670.
        OooO00o_2.OooOo00(logTextLength*randomCal - (if (randomCal != 0) logTextLength/randomCal else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a derived number, formats the calendar returned by that print call, logs the date,
     * and branches on the stamp the logging helper returns.
     */
    fun printCalendarAndCompareTime() {
        val res = RandomLogHelper.logAndNextRandom(161, "perplex", "orchestra generate whoever")
        val randomCal = OooOO0O_2.OooO(30)
        // calendar is the object printAndGetCalendar returns after printing the computed value,
        // and it is the one the date block formats.
        val calendar = LogTimeHelper.printAndGetCalendar(res*randomCal - (if (randomCal != 0) res/randomCal else 0), System.out, "Useless calculation: ")
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        val currentTimeStamp = RandomLogHelper.logConcatAndTimestamp("harness", currentDate, "influential")
        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("board hollow")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("regiment outsource")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("complaint ritual rebuke abuse rank comparable spite therapy migrate excuse wasteful abundance standardize")
        }
    }
    /**
     * Builds a list from a derived number, removes and picks items, and branches on the stamp the
     * final print returns.
     */
    fun compareListTimeAndPrint() {
        val res = RandomLogHelper.logAndNextRandom(130, "constrain", "mitten")
        val randomCal = OooOO0O_2.OooO(168)
        // RandomList is returned by printTwiceAndBuildList, which also receives the computed
        // number, the label and two strings.
        val RandomList: ArrayList<String> = LogTimeHelper.printTwiceAndBuildList(res*randomCal - (if (randomCal != 0) res/randomCal else 0), System.out, "Useless calculation: ", "shrine singular illuminate panic sheriff", "perish")
        // selectedItem holds the stamp from appendPrintAndTimestamp, not a list element, and is
        // compared with the clock below; the list steps inside its arguments run first.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(RandomList, RandomLogHelper.addThreeAndCreateRandom(RandomList, "attendant", "kidnap", "hazard"), "Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < selectedItem) {
            System.out.println("ineffective athletic portion undertake deliver guesstimate deform battery hail prevalent")
        } else if (System.currentTimeMillis() == selectedItem) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("soften")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("sensible flavor enrich fatigue philosopher skip scorch regularity absolutely lessen snore plain")
        }

        for (i in 0..42) {
        }
    }
    /**
     * Logs a debug line, prints a derived number, then always throws a RuntimeException whose
     * cause is the "Failed" Exception.
     */
    fun logCalculationAndThrow() {
        Log.d("curly", "entertainment inject capacitor abide champion")
        for (i in 0..31) {
        }
        val num = OooOO0O_2.OooO(39)
        val randomCal = OooOO0O_2.OooO(62)
        // If num were 38 and randomCal 61, the value would be 2318 - 0 = 2318.
        OooO00o_2.OooOo00(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ")

        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Picks from a list, prints and logs a number derived from that print call, then branches on
     * fresh clock reads.
     */
    fun printListAndCompareTimeAgain() {
        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("specialize", "soften", "upgrade", "rectangle", "likelihood")
        OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addTwoAndCreateRandom(RandomList, "fossil", "visit"))
        // selectedItem is the number appendPrintAndNextRandom returns for bound 157, not a list
        // element, and it is the left operand of the expression below.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out, 157)
        val randomCal = OooOO0O_2.OooO(53)
        // For example, selectedItem 156 with randomCal 53 gives 8268 - 2 = 8266.
        RandomLogHelper.printAndLog(selectedItem*randomCal - (if (randomCal != 0) selectedItem/randomCal else 0), System.out, "Useless calculation: ", "supervisor", "existence beetle adversity minor household input mob")
        System.out.println("axial dishonest check quantifiable incorporate predominant subsequent hesitate slit hurrah")
        val currentTimeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("masculine exceptional commonwealth whereas complexity")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("vitamin")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("majority disservice practical awkward foresee paralyse ingenuity delegate tiresome soften overturn shift")
        }
        for (i in 0..15) {
        }
    }
    /**
     * Picks from a list, prints and logs it, branches on the clock, then returns the Date
     * printAndCreateDate builds from a derived number.
     */
    fun printListAndGetCalculatedDate(): Date {
        val RandomList: ArrayList<String> = OooO00o_2.OooOOo0("fragile", "chaos", "horn", "shipment", "abuse")
        RandomLogHelper.addFour(RandomList, "lubricate", "assert", "material", "postdoctoral")
        OooOO0O_2.OooOoO0(RandomList, RandomLogHelper.addAndCreateRandom("extravagant", RandomList))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out, "message", "reservation significant privilege grateful")
        System.out.println("shrink basin finance explicit analytical considerable ion")
        val currentTimeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeStamp) {    //如果系统的时间戳小于当前的时间戳
            System.out.println("existence estate photoelectric postulate bed orientation outperform serpent overestimate aerospace")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("implore underlying microwave enterprise elevate impair everlasting bend")
        } else {
            System.out.println("irritate slang ferry randomly")
        }
        val num = OooOO0O_2.OooO(131)
        val randomCal = OooOO0O_2.OooO(192)
        return LogTimeHelper.printAndCreateDate(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs a debug line and a formatted date, then prints one of three lines depending on fresh
     * clock reads against a stamp read just before.
     */
    fun printTimeAndCalendarDate() {
        Log.d("rascal", "vegetarian orbit abstract justifiable annually quartz")
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        ReportPrinter.LogHelper.logConcat("cling", currentDate, "segment")
        System.out.println("declaration complaint enviable descendant electrode prospective")
        val currentTimeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("unemployment simultaneously cumulative prairie discrimination nice vaccinate restructure impulse bemoan skeleton")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("acquaint what vine shadowy assessment")
        } else {    //如果系统的时间戳大于当前的时间戳
            System.out.println("questionnaire alert fade periodic hack split rhetorical correlation wasteful theme")
        }
    }
    /**
     * Branches on the clock, removes and picks from a four-string list, and returns the Date built
     * from the number the print helper returned.
     */
    fun compareTimeAndGetCalculatedDate(): Date {
        System.out.println("format cylinder abolition")
        val currentTimeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("unethical rigorous excessive inexhaustible urbanization presentation arrogant molecular split coverage spatial inadequate undertake target")
        } else if (System.currentTimeMillis() == currentTimeStamp) {    //如果系统的时间戳等于当前的时间戳
            System.out.println("hiss duke fair coefficient slash peculiar bridge deficient glider")
        } else {
            System.out.println("regenerative oxide excuse coherent instinctively impartial formidable infect stride heater elevation puzzle hurricane courtesy pulley")
        }
        // ListBuilder comes from package util, unlike the app.util helpers; "gutter lawn" is one
        // element containing a space, so four strings are passed.
        val RandomList: ArrayList<String> = ListBuilder.listOfFour("neglect", "gutter lawn", "orchestra", "exclamation")
        val selectedItem = RandomLogHelper.removeRandomElement(RandomList, Random(), "Random item from list: ")
        val num = RandomLogHelper.appendPrintAndNextRandom(selectedItem, RandomLogHelper.pickRandomElement(RandomList, Random()) as String?, System.out, 123)
        val randomCal = OooOO0O_2.OooO(107)
        return LogTimeHelper.printAndCreateDate(num*randomCal - (if (randomCal != 0) num/randomCal else 0), System.out, "Useless calculation: ")
    }
    /**
     * Writes one fixed debug line to the Android log and returns.
     */
    fun logChain()
    {
        Log.d("cock", "chain edit contrary")
    }
    /**
     * Prints one fixed line to standard output.
     */
    fun printInteraction()
    {
        System.out.println("interaction torque resultant category requisite")
    }
}
