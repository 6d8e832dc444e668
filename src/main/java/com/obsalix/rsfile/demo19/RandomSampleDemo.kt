/*
 * Runs a set of independent console demos, each printing fixed text, a random pick from a word
 * list, a formatted date string or an integer built from two values, through System.out and the
 * RandomLogHelper, ConsoleHelper, LogTimeHelper and OooOO0O_2 helpers. The class has no fields, so
 * its methods share no state and can be called in any order; every Calendar, list and Random a
 * method uses is created inside it or returned by a helper call. A common pattern builds a list,
 * hands it to helpers that may add or remove items, and then picks from whatever remains, so those
 * calls must run in the written order. Many methods read currentTimeMillis two or three times to
 * choose one of three messages, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The "RedundantSuppression" entry stops the IDE from flagging the "unused" suppression itself.
 */
@Suppress("unused", "RedundantSuppression")
class RandomSampleDemo {

    /**
     * Shuffles a word list and prints a random item from it
     */
    fun showRandomWord() {
        // The same list instance goes to both helper calls below and then to the pick, so whatever
        // those calls change is what the pick sees.
        val dataList = OooOO0O_2.OooOOOO("rational", "diet", "apartment", "interpret", "roundabout")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom("estate", dataList)
        // finishes before OooOoO0 receives the list and that helper's result.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndCreateRandom("estate", dataList))
        val output = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String,
        // and fails on a null element because the target type is non-null.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output)

        for (i in 1..31) {
            // no-op
        }

        println("reluctance resemblance interfere steak degeneration grin herald species controversial")
    }

