/*
 * Groups demo routines that each chain helper calls which print or log text, build and shuffle
 * word lists, format a date from a Calendar, and combine two numbers as num1 * num2 - num1 / num2.
 * The methods share no state: each creates its own lists, Random instances and, where used,
 * Calendar, and values pass only forward from one helper's result into the next call's arguments.
 * Several routines read System.currentTimeMillis and print one of three fixed sentences depending
 * on how the readings compare. Three of them finish by throwing a RuntimeException, and each
 * string-returning method returns a fixed literal whatever happened before.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so the instance methods can be called in any order on any instance; the
 * companion's main runs its own sequence and calls none of them.
 */
class RandomListDemo6 {
    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, hands a randomly
     * picked element and a prefix builder to a print helper, writes one debug log line and returns
     * the literal "toxic" whatever the list held.
     */
    fun logRandomWordLoop(): String {
        val names = OooO00o_2.OooOOo0("disorder",
            "unethical",
            "void",
            "twilight",
            "handy")
        // The list goes to OooOO0O_2.OooOoO0 before the pick below, so any change that call makes
        // to names is in place when the element is chosen.
        OooOO0O_2.OooOoO0(names, Random())
        // pickRandomElement gets its own new Random; the cast to String throws if the chosen
        // element is null or not a String, which ends the method before the log line.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String, System.out,
            "overestimate corrupt anxiety obscure bamboo melt fuss collaborate ornamental wonder")
        for (index in 0 until 66) {
        }
        Log.d("reckless",
            "mask sovereign elliptical undertake preserve orchard")
        return "toxic"
    }
    /**
     * Formats a date derived from a Calendar and passes the text to logging.LogHelper.logDate
     * between two fixed words; the formatted text itself is not returned, only the literal
     * "vitamin".
     */
    fun logFormattedDate(): String {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below receive this same mutable object.
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        // cal is passed again alongside initialCal, so this helper can change the very instance
        // that is read when formatting.
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        // cal.time is read only after both helpers have had cal, so the text reflects whatever
        // they set on it; reading it right after getInstance would give the current instant
        // instead.
        val time = sdf.format(cal.time)
        logging.LogHelper.logDate("critical", time, "gathering")
        return "vitamin"
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom whose result becomes num1, combines that
     * with num2 from OooOO0O_2.OooO(119), and prints the outcome with a fixed label; nothing is
     * returned.
     */
    fun printCalculationWithDate() {
        for (index in 0 until 33) {
        }
        // 随机日期
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(68, "abstract", time, "nutritious")
        // 无用计算
        val num2 = OooOO0O_2.OooO(119)
        // This is integer arithmetic, so num1 / num2 truncates. For example, num1 = 10 and num2 =
        // 3 give 30 - 3 = 27. If num2 is 0, this gives a quotient of 0.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Handing the value to OooO00o_2.OooOo00 with System.out and a label is the only place the
        // result leaves the method.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * Prints one of three fixed sentences from a clock comparison, then returns a new Date created
     * after the printing, so it is never earlier than the stored reading unless the wall clock is
     * set back.
     */
    fun compareClockAndGetDate(): Date {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller when the system
        // clock is adjusted backwards; that is the only way the first branch can run.
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("sentiment discriminate enormous emission accidentally temptation attendance toss criminal currently indicate elevate deflection defect evil")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("propaganda fabricate hasty urban chop forward reconcile jerk ambassador cement client vessel")
        } else {
            System.out.println("impartial guitar between antenna literacy publicize orchard substance")
        }
        // The Date is created whichever branch ran, so callers always get a time taken after the
        // printing.
        return Date()
    }
    /**
     * Takes both operands from OooOO0O_2.OooO with different arguments and prints num1 * num2 -
     * num1 / num2 with a fixed label.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(75)
        // Integer division applies here too. If num2 is 0, this gives a quotient of 0.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * Runs the three-way clock check, printing exactly one sentence, then writes a debug log under
     * the tag "ultimate"; no value is returned.
     */
    fun compareClockAndLog() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("routine confrontational merit")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("flavor chill presentation rooster offset bug occupation cripple equation urbanization")
        } else {
            System.out.println("microscopic nightmare dry prospect capacity interference administration taper")
        }
        Log.d("ultimate",
            "substance diagnose dignity")
    }
    /**
     * Chains four stages in order: format a date, log it and draw num1, print the combined value
     * and compare the clock with the returned timestamp, then grow a word list, remove and pick
     * from it and print both; a completed run returns "flexible".
     */
    fun randomNumberAndCompare(): String {
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        // 随机数字
        val num1 = LogTimeHelper.logTwiceAndCreateRandom("accountant",
            time,
            "superb",
            "trap",
            "rewarding troop constitute courtesy muscular overthrow modulate stationery").nextInt(167)
        // 无用计算
        val num2 = OooOO0O_2.OooO(87)
        // With Int operands the product wraps on overflow instead of throwing, so a very large
        // num1 * num2 comes out as a wrapped value.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndTimestamp supplies the value compared below, so the clock check measures against
        // a time from this call rather than a fresh local reading.
        val timeMillis = LogTimeHelper.printAndTimestamp(calculationResult, System.out, "Useless calculation: ")
        // The first branch needs the wall clock to have moved back past timeMillis between the
        // helper call and this reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excursion")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("incidence")
        } else {
            System.out.println("simultaneous refugee tease visit retard glue propose detective bacteria indispensable eliminate intelligent primitive")
        }
        // 向列表中添加随机单词
        val words = OooO00o_2.OooOOo0("handicap",
            "momentary",
            "considerable",
            "faculty",
            "theatre")
        // addFour and addTwoAndCreateRandom receive the same list object, so any words they add
        // are present when an element is removed below.
        RandomLogHelper.addFour(words, "fraction", "purchase", "mask", "texture")
        val random = RandomLogHelper.addTwoAndCreateRandom(words, "fellowship", "descent")
        // The removal uses the Random made in the previous call, while the pick on the next line
        // uses a new one, so the two choices draw from separate generators.
        val removedItem = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        // The pick runs on words after the removal call, so if removeRandomElement takes the item
        // out of the list, that item is no longer a candidate here.
        val randomWordFromList = RandomLogHelper.pickRandomElement(words, Random()) as String
        logging.LogHelper.logPrint(removedItem, randomWordFromList, System.out)
        return "flexible"
    }
    /**
     * Prints and logs a computed value, then throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally and every caller must handle or propagate the
     * failure.
     */
    fun printCalculationAndFail() {
        // 无用计算
        val num1 = RandomLogHelper.printAndNextRandom(183, System.out, "deficit predict net wasteful")
        val num2 = OooOO0O_2.OooO(158)
        // As above, num1 / num2 truncates toward zero, and a zero num2 gives a quotient of 0.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "bugle", "navigate tropical shipbuilding deprive Jesus purchase collide")
        // Kotlin has no checked exceptions, so the catch and rethrow only change the exception
        // type and attach the original as its cause; the output above has already been written by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a single debug log line under the tag "radiator" and returns the literal "greed".
     */
    fun logGreeting(): String {
        Log.d("radiator",
            "visit standardize municipal producer polymer applaud flake tremendous")
        return "greed"
    }
    /**
     * Does the clock check first, then gets its Calendar from printLogAndGetCalendar rather than
     * Calendar.getInstance, formats a date from it, turns the text into num1 through
     * logConcatAndNextRandom, and prints the combined result.
     */
    fun compareClockAndPrintDate() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("troublesome pledge filter utilization elevation tile")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("lipstick favor unemployment")
        } else {
            System.out.println("harmonious consul mystery concert unique impress body ballet rash literacy stew")
        }
        // 随机日期
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out,
            "gnaw incidentally number quartz decent",
            "undertaking",
            "perpendicular preference outlive illustrate woodpecker pursue accustom overtake")
        val initialCal = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(25, "distract", time, "annually")
        // 无用计算
        val num2 = OooOO0O_2.OooO(175)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * Builds a word list, adds two words while creating a Random, passes both to
     * OooOO0O_2.OooOoO0, prints a random element and compares the clock with the timestamp that
     * the printing helper returns.
     */
    fun pickWordAndCompareClock() {
        // 向列表中添加随机单词
        val words = OooO00o_2.OooOOo0("drastically",
            "misery",
            "late",
            "confidential",
            "negative")
        val random = RandomLogHelper.addTwoAndCreateRandom(words, "excess", "poll")
        // The Random passed here is the one returned by addTwoAndCreateRandom, whereas the element
        // pick in the next statement uses a fresh Random.
        OooOO0O_2.OooOoO0(words, random)
        // Arguments are evaluated before the call, so the element is picked before this helper
        // takes its timestamp.
        val timeMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "absorption guarantee flatter index epidemic ballet untie")
        // Equality needs the next reading to fall in the same millisecond as timeMillis; any later
        // millisecond sends control to the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("unprecedented correctly refinery")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bamboo hitherto certification prosperity frail")
        } else {
            System.out.println("perfect wield wring memo regime indifferent contrary projector favor postal optimism")
        }
    }
    /**
     * Runs stages in sequence, each feeding the next: a logged random number becomes num1, the
     * printed result yields the Calendar, and the formatted date yields the timestamp for the
     * clock check; it then removes and picks list elements and prints both.
     */
    fun printCalculationAndPickWord() {
        // 无用计算
        val num1 = RandomLogHelper.logAndNextRandom(12, "skeptical", "notably buck disillusion")
        val num2 = OooOO0O_2.OooO(110)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar comes from the same call that prints the calculation, so the date stage
        // cannot start until that output is written.
        val cal = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        // 随机日期
        val initialCal = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        // timeMillis is the value returned by the call that logs the date, and the check below
        // compares the clock against it.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("apparent", time, "terrace")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("spiral prevail cleanliness overlap visit determine reflective obedience abundance ice guarantee")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("innumerable unbiased migrate glider fertilizer")
        } else {
            System.out.println("defensive harmonious cognitive deliberate reckless neutrality settlement")
        }
        // 向列表中添加随机单词
        val words = OooO00o_2.OooOOo0("lubricate",
            "possession",
            "bore",
            "severe",
            "fearless")
        // addTwoAndCreateRandom receives words and returns the Random used for the removal, so the
        // list has its extra words before anything is taken out.
        val random = RandomLogHelper.addTwoAndCreateRandom(words, "random", "hide")
        val removedItem = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val randomWordFromList = RandomLogHelper.pickRandomElement(words, Random()) as String
        logging.LogHelper.logPrint(removedItem, randomWordFromList, System.out)
    }
    /**
     * Writes a fixed debug log line, then prints the combined value of two numbers from
     * OooOO0O_2.OooO(139) and OooOO0O_2.OooO(177).
     */
    fun logAndPrintCalculation() {
        Log.d("mingle",
            "misinterpret respectable")
        for (index in 0 until 13) {
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(177)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * Performs the clock check, builds and processes a word list, takes its Calendar from the
     * printing of a picked word, passes the formatted date to OooOO0O_2.OooOo0O, and ends by
     * printing a combined value whose operands depend on no earlier step.
     */
    fun compareClockPickWordAndCalculate() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("resign conventional bemoan ivory segregation peacock ridiculous tackle donor roller")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("electronics legislator persevere affirm prestige tropical overexcited")
        } else {
            System.out.println("psychology")
        }
        val words = OooO00o_2.OooOOo0("typical",
            "mirror",
            "plough",
            "preserve",
            "thicken")
        // addFourAndCreateRandom runs first because arguments are evaluated before the call, so
        // the four extra words are in words when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "proceeding", "subtle", "integrity", "prevention"))
        // The Calendar is returned by the helper that prints the picked word, so the date stage
        // depends on that printing finishing first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        val initialCal = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        OooOO0O_2.OooOo0O("collaborate", time, "garage", System.out, "trifle")
        for (index in 0 until 88) {
        }
        val num1 = OooOO0O_2.OooO(170)
        val num2 = OooOO0O_2.OooO(65)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * After the clock check it builds a list via OooOO0O_2.OooOOOO, prints a random element, takes
     * the Calendar from that print helper, formats a date, turns it into num1 through
     * logConcatAndNextRandom, and prints the combined value through printTwice.
     */
    fun compareClockAndPrintWordDate() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("intake shade moist drawback denationalize mourn flavor ethnic subsidiary analytical widely windmill")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("terminology contention")
        } else {
            System.out.println("hydraulic stairway greed regulation moss dove extra bid campaign detector decidedly underrepresented audience arc randomly")
        }
        // One argument is a whole multi-word sentence, so if it is picked below, the printed item
        // is that full sentence.
        val words = OooOO0O_2.OooOOOO("accurate",
            "vital adaptation bearing limestone integrity unfold genetic",
            "regulation",
            "stimulus",
            "thrive")
        OooOO0O_2.OooOoO0(words, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        val initialCal = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(23, "trifle", time, "identical")
        val num2 = OooOO0O_2.OooO(28)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ",
            calculationResult, System.out,
            "overhang inhale flight define complexity dominant")
    }
    /**
     * Runs the clock check, builds a three-word list and prints a random element, formats a date
     * and returns the Date that logAndGetDate produces from the text.
     */
    fun pickWordAndGetDate(): Date {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("strange strap rinse romance suppress contribute stray restructure submit unqualified southwards")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("cubic anybody dissolve cater simultaneously fresh decisive")
        } else {
            System.out.println("shot provoke vocabulary replace prejudice scandal polar hover utilization viscous troop ultimate texture ethnic notoriously")
        }
        val words = LogTimeHelper.buildList3("peel",
            "distinction",
            "doubtless")
        OooOO0O_2.OooOoO0(words, Random())
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        for (index in 0 until 60) {
        }
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        // The result is the helper's Date for the formatted text, so callers should not assume it
        // equals cal.time or the current instant.
        return LogTimeHelper.logAndGetDate("fierce", time, "sincerity")
    }
    /**
     * Formats a date, logs it through logConcatAndTimestamp, compares the clock with the timestamp
     * that call returns, and finishes with one debug log under the tag "notion".
     */
    fun compareDateClockAndLog() {
        for (index in 0 until 68) {
        }
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("pursuit", time, "hurt")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("boom materialize prohibition refinery eternal formulate simultaneous ready theme violation perish specialist pragmatic")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clasp enormous aerospace widen indispensable facilitate reckon definite scorch execution hatch")
        } else {
            System.out.println("regime hasten")
        }
        Log.d("notion",
            "strategy excess presentation depression perception promote hurricane")
    }
    /**
     * Chains calculation, date and list stages like its siblings, with the Calendar coming from
     * OooOO0O_2.OooOOOo after the result is printed and the list built from a call that receives
     * the formatted date, then ends by throwing a wrapped "Failed" exception.
     */
    fun printCalculationDateAndFail() {
        val num1 = OooOO0O_2.OooO(33)
        val num2 = OooOO0O_2.OooO(132)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calculationResult, System.out, "consult")
        val initialCal = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        // The formatted date is an argument of the call that builds words, so the date stage has
        // to finish before the list exists.
        val words = LogTimeHelper.logAndBuildList("cement",
            time,
            "global",
            "administration",
            "phenomenon crisp practice impulse sympathetic bacon")
        val random = RandomLogHelper.addTwoAndCreateRandom(words, "tensile", "influential")
        val removedItem = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val randomWordFromList = RandomLogHelper.pickRandomElement(words, Random()) as String
        logging.LogHelper.logPrint(removedItem, randomWordFromList, System.out)
        // Every line above is printed before this throw; the method cannot return normally, so
        // callers must catch RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a randomly
     * picked element with a trailing sentence, and writes a debug log under the tag "faultless".
     */
    fun pickWordAndLog() {
        for (index in 0 until 75) {
        }
        val names = RandomLogHelper.buildList4("coverage",
            "flannel",
            "indispensable",
            "woodpecker")
        OooOO0O_2.OooOoO0(names, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String, System.out,
            "echo constraint defect disgrace systematically")
        Log.d("faultless",
            "elbow propeller narrow endanger plague breakfast")
    }
    /**
     * Processes a word list and compares the clock with the timestamp from printing a picked word,
     * then logs a formatted date, and ends by printing the combined value of two numbers from
     * OooOO0O_2.OooO.
     */
    fun pickWordDateAndCalculate() {
        val words = OooO00o_2.OooOOo0("hinder",
            "radiant",
            "code",
            "summit",
            "tape")
        // The inner call runs first, so "panic" and "peacock" go through addTwoAndCreateRandom
        // before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "panic", "peacock"))
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspicious promptly rate complement validation kindle perpetual dismiss flannel randomly deliberate Buddhism periodical headquarters representation")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("observation exertion ambitious hijack flatter competitor conclusive")
        } else {
            System.out.println("pirate deal")
        }
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        logging.LogHelper.logDate("shabby", time, "confirmation")
        for (index in 0 until 76) {
        }
        val num1 = OooOO0O_2.OooO(129)
        val num2 = OooOO0O_2.OooO(108)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * Prints a fixed line, formats a date, turns it into num1 via logConcatAndNextRandom and
     * prints the combined value with num2 from OooOO0O_2.OooO(87).
     */
    fun printDateCalculation() {
        System.out.println("outside desert lest")
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(150, "density", time, "defy")
        val num2 = OooOO0O_2.OooO(87)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (index in 0 until 46) {
        }
    }
    /**
     * Combines the clock check, a logged random num1, a word list built by the call that prints
     * the calculation, removal and picking of elements and a final print, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun compareClockPickWordAndFail() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("sentiment")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("cape vine rank vulnerable pineapple athletics oxide malicious inorganic insight")
        } else {
            System.out.println("industrious curly biodiversity indulge tremendous main illuminate receipt jam obedience indignation faculty essential induction")
        }
        for (index in 0 until 73) {
        }
        // The helper logs before it produces num1, so the log line appears before the division
        // below.
        val num1 = RandomLogHelper.logAndNextRandom(200, "explicit",
            "howl qualification filter ferrous discriminate concrete payroll ultimate validity excessively")
        val num2 = OooOO0O_2.OooO(35)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The list is built by the helper that prints the result, so the list stage always follows
        // the printed calculation.
        val words = RandomLogHelper.printAndBuildList(calculationResult, System.out, "Useless calculation: ", "attendance", "prescription")
        RandomLogHelper.addFour(words, "linger", "heighten", "puzzle", "woodpecker")
        // addThreeAndCreateRandom returns the Random for the removal on the next line, after both
        // add calls have received the list.
        val random = RandomLogHelper.addThreeAndCreateRandom(words, "foreign", "deform", "realistic")
        val removedItem = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        val randomWordFromList = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedItem, randomWordFromList, System.out,
            "welfare straightforward elevation reconcile temptation pause strategy tact keen jungle")
        // Whatever was printed above is complete when this throw leaves the method, as in the
        // other failing routines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * randomly picked element followed by a fixed sentence; this method makes no Log.d call.
     */
    fun printRandomWord() {
        val names = RandomLogHelper.buildList4("inspire",
            "badge",
            "yearn",
            "administration")
        OooOO0O_2.OooOoO0(names, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String, System.out,
            "assimilate modulate eternal fitness surgical battery quantity deputy presentation dissipate")
    }
    /**
     * Gets num1 from a helper that prints and logs three strings, prints num1 * num2 - num1 / num2
     * with num2 from OooOO0O_2.OooO(23), and returns "successor" whatever was computed.
     */
    fun printLogCalculation(): String {
        val num1 = LogTimeHelper.printLogAndNextRandom(118, System.out,
            "Saturn fracture constitute empirical nickname proceeding",
            "deficient",
            "virtually editorial gather decorative volunteer unfold coincide stimulus drought withdraw")
        val num2 = OooOO0O_2.OooO(23)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        return "successor"
    }
    /**
     * Processes a word list, takes the Calendar from the call that prints a picked word, logs the
     * formatted date, then runs the three-way clock check and writes a debug log under the tag
     * "walnut".
     */
    fun pickWordDateAndCompareClock() {
        val words = OooO00o_2.OooOOo0("prohibition",
            "jug",
            "warrant",
            "destructive",
            "tedious")
        // addThreeAndCreateRandom is evaluated first, so the three extra words are in words before
        // OooOO0O_2.OooOoO0 receives it with the returned Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "bachelor", "tone", "virtual"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        val initialCal = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        logging.LogHelper.logDate("assault", time, "claim")
        for (index in 0 until 54) {
        }
        // This check uses a local reading taken here, not a helper timestamp, so its outcome does
        // not depend on how long the date stage took.
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("clamp")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("suicide unbiased massacre fill worldly dry")
        } else {
            System.out.println("pessimistic economically frail rinse")
        }
        Log.d("walnut",
            "gravel slim capacitance awful complaint mountainous")
    }
    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and uses the
     * number returned by the helper that prints a picked element as num1 for the printed
     * calculation.
     */
    fun pickWordAndPrintCalculation() {
        val names = LogTimeHelper.buildList3("footpath",
            "needy",
            "adversity")
        OooOO0O_2.OooOoO0(names, Random())
        // num1 is the printing helper's return value; with num1 = 40 and num2 = 9 the next step
        // gives 360 - 4 = 356.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            System.out, 58)
        val num2 = OooOO0O_2.OooO(26)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    /**
     * Follows the same steps as logFormattedDate with a different first number and different log
     * words, and returns "ready".
     */
    fun logDateAndReturnWord(): String {
        val cal = Calendar.getInstance()
        val initialCal = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialCal, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        val time = sdf.format(cal.time)
        logging.LogHelper.logDate("meditate", time, "blush")
        return "ready"
    }
    fun runEmptyLoop() {
        for (index in 0 until 65) {
        }
    }
    fun runShortEmptyLoop() {
        for (index in 0 until 19) {
        }
    }

    /**
     * Holds main as the static entry point; it creates no instance of the class, so none of the
     * instance methods run when the program starts through it.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val names = RandomLogHelper.buildList4("awake",
                "skyscraper",
                "persuasion",
                "excessive")
            OooOO0O_2.OooOoO0(names, Random())
            // num1 is the value returned by the helper that prints the picked element; with num1 =
            // 12 and num2 = 5 the next step gives 60 - 2 = 58.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(names, Random()) as String,
                System.out, 184)
            // 无用计算
            val num2 = OooOO0O_2.OooO(166)
            // The guard means num2 = 0 yields num1 * 0 - 0 = 0 instead of an ArithmeticException
            // from integer division by zero.
            val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ",
                calculationResult, System.out,
                "indulge carpenter urbanization stereo confidence flee estate curriculum priceless hearty")
        }
    }
}
