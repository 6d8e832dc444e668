/*
 * Builds throwaway console and log output: each routine formats a calendar date as text, fills and
 * shuffles word lists to print one picked item, works an integer expression, or prints one of
 * three lines depending on how the clock compares with a captured time. SampleTasks has no fields,
 * so its methods share no state and can be called in any order or repeated. Data passes from call
 * to call only through return values: a date string goes into a list or a log call, a returned
 * Random or Int feeds the next step, and a returned Calendar is reused for date formatting. Some
 * methods return a fixed string or a fresh Date, and three always end by throwing a
 * RuntimeException. The companion object holds four static entry points that follow the same
 * pattern.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print random words, dates and calculations.
class SampleTasks {

    /**
     * Formats a date from a fresh Calendar and logs it, prints an item picked from a shuffled word
     * list, prints one of three lines from a time comparison, and returns new Date(), which is the
     * clock at return and has no link to cal or the formatted string.
     */
    fun createDateAndReport(): Date {
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first, so setRandomYear(31, 1970, 1, 12, cal) runs
        // first, its result becomes the third argument of setRandomField, and that result becomes
        // the third argument of setFieldAndGetFormat; all three receive the same cal, so the
        // format object is built only after the two earlier calls have each had that calendar.
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // cal.time is read here, after the three calls above, so the string shows whatever state
        // cal holds at this point, rendered by the format object built with the "yyyy-MM-dd"
        // pattern.
        val date = format.format(cal.time)
        logging.LogHelper.logDateLine("symmetrical", date, "cylinder")
        (0..61).forEach { i ->
        }
        val list = RandomLogHelper.listOfWords("automatic", "remove")
        // A new unseeded java.util.Random is passed in, so the shuffled order differs from run to
        // run and cannot be replayed.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so randomItem picks from the list after the
        // shuffle and before printItemAndGetTime runs; the `as String` cast throws if the pick is
        // null or not a String, and then nothing is printed.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // Each condition reads the clock again. Example: with time = 1000, if the first read gives
        // 1000 the first test fails, and if the second read gives 1001 the equality test also
        // fails, so the third line prints although the clock equalled time at the first check.
        if (System.currentTimeMillis() < time) {
            println("interpret woodpecker entitle comply yoke reef mansion apt atom adventure album")
        } else if (System.currentTimeMillis() == time) {
            println("report")
        } else {
            println("strange henceforth sofa construction toxic")
        }
        return Date()
    }

    /**
     * Passes System.out and a fixed sentence to LogTimeHelper and returns the Date it gives back,
     * unchanged.
     */
    fun printDateMessage(): Date {
        return LogTimeHelper.printLineAndGetDate(
            System.out,
            "extinction accustom decree previous oval rattle whale hum memorable lawn"
        )
    }

    /**
     * Writes a debug log entry under tag "arouse" and never returns normally: every call ends in a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun throwLoggedError() {
        Log.d("arouse", "verse equilibrium fantastic")
        try {
            // The throw sits inside its own try, so the catch always runs, and the rethrown
            // RuntimeException keeps the Exception("Failed") as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats a date, builds a nine-word list that includes that date, then prints
     * an item picked from it along with a log tag and message.
     */
    fun printAndPickFromList() {
        val out = System.out
        println("exert troublesome punch bother miniature view hazard propeller interact misinterpret")
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        // The formatted date is the second of the five starting entries, so a later pick can
        // return the date string instead of a word.
        val list = RandomLogHelper.listOfFive("house", date, "overthrow", "hypothesis", "underfunded")
        RandomLogHelper.addFour(list, "apt", "collaborate", "infectious", "frequency")
        // Order of work: addTwoAndGetRandom(list, …) runs first, then shuffleAndStartLine with its
        // Random, and only then randomItem. All three get the same list object, so the pick comes
        // from the list as it stands after the two earlier calls.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "wield", "aspirational"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "column",
            "coach proton carry stainless outcome salmon shepherd"
        )
    }

    /**
     * Logs a line, formats a date into a five-entry list, shuffles it with a Random returned by
     * the list helper, prints a pick, and then prints one of three lines based on the time that
     * print returns.
     */
    fun logAndCompareRandomItem() {
        Log.d("principle", "stone hostess barren association jog horn quantitative question stainless")
        (0..53).forEach { i ->
        }
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val list = RandomLogHelper.listOfFive("dismiss", date, "probe", "occurrence", "glorify")
        // addOneAndGetRandom is an argument, so it runs before the shuffle, and the Random it
        // returns is the one that orders the list.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("modification", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("cigar")
        } else if (System.currentTimeMillis() == time) {
            println("lawn commodity luncheon hinge outlaw merit bead alleviate lathe mischief")
        } else {
            println("lubricate aptly violent necessity frighten precision")
        }
    }

    /**
     * Prints a line and gets a bound-27 Int from the same call, prints a calculation that also
     * yields a list, adds words to that list, and prints a pick from it.
     */
    fun printListChoice() {
        (0..9).forEach { i ->
        }
        val out = System.out
        val value = RandomLogHelper.printLineAndRandomInt(27, out, "plea bitter viewpoint constraint leakage subscript")
        // With Kotlin Int arithmetic, nums starts at 1, so value / nums does not throw.
        // value * nums wraps on overflow instead of failing.
        val nums = RandomHelper.nextInt(179) + 1
        // Worked example of the expression: value 5 and nums 4 give 5*4 - 5/4 = 20 - 1 = 19; Int
        // division truncates toward zero, so value -7 and nums 2 give -14 - (-3) = -11.
        val list = RandomLogHelper.printCalculationAndList(
            value * nums - value / nums,
            out,
            "Useless calculation: ",
            "deprive",
            "vine"
        )
        // The list returned from the calculation call is the one extended here and then passed
        // through addTwoAndGetRandom, shuffleAndStartLine and randomItem.
        RandomLogHelper.addFour(list, "shift", "impart", "excess", "trade-off")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "hit", "bemoan"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date, passes it to a log call that also returns an Int for bound 145, and prints
     * the derived calculation.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        // The date string travels only into this log call; value is whatever Int the call returns,
        // and nothing here limits it, so value * nums can wrap.
        val value = RandomLogHelper.logThreeAndRandomInt(145, "tempting", date, "philosophy")
        val nums = RandomHelper.nextInt(193) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, System.out, "Useless calculation: ")
        (0..13).forEach { i ->
        }
    }

    /**
     * Formats and logs a date, prints a calculation and a line, prints a pick from a thirteen-word
     * list, and returns the literal "novel" no matter what was printed.
     */
    fun pickFromListAndReturn(): String {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val value = RandomLogHelper.logThreeAndRandomInt(149, "extract", date, "drastically")
        val nums = RandomHelper.nextInt(120) + 1
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            value * nums - value / nums,
            System.out,
            "coach microscopic commend unethical defect latitude assessment trade-off script"
        )
        (0..49).forEach { i ->
        }
        val list = RandomHelper.newWordList("glory", "discourse plateau", "abstract", "eloquent", "irony")
        RandomLogHelper.addFour(list, "peer", "deal", "attendant", "boost")
        // addThreeAndGetRandom runs before shuffle because it is an argument, so the three added
        // words are in the list when it is shuffled with the returned Random.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "receiver", "target", "blueprint"))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "novel"
    }

    /**
     * Prints a time-status line, picks and prints an item, prints a calculation, then formats a
     * date from the Calendar returned by that calculation call rather than from
     * Calendar.getInstance.
     */
    fun compareTimeAndPrintDate() {
        val out = System.out
        println("uphold wind ally installment undecided contend wardrobe quartz handle")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so the first branch runs only if the wall clock
        // stepped backwards between the two reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("availability ally overload symptom burglar option honorary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consistent skeptical permanent salute ideologically toss questionnaire cavity")
        } else {
            println("presumably reconcile earnings correctly particle conformity induce")
        }
        (0..58).forEach { i ->
        }
        val list = CalcLogHelper.newList("lattice", "recurrence", "widely", "consumption", "detect")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "terrace", "inescapable", "quantity"))
        // The Int used below comes from this print call, given bound 180, after the picked item
        // has been handed over.
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            180
        )
        val nums = RandomHelper.nextInt(78) + 1
        // The Calendar returned here goes through the same nested set calls and formatting as a
        // fresh one would, so the logged date depends on the state that call left in it.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(value * nums - value / nums, out, "Useless calculation: ")
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        logging.LogHelper.logDateLine("competence", date, "specification")
    }

    /**
     * Prints a time-status line, builds and extends a list while printing, picks and logs an item,
     * prints a calculation, and returns the literal "fort".
     */
    fun compareTimeAndRandomInt(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defy vicinity client reside frustrate board particle miser sideways delicate incompetence gorilla")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concession turtle association civilian astronomy jug quench shepherd flatter maturity ruthless kilowatt devour commodity")
        } else {
            println("float injustice clinic originate squalor contradict recall alphabetical enormous suspicious narration drama")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out,
            "commonplace spectrum generous float lawn badge outdated conceive margin construction",
            "cereal",
            "censor",
            "greedy"
        )
        RandomLogHelper.addFour(list, "notify", "underfunded", "clarify", "otherwise")
        // nextInt(170) is called on the object returned by printItemLogAndGetRandom, so the print
        // and log happen before the number is drawn; the list passes through addOneAndGetRandom
        // and shuffleAndStartLine before randomItem picks from it.
        val value = LogTimeHelper.printItemLogAndGetRandom(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndGetRandom("signal", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "exploit",
            "qualitative ordinarily irony mournful affirm rattle persist kidney"
        ).nextInt(170)
        // nums starts at 1, so the division on the next line does not throw.
        val nums = RandomHelper.nextInt(92) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, out, "Useless calculation: ")
        return "fort"
    }

    /**
     * Builds a list of five entries (one is the formatted date), extends it with two groups of
     * four words, shuffles it, prints a pick, and returns the literal "repeal".
     */
    fun buildListAndPick(): String {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val list = RandomLogHelper.listOfFive("overwhelming", date, "dissipate", "monetary", "exclusive")
        RandomLogHelper.addFour(list, "symptom", "mobilize", "beam", "registration")
        RandomLogHelper.addFour(list, "administration", "apartment", "cruise", "ornament")
        // The Random that drives this shuffle comes from addOneAndGetRandom, which receives the
        // list first, so "disarm" is handed over before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("disarm", list))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "repeal"
    }

    /**
     * Picks and prints from a shuffled four-word list, formats a date from the Calendar that print
     * returns, logs it, and prints a calculation from a number drawn afterwards.
     */
    fun shuffleAndPrintRandom() {
        val list = RandomLogHelper.listOfWords("supersonic", "vigorous", "authority", "encourage")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        // logAndGetRandom receives the date and three strings, and nextInt(135) is drawn from its
        // result only after that call has returned.
        val value = LogTimeHelper.logAndGetRandom(
            "tickle",
            date,
            "irrigation",
            "even",
            "conventional ingenuity legislator gravel replacement granite scarcity periodic soy"
        ).nextInt(135)
        val nums = RandomHelper.nextInt(148) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, out, "Useless calculation: ")
        (0..27).forEach { i ->
        }
    }

    /**
     * Prints one of three time-status lines and then prints an item picked from a shuffled
     * four-word list.
     */
    fun printTimeStatusAndPick() {
        (0..73).forEach { i ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immigrant whereas convert regime agreeable nun dysfunction kidney surpass vocation insurer situated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("curb overestimate expedition documentary unexpected regulate")
        } else {
            println("worldwide promote optimistic expel oblige indulge allied boast empirical instantaneous postal eloquence minimize goddess guard")
        }
        val list = RandomLogHelper.listOfWords("simultaneous", "heighten", "contrast", "distinctive")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Takes a bound-184 Int from a log call, prints the derived calculation, and returns a Date
     * made after that print.
     */
    fun printModuloAndReturnDate(): Date {
        val value = RandomLogHelper.logAndRandomInt(184, "rigid", "counterpart flake endanger excursion supersonic complement")
        val nums = RandomHelper.nextInt(51) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, System.out, "Useless calculation: ")
        (0..94).forEach { i ->
        }
        val d = Date()
        return d
    }

    /**
     * Formats a date, logs it with a call that returns a time, prints a line chosen by comparing
     * that time with the clock, then prints a calculation.
     */
    fun printDateStatus() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        // time is the value logAndGetTime returns after receiving the date; the branches below
        // compare it with fresh clock reads, so any of the three lines can print.
        val time = RandomLogHelper.logAndGetTime("mountainous", date, "hostess")
        if (System.currentTimeMillis() < time) {
            println("buffalo unpaid outside cripple frankly seasick dealer constraint discern soar")
        } else if (System.currentTimeMillis() == time) {
            println("readjust collaborate warning")
        } else {
            println("infinity neutrality rate disarm narration")
        }
        val value = RandomHelper.nextInt(113)
        val nums = RandomHelper.nextInt(124) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation that returns a Calendar, formats a date from it, builds a list with
     * that date, and prints a pick along with a log tag and message.
     */
    fun printCalculationAndPickFromList() {
        println("eliminate neutrality tragedy tackle promotion comparable")
        (0..27).forEach { i ->
        }
        val value = RandomHelper.nextInt(142)
        val nums = RandomHelper.nextInt(168) + 1
        // result is computed once and passed on; nums starts at 1, so the division does not
        // throw.
        val result = value * nums - value / nums
        val out = System.out
        // Unlike most routines here, the calendar formatted below comes from this print call,
        // given the already-computed result.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val list = RandomLogHelper.listOfFive("representation", date, "continental", "cumulative", "contribute")
        RandomLogHelper.addFour(list, "turtle", "deny", "bride", "influential")
        // addFourAndGetRandom runs first, then shuffleAndStartLine, then randomItem, all on the
        // same list, so the pick sees the four added words.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "what", "reunion", "consolidate", "receipt"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "dedicate",
            "economics hurrah dine multitude axial"
        )
    }

    /**
     * Formats a date, logs it between two fixed strings, and returns the literal "injustice".
     */
    fun printDateAndReturn(): String {
        (0..24).forEach { i ->
        }
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        logging.LogHelper.logDateLine("henceforth", date, "odds")
        return "injustice"
    }

    /**
     * Formats a date, gets a bound-190 Int while logging it, prints the calculation, prints a
     * time-status line, logs under "erroneous", and then always throws; nothing after the timing
     * check returns a value.
     */
    fun compareTimeThenThrow() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val value = RandomLogHelper.logThreeAndRandomInt(190, "amplitude", date, "neglect")
        val nums = RandomHelper.nextInt(20) + 1
        // nums starts at 1, so the division here does not throw before the timing check and the
        // throw below.
        val result = value * nums - value / nums
        val out = System.out
        // The time compared below is what printCalculationAndGetTime returns after printing
        // result, so it is produced after the calculation output.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "underrepresented")
        if (System.currentTimeMillis() < time) {
            println("impose constrain consistent induction thrifty elimination multitude imperative materialize fossil brilliant oar")
        } else if (System.currentTimeMillis() == time) {
            println("strange optimism discipline resent hurl resent shrine ecosystem shot tack inaccessible confine incredible")
        } else {
            println("elliptical ambassador tension sanitation legislation grim dry seam inorganic extracurricular inhale bleach yearn testify")
        }
        Log.d("erroneous", "costume immerse")
        // Every call ends here with a RuntimeException whose cause is Exception("Failed"), after
        // all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two drawn numbers, for example value 6 and nums 2 giving 12 - 3 =
     * 9, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationThenThrow() {
        val value = RandomHelper.nextInt(108)
        val nums = RandomHelper.nextInt(141) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats a date, and hands it with four other strings to
     * RandomHelper.logDateCreation.
     */
    fun printDateLine() {
        (0..82).forEach { i ->
        }
        println("manuscript freight entrepreneurship everlasting interpret disastrous rally standardize fearless way")
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        RandomHelper.logDateCreation(
            "stability",
            date,
            "choice",
            "integrity",
            "applaud report walnut determine"
        )
    }

    fun printSession() {
        println("session")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with a second read taken
     * right after it.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("character colonial tedious crab inasmuch scratch situated length geographical excess situated hack civilian mismanagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generous")
        } else {
            println("unethical diagnose erupt popularity surpass authorization hull promotion detective passport resign sheer corrupt uncertain")
        }
    }

    /**
     * Formats and logs a date with a call that returns a time, prints a line chosen by that time,
     * prints a pick from a shuffled list, then prints a final line.
     */
    fun pickAndPrintFromTimeRange() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val time = LogTimeHelper.logFiveAndGetTime(
            "desperate",
            date,
            "genetic",
            "glamorous",
            "coastal outperform modify photography closet extend"
        )
        if (System.currentTimeMillis() < time) {
            println("presidency scope stalk")
        } else if (System.currentTimeMillis() == time) {
            println("handy character")
        } else {
            println("gracious memo satellite axis veil nest Thanksgiving watchful magnet straightforward")
        }
        val list = CalcLogHelper.newList("interact", "strife", "adventurer", "tensile", "collaborative")
        // addOneAndGetRandom receives the list before shuffle runs, and the Random it returns sets
        // the shuffled order.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("vigorous", list))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        (0..61).forEach { i ->
        }
        println("exile apparent legislation species extraordinarily")
    }

    /**
     * Prints a time-status line, formats a date into a list, shuffles it, prints and logs a pick,
     * and prints a calculation using an Int drawn after that logging.
     */
    fun printStatusAndCalc() {
        (0..79).forEach { i ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subscribe formerly dare corruption hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discriminate shatter disarm worldly way orientation likeness liability plastic calorie bid resent intermediate intimate")
        } else {
            println("prominent inflation vein couch filament idealism excel interracial agenda allied trim compact barely tempting exploration")
        }
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            cal, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val date = format.format(cal.time)
        val list = RandomLogHelper.listOfFive("cape", date, "initial", "neighbouring", "institute")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("irrelevant", list))
        val out = System.out
        // The value is nextInt(44) on the object this print-and-log call returns, so it is drawn
        // only after the item has been written.
        val value = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "province",
            "foreign formerly countermeasure expectation refrain printer quantity fluctuate confidence spread"
        ).nextInt(44)
        val nums = RandomHelper.nextInt(182) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, out, "Useless calculation: ")
    }

    /**
     * Prints a line, takes the bound-141 Int returned by that same call, and prints the derived
     * calculation on the same stream.
     */
    fun printCalculationWithMessage() {
        val out = System.out
        val value = RandomLogHelper.printLineAndRandomInt(
            141,
            out,
            "satellite grateful stereo lag adverse dedicate extraction launch superb coordinate"
        )
        val nums = RandomHelper.nextInt(120) + 1
        CalcLogHelper.printCalculation(value * nums - value / nums, out, "Useless calculation: ")
    }

    /**
     * Prints one of three time-status lines and returns the Date created by the log call that
     * follows them.
     */
    fun printStatusAndReturnText(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideologically influential eccentric govern segregation propagate transcend bid comply spectacle assault embroidery coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hymn commentator sew popularity likeness triumphant treasurer imminent dispatch urgent margin")
        } else {
            println("proposition resent monster bound gather kidnap formidable head clutch descriptive diverge")
        }
        return RandomLogHelper.logAndCreateDate(
            "satisfaction",
            "thorough blush abstract detective worldwide repel satisfaction"
        )
    }

    companion object {
        @JvmStatic
        fun printEven(numbers: Array<String>) {
            (0..37).forEach { i ->
            }
            println("even")
        }

        /**
         * Picks and logs an item from a shuffled three-word list, formats a date from the Calendar
         * that call returns, prints a line chosen by the logged time, and prints a calculation.
         */
        @JvmStatic
        fun pickRandomItemAndCompareDate(numbers: Array<String>) {
            val list = LogTimeHelper.listOfThree("segregation", "formidable", "underestimate")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val cal = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "reef",
                "calculation principle charcoal flee thorough systematically desolate hose"
            )
            val format = RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            val date = format.format(cal.time)
            // The time checked below is what logAndGetTime returns after receiving the formatted
            // date.
            val time = RandomLogHelper.logAndGetTime("furious", date, "peacock")
            if (System.currentTimeMillis() < time) {
                println("defy vocational resemblance profitable visa elbow perspective mansion check shareholder inject deduction sovereign")
            } else if (System.currentTimeMillis() == time) {
                println("manuscript fatal plump cite readjust carpentry traverse deficient ohm inferior prescription paragraph applause")
            } else {
                println("automate thermal legend")
            }
            val value = RandomHelper.nextInt(113)
            val nums = RandomHelper.nextInt(117) + 1
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                value * nums - value / nums,
                out,
                "ruling defensive check"
            )
        }

        @JvmStatic
        fun printArithmeticNote(numbers: Array<String>) {
            // value comes from the logging helper with bound 58; nums on the next line starts
            // at 1, so the division does not throw.
            val value = RandomLogHelper.logAndRandomInt(58, "retard", "stiff handicap pessimist suspend correctly")
            val nums = RandomHelper.nextInt(110) + 1
            // Example: value 10 and nums 3 give 30 - 3 = 27.
            CalcLogHelper.printCalculation(value * nums - value / nums, System.out, "Useless calculation: ")
            (0..8).forEach { i ->
            }
            println("code constrain malice deteriorate ignite barely")
        }

        /**
         * Prints a time-status line, prints and logs a pick from a shuffled eight-word list,
         * prints another line, and ends with a calculation line.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(numbers: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("motel potentially wasp extinguish layman barrier oar burden worldly detect yield revolutionize wasteful column")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("awesome foundation tasteless widespread association awesome overhang tightly immersive")
            } else {
                println("manuscript")
            }
            val list = CalcLogHelper.newList("construction", "accrue", "primitive", "flee", "capacitor")
            // addThreeAndGetRandom is evaluated before shuffle, so the list holds its three extra
            // words when the returned Random orders it.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "cement", "shrine", "charcoal"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "bypass",
                "breakfast edit skip bypass enforce enrollment henceforth"
            )
            println("neighbouring hinge handgun")
            (0..42).forEach { i ->
            }
            val value = RandomHelper.nextInt(134)
            val nums = RandomHelper.nextInt(106) + 1
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                value * nums - value / nums,
                System.out,
                "revive vigour geology"
            )
        }
    }
}