    /**
     * Compares timestamps, then prints a calculation
     */
   fun logTimeOrder() {
        // The comparisons read the clock again on each branch, so they can see different values.
        // For example, with start = 1000, a first read of 1000 is not less, and a second read of
        // 1001 is not equal, so the else message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("reproduce")
        else if (System.currentTimeMillis() == start)
            println("garage")
        else
            println("vowel harp tanker startle mast scope outcome geology stillness cuckoo complaint addict")

        val x = OooOO0O_2.OooO(43)
        val y = OooOO0O_2.OooO(78)
        // The divisor check prevents ArithmeticException when y is 0, and integer division
        // truncates toward zero. With values 7 and 2 the result is 14 - 3 = 11; with 7 and 0 it is
        // 0 - 0 = 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 1..50) {
            // no-op
        }
    }

    /**
     * Prints a date, a calculation and a random list item
     */
     fun reportDateAndList() {
        val now = Calendar.getInstance()
        // Arguments run inner-first: OooOO0 receives now, then randomOffsetAfterSetting, then
        // createDateFormat. Because now is formatted only afterwards, any change these helpers
        // make to that Calendar appears in the printed date.
        val dateFormat = RandomLogHelper.createDateFormat(now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day; uppercase
        // MM is month, while lowercase mm would be minutes.
        val dateStr = dateFormat.format(now.getTime())
        ConsoleHelper.printJoined("germ", dateStr, "invoice")

        val output3 = System.out
        output3.println("enrich forge gap psychology tuition flat pertinent cock unintentionally shameful")

        val num1 = System.currentTimeMillis()
        // Same three-way clock check as in logTimeOrder. Only the message differs.
        if (System.currentTimeMillis() < num1)
            output3.println("correspondence chain helicopter")
        else if (System.currentTimeMillis() == num1)
            output3.println("diversion cartoon")
        else
            output3.println("uninformed burden sideways forge practical rustle attribute productive stray poke bruise proposition")

        for (i in 1..50) {
            // no-op
        }

        val x = OooOO0O_2.OooO(91)
        val y = OooOO0O_2.OooO(198)
        // The result is computed locally here, not inside the helper, and the helper then receives
        // it as its first argument.
        val result = x * y - (if (y != 0) x / y else 0)
        val output1 = System.out
        // The helper prints the result and returns the list that the following addFourItems calls
        // and the final pick all operate on.
        val dataList = RandomLogHelper.printCalcAndCreateList(result, output1, "Useless calculation: ", "fossil", "diminish")
        RandomLogHelper.addFourItems(dataList, "terrify", "infect", "adverse", "certification")
        RandomLogHelper.addFourItems(dataList, "overwhelming", "stereotype", "positive", "decidedly")
        // Order of work: addAndCreateRandom adds "spectrum" and supplies its result to
        // removeRandomElement, whose return is the first argument. Only after that does
        // pickRandomElement read dataList, so the pick sees the list after both helpers ran.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(dataList, RandomLogHelper.addAndCreateRandom("spectrum", dataList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output1)
    }

    /**
     * Builds a list containing a date and prints a random item
     */
    fun pickDatedListItem() {
        println("hug wither jelly interpret violate tangled")

        for (i in 1..53) {
            // no-op
        }

        val now = Calendar.getInstance()
        // now is formatted only after the helpers that take it return, as in reportDateAndList.
        val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr2 = dateFormat.format(now.getTime())
        // The formatted date is itself one of the five starting elements, so the random pick can
        // print the date string.
        val dataList = RandomLogHelper.buildList5("inclination", dateStr2, "embarrass", "elevate", "superficial")
        // addThreeAndCreateRandom runs first with the three extra words, and its return value is
        // then passed to OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "preside", "currently", "doom"))
        val output2 = System.out
        // timestamp is the value appendPrintAndTimestamp returns after printing, so the comparison
        // below measures from that helper's moment and not from a local clock read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output2)

        if (System.currentTimeMillis() < timestamp)
            output2.println("confrontational spread decorative drift")
        else if (System.currentTimeMillis() == timestamp)
            output2.println("favor bacterium check hover blush marine tangle earnings propagate inference remainder radiator twilight what")
        else
            output2.println("amend puzzle end constituent nominate waver")
    }

    /**
     * Prints a random list item and a calculation
     *
     * @return date from the helper
     */
     fun computeCalcDate(): Date {
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(now,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        val dataList = RandomLogHelper.buildList5("bizarre", dateStr, "bewilder", "grin", "scandal")
        // "expedition" is handed to addAndCreateRandom before OooOoO0 is called, so it is part of
        // the list by the time the pick runs.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndCreateRandom("expedition", dataList))
        val output = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output)

        if (System.currentTimeMillis() < timestamp)
            output.println("response terrify aviation criticism induce second symphony wrench")
        else if (System.currentTimeMillis() == timestamp)
            output.println("bipartisan pension notorious chew ideologically grin qualify disadvantage transaction orientation cornerstone")
        else
            output.println("legislation exploration author inspector tempt derail sneak flexible beetle undertaking stray govern genetic monopolize")

        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(85)
        // The returned Date is whatever printAndCreateDate produces. The calculation result and
        // output stream are only arguments to it.
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")
    }

    /**
     * Print a simple calculation only
     */
    fun printCalculationOnly() {
        for (i in 1..37) {
            // no-op
        }

        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(147)
        // Same guarded integer formula as elsewhere, printed by OooOo00 with the given prefix.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares timestamps and prints a date
     *
     * @return fixed word
     */
    fun logCalculationAndDate(): String {
        val output = System.out
        // x is the value printAndNextRandom returns after printing the long line, so the later
        // product depends on that helper's result.
        val x = RandomLogHelper.printAndNextRandom(116, output,
            "coefficient over telex mingle positive trace prevalence hesitate exclamation innovation")
        val y = OooOO0O_2.OooO(162)
        // start comes from printAndTimestamp, so the three-way check below compares against the
        // helper's timestamp.
        val start = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")

        if (System.currentTimeMillis() < start)
            output.println("bid accountable detective similarity inflation firmness shepherd polar")
        else if (System.currentTimeMillis() == start)
            output.println("courageous perplex psychology intensely crooked untrustworthy quarterly perpetual oval lodging")
        else
            output.println("peril ingenuity geometrical certainty compliment anxiety hymn invasion")

        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        ConsoleHelper.printJoined("vigorous", dateStr, "southwards")

        // The return value is a constant and does not depend on anything printed above.
        return "algebra"
    }

    /**
     * Print a calculation then date
     */
     fun printDateAfterCalc() {
        println("incentive widely")

        for (i in 1..49) {
            // no-op
        }

        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(113)
        val result = x * y - (if (y != 0) x / y else 0)
        // Unlike most methods, the Calendar here comes from printAndGetCalendar, and the date
        // helpers and format below all work on that returned instance.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr2 = RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        ConsoleHelper.printJoined("Jupiter", dateStr2, "satisfactorily")
    }

    /**
     * Logs a date and prints a calculation
     *
     * @return fixed word
     */
    fun computeDateOffset(): String {
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        // The date string is logged with its two words, and the helper's return becomes x for the
        // calculation.
        val x = RandomLogHelper.logConcatAndNextRandom(47, "Christ", dateStr, "embody")

        val y = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 1..61) {
            // no-op
        }

        // Always returns this word, after the calculation has printed.
        return "intent"
    }

    /**
     * Compares timestamps, then writes a debug log
     */
    fun logTimeWithDebug() {
        val begin = System.currentTimeMillis()
        // Three-way clock check as above; each branch reads the clock again.
        if (System.currentTimeMillis() < begin)
            println("rebuke urban orient chronic")
        else if (System.currentTimeMillis() == begin)
            println("fixture tough gorgeous row")
        else
            println("appropriate vowel distribution descendant innumerable expectation lengthen tug untreated limestone profound")

        // android.util.Log needs the Android runtime. The stub android.jar used for plain JVM
        // tests throws instead of logging.
        Log.d("skeleton", "deposition baffle inadequate immigration kinetic fiscal infectious terrorist")
    }

    /**
     * Random pick and date
     */
    fun pickRandomListWithDate() {
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        // logConcatAndTimestamp logs the three parts and returns the timestamp that the following
        // check compares against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("colonist", dateStr, "regenerative")

        if (System.currentTimeMillis() < timestamp)
            println("proximately noted blouse historian decode zinc distortion blouse branch brand inflation endanger")
        else if (System.currentTimeMillis() == timestamp)
            println("systematic mighty incidentally reconcile slack reliable illuminate")
        else
            println("shed jack pal weave")

        // The list is built fresh here and extended with three words before OooOoO0 receives it.
        val dataList = OooO00o_2.OooOOo0("layout", "hazard", "coach", "gorilla", "infinite")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "faculty", "negative", "immigration"))
        val output = System.out
        // The pick reads the list after OooOoO0 and addThreeAndCreateRandom have both run.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output)
    }

    /**
     * currentDate
     *
     * @return the current date
     */
     fun currentDate(): Date {
        for (i in 1..11) {
            // no-op
        }

        // Date() captures the instant of this call, so each call returns a new, independent,
        // mutable object.
        val d = Date()

        return d
    }

    /**
     * Report random choice with date
     */
    fun reportListChoice() {
        val now = Calendar.getInstance()
        // The Calendar is formatted after the helpers, as in reportDateAndList.
        val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        ConsoleHelper.printJoined("inclination", dateStr, "flock")

        for (i in 1..72) {
            // no-op
        }

        val w = OooOO0O_2.OooO(170)
        val h = OooOO0O_2.OooO(120)
        // For example, with values 170 and 120 the formula gives 20400 - 1 = 20399; the actual
        // inputs are whatever OooO returns.
        val area = w * h - (if (h != 0) w / h else 0)
        val output3 = System.out
        // printCalcAndCreateList prints area and returns the list that is extended below and later
        // read by the pick.
        val dataList = RandomLogHelper.printCalcAndCreateList(area, output3, "Useless calculation: ", "wildfire", "melody")
        RandomLogHelper.addFourItems(dataList, "constitute", "hostage", "trace", "particle")

        // Evaluation order: addFourAndCreateRandom adds four words, then removeRandomElement runs
        // with its result, then pickRandomElement reads the list. appendPrintNoteAndTimestamp
        // prints all of this plus the note and returns the timestamp checked next.
        val timestamp = LogTimeHelper.appendPrintNoteAndTimestamp(
            RandomLogHelper.removeRandomElement(dataList,
                RandomLogHelper.addFourAndCreateRandom(dataList, "terrorist", "certification", "discern", "luxurious"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output3,
            "astronomical flavour nought humidity lest deficit")

        // The first read decides only the "less than" case; a later read decides equality.
        if (System.currentTimeMillis() < timestamp)
            output3.println("glorify battle trifle tackle trade-off outlaw ingenious")
        else if (System.currentTimeMillis() == timestamp)
            output3.println("grease emission scope")
        else
            output3.println("duke")
    }

    /**
     * Shuffle list and print computed value
     */
    fun shuffleAndPrintCalc() {
        for (i in 1..87) {
            // no-op
        }

        // This Log.d call also needs the Android runtime.
        Log.d("dreadful", "utensil outside calibration mend precedent refrain astronomical thrash lathe")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            System.out.println("maturity attorney offense prohibition guesstimate")
        else if (System.currentTimeMillis() == start)
            System.out.println("instrumental municipal module resort steak crash")
        else
            System.out.println("assume crucial numerical duplicate")

        val output = System.out
        // printAndCreateList prints the long line and returns a list seeded with the three words
        // that follow it.
        val items = RandomLogHelper.printAndCreateList(output,
            "veto contradict energize indignation host principle oar surgical", "perfect", "indicative", "hostile")
        RandomLogHelper.addFourItems(items, "auxiliary", "presentation", "electrode", "turbulent")
        // The innermost call runs first: "composition" is added, then removeRandomElement runs,
        // then the pick reads items, and appendPrintAndNextRandom finally prints and returns
        // target using 44.
        val target = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("composition", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output, 44)
        val divisor = OooOO0O_2.OooO(94)
        // target feeds the same guarded formula; a divisor of 0 turns the subtracted part into 0
        // instead of throwing.
        OooO00o_2.OooOo00(target * divisor - (if (divisor != 0) target / divisor else 0), output, "Useless calculation: ")
    }

    /**
     * Logs a message, then compares timestamps
     */
    fun logTimeVerdict() {
        // Logs first, so the log entry comes before the timestamp message.
        Log.d("costume", "dry occur exertion substance administration coordination neighborhood")
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin)
            System.out.println("bearing pal conceive theorem")
        else if (System.currentTimeMillis() == begin)
            System.out.println("hurricane coward nourishment adhere conserve mournful immense warrant dignity turtle flaw ridiculous dismiss")
        else
            System.out.println("regulation energetic fascinate hostile develop subscribe manifest whilst engage global deliberately outlaw potential rectangle")
    }

    /**
     * Prints a date and a calculation
     *
     * @return date from the helper
     */
    fun dateAfterCalc(): Date {
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(now,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        // The date line prints before the calculation, and the method returns the Date produced by
        // printAndCreateDate.
        ConsoleHelper.printJoined("profitable", dateStr, "impose")
        val output3 = System.out
        val first = RandomLogHelper.printAndNextRandom(68, output3, "loosely particular puzzling induction")
        val second = OooOO0O_2.OooO(61)
        // first comes from printAndNextRandom, so the product depends on that helper's return
        // value.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), output3, "Useless calculation: ")
    }

    /**
     * Shuffle and pick a value
     */
    fun shuffleListPick() {
        // buildTriple's result is passed to OooOoO0 and then read by the pick, so both see the
        // same instance.
        val originalItems = LogTimeHelper.buildTriple("stove", "troop", "manipulate")
        OooOO0O_2.OooOoO0(originalItems, Random())
        val output = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalItems, Random()) as String, output)
    }

    /**
     * Throw failure after console prints
     */
    fun throwFailure() {
        // The line prints before the throw, so it appears even though the method never returns
        // normally.
        println("defensive pattern")
        try {
         // The checked-style Exception is caught straight away and wrapped, so every call ends in
         // a RuntimeException whose cause carries the message "Failed".
         throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Print calculation and throw failure
     */
     fun reportAndThrow() {
        val x = OooOO0O_2.OooO(26)
        val y = OooOO0O_2.OooO(48)
        // The calculation prints before the clock check and the list work.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 1..80) {
            // no-op
        }

        val t = System.currentTimeMillis()
        // The branches are nested differently from the other methods but map the same way: equal
        // reads print the first message, later reads print the second, and an earlier read prints
        // the third.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t)
                println("relieve leakage intelligent typical discount automatic peel lag slumber support presentation linear adventurer propagate surpass")
            else
                println("chill certification")
        } else {
            println("extend hostess haunt")
        }

        val v = OooO00o_2.OooOOo0("view", "sample", "violation", "Jesus", "ware")
        // A fresh Random goes to OooOoO0, and another fresh Random goes to the pick. Neither has a
        // fixed seed, so results cannot be reproduced between runs.
        OooOO0O_2.OooOoO0(v, Random())
        val output = System.out
        // The Calendar used for the date comes back from appendPrintAndGetCalendar after the pick
        // has printed.
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(v, Random()) as String, output)
        val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        // OooOo0O receives the date string, two words, the stream and a note, all before the throw
        // below.
        OooOO0O_2.OooOo0O("impulse", dateStr, "victim", output, "album devour woodpecker formidable graze fitting wrench")
        try {
            // All earlier output stays printed. Callers always receive a RuntimeException wrapping
            // an Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Pick item and return date
     *
     * @return date
     */
    fun pickListDate(): Date {
        // The second element is a multi-word string and can be picked like any single word.
        val list = OooOO0O_2.OooOOOO("unified", "shark commission diet opium hazardous fuss spoil", "version",
            "disappearance", "insistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "infectious", "code", "incompetence"))
        val output = System.out
        // The method returns the Date that appendPrintAndCreateDate produces after printing the
        // pick.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output)
    }

    /**
     * Prints a shuffled sample item and a calculation
     */
    fun printShuffledRandom() {
        val list = RandomLogHelper.buildList4("reveal", "vow", "pant", "glider")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x is what appendPrintAndNextRandom returns after printing the pick with 55.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val y = OooOO0O_2.OooO(90)
        // printTwice receives the prefix, the result, the stream and a note.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "jungle freight")

        for (i in 1..47) {
            // no-op
        }

        Log.d("cosmos", "psychology rapture jack descendant dare ambitious main currency extract")
    }

    /**
     * Log a tag message
     */
    fun logRandomTag() {
        val msg = "modernize bias sweep shade"

        // The tag and message are fixed, so every call writes the same debug entry.
        Log.d("random", msg)
    }

    /**
     * Prints a calculation with notes
     *
     * @return fixed word
     */
    fun printCalcWord(): String {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(182)
        // The result is passed together with two extra strings, and the returned word does not
        // depend on the helper.
        RandomLogHelper.printCalcAndNotes(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "courteous",
            "fitting subconscious headquarters through cautious")
        return "irrigation"
    }

    /**
     * Report date and log
     */
    fun reportDateLog() {
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        // The date line prints before the fixed sentence and the debug log.
        ConsoleHelper.printJoined("prohibition", dateStr, "locust")

        for (i in 1..27) {
            // no-op
        }

        println("amusement windmill adventure undertake conclusive energize microprocessor arise waver profitable")
        val msg = "bait dweller novelty restrict"
        val tag = "abstract"

        // The tag and message are passed as locals, in the order Log.d expects: tag first, then
        // message.
        Log.d(tag, msg)
    }

    /**
     * Report choice with date and return word
     *
     * @return word
     */
    fun reportDatedChoice(): String {
        val now = Calendar.getInstance()
        // now is formatted after the date helpers, as in the other date-printing methods.
        val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = dateFormat.format(now.getTime())
        ConsoleHelper.printJoined("symptom", dateStr, "desert")

        for (i in 1..45) {
            // no-op
        }

        val dataList = OooO00o_2.OooOOo0("alternative", "owe", "descent", "hymn", "electronics")
        // Four words are added before addTwoAndCreateRandom adds two more, and its result goes to
        // OooOoO0. The pick then reads the list of up to eleven items, depending on the helpers.
        RandomLogHelper.addFourItems(dataList, "plague", "legislation", "extract", "documentary")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "diagnose", "fascinate"))
        val output = System.out
        // s1 is the timestamp returned after the pick is printed, and the check below compares
        // against it.
        val s1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, output)

        if (System.currentTimeMillis() < s1)
            output.println("dispatch sweetness thrive observe hose charter outnumber")
        else if (System.currentTimeMillis() == s1)
            output.println("decisive peculiar trap combination undertake cumulative versatile watchful evolve hurricane")
        else
            output.println("stem storage mourn shatter console maid pluck Buddhism overexcited thresh incalculable meditate underline raise resemblance")

        val x2 = OooOO0O_2.OooO(90)
        val y2 = OooOO0O_2.OooO(67)
        val val2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        // The calculation prints after the timestamp message, and the method then returns a fixed
        // word.
        OooO00o_2.OooOo00(val2, output, "Useless calculation: ")
        val word = "metropolitan"
        return word
    }

    /**
     * Repeat loop silent
     */
    fun idleLoopA() {
        for (i in 1..39) {
            // no-op
        }
    }

    /**
     * Repeat loop silent
     */
    fun idleLoopB() {
        for (i in 1..58) {
            // no-op
        }
    }

    companion object {
        /**
         * Prints fixed words, a random list item and a timestamp comparison
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            println("kidnap martyr imperial")
            val msg = "liberation"
            val tag = "unstable"

            // Logs before any list work, so it needs the Android runtime before anything else
            // runs.
            Log.d(tag, msg)

            for (i in 1..11) {
                // no-op
            }

            val dataList = OooO00o_2.OooOOo0("outweigh", "auxiliary", "fabric", "polar", "move")
            val x = "introduce"
            val y = "isolate"
            // x and y are the two words added by addTwoAndCreateRandom, which runs before OooOoO0
            // receives the list.
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, x, y))
            val out = System.out
            // den is the Calendar returned after the pick prints. The date helpers and the format
            // below all work on it.
            val den = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
            val fmtObj = RandomLogHelper.createDateFormat(den, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, den), 28, 1, den),
                "yyyy-MM-dd")
            val fmt = fmtObj.format(den.getTime())
            // The timestamp returned after logging the date line is the reference for the
            // three-way check.
            val ts = RandomLogHelper.logConcatAndTimestamp("unpaid", fmt, "obesity")

            if (System.currentTimeMillis() < ts)
                out.println("bride virtually prosperity clasp catalyst adhere descent")
            else if (System.currentTimeMillis() == ts)
                out.println("positively code urgent exertion miniature maintenance shrank discriminate")
            else
                out.println("descendant")

            // Always prints, whichever branch ran.
            out.println("crew occupation circulation")
        }

        /**
         * Print a fixed phrase and a calculated result
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out1 = System.out
            // printLogAndNextRandom prints and logs the given strings and returns baseA for the
            // formula.
            val baseA = LogTimeHelper.printLogAndNextRandom(32, out1, "signal reign mansion possession dare chronic withdraw inclination",
                "spacious", "disadvantage clutch rigid mortgage portion alien")
            val calcX = OooOO0O_2.OooO(63)
            // If calcX is 0, the formula is just the wrapped product. Otherwise it subtracts the
            // truncated quotient, for example 6 * 4 - 1 = 23.
            RandomLogHelper.printTwice("Useless calculation: ", baseA * calcX - (if (calcX != 0) baseA / calcX else 0), out1,
                "subsequently harbour vision hush deny costume bourgeois unprecedented panic vital")
        }

        /**
         * Fills a list, prints a random item from it and compares timestamps
         */
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            val calcSeedX = OooOO0O_2.OooO(90)
            val calcSeedY = OooOO0O_2.OooO(161)
            val computed = calcSeedX * calcSeedY - (if (calcSeedY != 0) calcSeedX / calcSeedY else 0)
            val output = System.out
            val prefix = "Useless calculation: "
            // The helper prints and logs computed and returns a list that addFourItems then fills.
            val list = ProtocolCodes.printLogAndCreateEmptyList(computed, output, prefix, "perception", "payroll odds proposition shrub gust")
            RandomLogHelper.addFourItems(list, "penetration", "utensil", "bearing", "sardine")
            // Order of work: addThreeAndCreateRandom, then removeRandomElement, then the pick, and
            // finally appendPrintAndTimestamp prints and returns start.
            val start = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "entertainment", "imminent", "gorilla"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, output)
            // Later reads decide the equal and greater cases, so a clock step between reads
            // changes which message prints.
            if (System.currentTimeMillis() < start) {
                output.println("tensile engagement puppy dove mysteriously haul haul indiscriminately")
            } else if (System.currentTimeMillis() == start) {
                output.println("category figure propeller recruiter hostage")
            } else {
                output.println("motorway edit disillusion practicable disengagement literally pave move annually shadowy flame allied breezy novelty publicize")
            }
            output.println("capable reunion")
            repeat(9) {}
            println("ion melt composer censor manuscript")
        }
    }
}
