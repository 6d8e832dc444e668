/*
 * Prints fixed lines, list picks, calculated numbers and formatted dates to System.out and the
 * Android log, almost entirely by handing values to RandomLogHelper, LogTimeHelper, PrintHelper,
 * OooOO0O_2 and OooO00o_2. The class has no fields, and each method gets its own lists, Calendar
 * and Random inside its body, so calls share no state and can run in any order. List flows build a
 * few words, pass the same list to helpers that return an index or a list, then pick with
 * randomElement and print after "Random item from list: ". Date flows thread one Calendar through
 * three nested helpers before formatting it as yyyy-MM-dd. Time flows branch on later clock reads
 * against a stamp, and five methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Filler routines that print words, pick random list items, build random dates
 * and compare timestamps.
 */
class RandomDemo {
    companion object {
        /**
         * Prints a fixed line, then passes OooOO0O_2.OooOo0O a date built from a fresh Calendar,
         * the two words around it, the same PrintStream and a closing phrase.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val output: PrintStream = System.out
            output.println("blouse fake arrogant payroll sector disadvantage")
            val instance: Calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the Calendar, then
            // setFieldAndRandom, then setFieldAndFormat. Because instance.time is read only after
            // setFieldAndFormat returns, the printed text includes every change those calls made
            // to the shared Calendar. The yyyy-MM-dd pattern gives a four-digit year, then a
            // two-digit month and a two-digit day, joined by hyphens.
            OooOO0O_2.OooOo0O(
                "romantic",
                RandomLogHelper.setFieldAndFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "dominate",
                output,
                "evil shower miracle bitterness"
            )
        }

        /**
         * Prints an opening line, one of three lines chosen by clock readings, then a closing line
         * that is printed whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val output: PrintStream = System.out
            output.println("collaborate annually outweigh rigor")
            // The stamp is taken once. Each comparison below reads the clock again, so the two
            // tests do not compare the same value.
            val startTime: Long = System.currentTimeMillis()
            // The first branch runs only if the wall clock moves backwards after the stamp is
            // taken. The second branch needs the second reading to equal the stamp. For example,
            // with a stamp of 1000, a first reading of 1000 fails the first test, and a second
            // reading of 1001 then sends control to the else branch.
            if (System.currentTimeMillis() < startTime) {
                output.println("vocational bead experimentally overload toxic humidity monarch forum insulate stiff")
            } else if (System.currentTimeMillis() == startTime) {
                output.println("environmental receiver reclaim miracle abolish plump illustrate widely twist prey overtake")
            } else {
                output.println("value tease fake certify board persist dissolve lofty alert spice Mars")
            }
            output.println("weaver satisfactorily signify meditate civilian")
        }
    }

    /**
     * The printed value uses integer division, which truncates. For example, 40 * 7 - 40 / 7 = 280
     * - 5 = 275. If random2 were 0, the division would give a quotient of 0.
     */
    fun printCalcAndRandom() {
        val output: PrintStream = System.out
        // printAndRandomInt gets the bound 82, the stream and a phrase, and its Int result is
        // random1 in the calculation below.
        val random1: Int = RandomLogHelper.printAndRandomInt(82, output, "payroll endanger mechanics")
        val random2: Int = OooOO0O_2.OooO(123)
        // Kotlin Int arithmetic is unchecked, so a product above Int.MAX_VALUE would wrap before
        // the subtraction.
        RandomLogHelper.printCalcAndLog(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            output,
            "Useless calculation: ",
            "veto",
            "check reckless decidedly clause spherical reptile goddess mess unprecedented promotion"
        )
    }

    /**
     * Worked example: values 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. If the second value is
     * larger than the first, the division term is 0, so 3 and 8 give 24.
     */
    fun printCalcPair() {
        val random1: Int = OooOO0O_2.OooO(34)
        val random2: Int = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds five words, lets two helpers work on that list, then prints one element chosen by
     * randomElement.
     */
    fun printRandomItem() {
        for (i in 0 until 26) {}
        val items = OooO00o_2.OooOOo0("frighten", "wishful", "worldly", "denounce", "impart")
        // addItemGetIndex runs first and gets the list. OooOoO0 then gets the same list object and
        // the returned index, so randomElement later draws from the list as these calls leave it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemGetIndex("stuff", items))
        val output: PrintStream = System.out
        // The nullable cast passes a null element through to printLine, and a non-String element
        // would throw ClassCastException.
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
    }

    /**
     * Same list steps as printRandomItem, but the print helper also returns the stamp for the
     * three-way clock check, and a debug log line follows.
     */
    fun printRandomItemWithLog() {
        val items = OooO00o_2.OooOOo0("random", "conquer", "craft", "scope", "pledge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemGetIndex("electrode", items))
        val output: PrintStream = System.out
        // The stamp comes from printLineAndGetTime rather than a direct clock call, so the
        // comparison below measures from whatever value that helper returns.
        val startTime: Long = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
        if (System.currentTimeMillis() < startTime) {
            output.println("workshop sting hurrah humanistic")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("challenge")
        } else {
            output.println("abnormally accustom define meditate shed offensive")
        }
        // Log.d writes to the Android log under the tag "keen", not to System.out, so this line
        // does not appear with the printed output.
        Log.d("keen", "value classic deficiency hurrah mistress waitress assessment")
    }

    /**
     * Takes a stamp, prints one of three lines, logs under "vital", then prints a closing line.
     * The order of the output is fixed except for which branch line appears.
     */
    fun logTimeMessages() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper severe response flee sofa petty clatter define tragedy category skeptical")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descriptive forecast pierce")
        } else {
            System.out.println("tempt encourage vulnerable fighter flaw qualify kidnap reel apt")
        }
        Log.d("vital", "intonation tangled discourage even stability experimentation recipe ample reproduce")
        for (i in 0 until 49) {}
        System.out.println("handy raise puppy successively uneven mighty fresh")
    }

    /**
     * Combines the three flows in one call: a calculation with a time check, a list pick that
     * yields a Calendar, and a date printed from that Calendar.
     */
    fun runMixedDemo() {
        val random1: Int = OooOO0O_2.OooO(49)
        val random2: Int = OooOO0O_2.OooO(89)
        // The value is computed once here and handed to the helper, so the printed number and any
        // use inside the helper match.
        val calcValue: Int = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val output: PrintStream = System.out
        // printCalcLogAndGetTime gets the value, the stream, the label and two more words, and its
        // Long result is the stamp tested below.
        val startTime: Long = LogTimeHelper.printCalcLogAndGetTime(
            calcValue,
            output,
            "Useless calculation: ",
            "accessory",
            "overcharge"
        )
        if (System.currentTimeMillis() < startTime) {
            output.println("conceit plead ancient badge corrupt")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("eloquent")
        } else {
            output.println("slang")
        }
        // This list comes from LogTimeHelper.makeList instead of OooO00o_2.OooOOo0.
        val items = LogTimeHelper.makeList("worldwide", "regenerative", "decode")
        // startLineWithRandom is evaluated before randomElement, so the pick sees the list as that
        // call leaves it. The two calls get separate new Random objects.
        val calendar: Calendar = RandomLogHelper.printLineAndGetCalendar(
            RandomLogHelper.startLineWithRandom(items, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
        // This date starts from the Calendar returned above rather than a new
        // Calendar.getInstance(), so the formatted text depends on that helper's result.
        PrintHelper.printWords(
            "enormous",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expel"
        )
        for (i in 0 until 53) {}
    }

    /**
     * Returns the Date produced by printLineAndGetDate. The picked word is only passed to that
     * helper, not returned.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("seam", "formulation", "recruit", "commonwealth", "collective")
        // addThreeGetIndex gets the list and three words before OooOoO0 runs with its index.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeGetIndex(items, "strife", "pertinent", "harsh"))
        val output: PrintStream = System.out
        return LogTimeHelper.printLineAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
    }

    /**
     * Prints a line and a time-branch line, prints a list pick, then prints a calculation. Each of
     * these parts uses its own values.
     */
    fun printShuffledList() {
        val output: PrintStream = System.out
        output.println("sheer decay inferior junior hound paralyze")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            output.println("peer accountant ally")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("unintentionally blunder bull genuine")
        } else {
            output.println("immensely attendant hush clash inaccessible tension arm avail outdated")
        }
        val items = OooO00o_2.OooOOo0("box", "collide", "composition", "check", "fault")
        // Evaluation order is addItemGetIndex, then startLineWithIndex with its index, then
        // randomElement, then printLineAndLog with the builder, the pick, the stream, a tag and a
        // message.
        RandomLogHelper.printLineAndLog(
            RandomLogHelper.startLineWithIndex(
                items,
                RandomLogHelper.addItemGetIndex("vehicle", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output,
            "strive",
            "dry rate wink custom jack bazaar incompetent virtual"
        )
        for (i in 0 until 65) {}
        // This calculation does not depend on the list above, and it uses the bounds 127 and 145.
        val random1: Int = OooOO0O_2.OooO(127)
        val random2: Int = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndGetDate, which receives the formatted date between "lipstick"
     * and "degrade".
     */
    fun getFormattedDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        return LogTimeHelper.printAndGetDate(
            "lipstick",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "degrade"
        )
    }

    /**
     * Branches on the clock, turns a formatted date and three words into a list, then prints one
     * pick from that list.
     */
    fun printRandomDateItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne degrade decode unfold registration campaign accommodate whereas diverse woodpecker genuine")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme plump battle provoke division")
        } else {
            System.out.println("drastically resign humanistic")
        }
        val instance: Calendar = Calendar.getInstance()
        // printAndMakeList gets the formatted date in second place, so the date text can be among
        // the elements picked below.
        val items = RandomLogHelper.printAndMakeList(
            "deserve",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outline",
            "burial",
            "presidency"
        )
        // addTwoGetIndex runs on the same list before OooOoO0 gets the list and the index.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoGetIndex(items, "yacht", "shrank"))
        val output: PrintStream = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
    }

    /**
     * Prints a time-branch line, then a fresh Calendar's date between "nickname" and "domain".
     */
    fun printDateMessage() {
        for (i in 0 until 5) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mighty pedestrian comedy proposition overstate category")
        } else {
            System.out.println("mountainous torment")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "nickname",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "domain"
        )
    }

    /**
     * Always throws. The inner Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 78) {}
        // The catch sees only the exception thrown just above, so this block exists to turn it
        // into an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All printing here finishes before the final throw, so the output stays written even though
     * the call ends with a RuntimeException.
     */
    fun printCalcAndFail() {
        val items = OooO00o_2.OooOOo0("flame", "hip", "rare", "incidence", "contestant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemGetIndex("tremendous", items))
        val output: PrintStream = System.out
        // printLinesAndGetCalendar prints the pick with an extra message and returns the Calendar
        // used for the date below.
        val calendar: Calendar = RandomLogHelper.printLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output,
            "deposit viscous melody flexible comprehend"
        )
        // printDateAndRandomInt gets the bound 30 and the formatted date between two words, and
        // its Int result becomes random1.
        val random1: Int = RandomLogHelper.printDateAndRandomInt(
            30,
            "carpentry",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tempt"
        )
        val random2: Int = OooOO0O_2.OooO(136)
        // The calculated value is printed with the label, and the returned Long is the stamp for
        // the branch below.
        val startTime: Long = LogTimeHelper.printCalcAndGetTime(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            output.println("intermediate dominant")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("sanitation crab valve questionnaire gigantic affirm profitable feasible")
        } else {
            output.println("ally")
        }
        for (i in 0 until 39) {}
        // Reached after every earlier step, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation, then throws the same wrapped RuntimeException as throwFailure.
     */
    fun printCalcAndThrow() {
        val random1: Int = OooOO0O_2.OooO(38)
        val random2: Int = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it through two helpers, and prints one pick.
     */
    fun printShuffledWords() {
        for (i in 0 until 82) {}
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and addFour
        // and addTwoGetIndex below take it as their first argument.
        val items = OooOO0O_2.OooOOOO(
            "exploit",
            "adversity",
            "replacement",
            "composition",
            "extreme"
        )
        // addFour runs before addTwoGetIndex on the same list, so the index returned below is
        // computed after addFour's call.
        RandomLogHelper.addFour(items, "enviable", "witty", "simplicity", "domestic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoGetIndex(items, "faculty", "grand"))
        val output: PrintStream = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
    }

    /**
     * Prints a calculation, a time-branch line, a debug log entry under "parade" and a closing
     * line, in that order.
     */
    fun printCalcThenLog() {
        val random1: Int = OooOO0O_2.OooO(195)
        val random2: Int = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution proposition")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold fuss ultraviolet harness undertake indulge web thrilling sham compulsory")
        } else {
            System.out.println("appreciation slit shipbuilding stabilize rooster situated weaver deputy")
        }
        Log.d("parade", "glamorous inanimate hesitate stereo innumerable mall litter")
        System.out.println("discourse entrepreneur")
    }

    /**
     * Prints a date and uses the stamp from that print for the branch, then prints a list pick and
     * a calculation.
     */
    fun printDateAndCalc() {
        val instance: Calendar = Calendar.getInstance()
        // printAndGetTime gets the date text between "heighten" and "entertainment", and returns
        // the stamp compared below.
        val startTime: Long = RandomLogHelper.printAndGetTime(
            "heighten",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entertainment"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft reconcile")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront confine fitting criteria equivalent responsive clip")
        } else {
            System.out.println("brutal deterioration reckon confirmation traverse modernize strip")
        }
        val items = OooO00o_2.OooOOo0("infinity", "metropolitan", "hardy", "platform", "incapable")
        // addFourGetIndex is evaluated before OooOoO0, and both get the same list.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourGetIndex(items, "subsidy", "dominant", "idealism", "productivity")
        )
        val output: PrintStream = System.out
        RandomLogHelper.printLineAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output,
            "hinge",
            "sew substantial flame"
        )
        for (i in 0 until 19) {}
        val random1: Int = OooOO0O_2.OooO(114)
        val random2: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a list and prints a pick, runs a time branch, then turns a calculation into a
     * Calendar whose date is printed.
     */
    fun printShuffledAndCalc() {
        val items = OooO00o_2.OooOOo0("profound", "stereotype", "incidentally", "fragile", "track")
        RandomLogHelper.addFour(items, "noted", "identification", "wade", "quartz")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoGetIndex(items, "hurrah", "gesture"))
        val output: PrintStream = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
        for (i in 0 until 73) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation excel basin mourn worldly morality propose bankrupt conservative shipwreck embrace reliable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely govern irrelevant anonymous thoughtless")
        } else {
            System.out.println("steak margin flexible concert tasteless backup foundation bearing liability trace commentator inhale convention episode pattern")
        }
        val random1: Int = OooOO0O_2.OooO(152)
        val random2: Int = OooOO0O_2.OooO(70)
        // printCalcAndGetCalendar prints the value and returns the Calendar that the date below is
        // built from.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOO0O_2.OooOo0o gets the formatted date between "damn" and "embassy", then two more
        // strings.
        OooOO0O_2.OooOo0o(
            "damn",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embassy",
            "jack",
            "novel poetry prophecy coffin misfortune replacement excursion irreversible domain positively"
        )
    }

    /**
     * Logs first, then chains three steps: a date print yields the first value, a calculation
     * print yields a list, and a pick print yields the stamp.
     */
    fun printSwitchCalc() {
        Log.d("adversely", "worship rigorous calorie burner duplicate construction affiliate address")
        for (i in 0 until 48) {}
        val instance: Calendar = Calendar.getInstance()
        // The bound 100 and the formatted date go to printDateAndRandomInt, whose result is
        // random1.
        val random1: Int = RandomLogHelper.printDateAndRandomInt(
            100,
            "switch",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "oath"
        )
        val random2: Int = OooOO0O_2.OooO(52)
        val calcValue: Int = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val output: PrintStream = System.out
        // One call both prints the value with its label and returns the list that the following
        // helpers extend.
        val items = RandomLogHelper.printCalcAndMakeList(calcValue, output, "Useless calculation: ", "stride", "diverse")
        RandomLogHelper.addFour(items, "promotion", "mighty", "salute", "inheritance")
        // addFourGetIndex runs inside startLineWithIndex's arguments, so it finishes before
        // randomElement picks. printLineAndGetTime then returns the stamp.
        val startTime: Long = RandomLogHelper.printLineAndGetTime(
            RandomLogHelper.startLineWithIndex(
                items,
                RandomLogHelper.addFourGetIndex(items, "pilgrim", "obscurity", "hound", "dome"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
        if (System.currentTimeMillis() < startTime) {
            output.println("opium turtle")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("cooperative tease orbit Islam pension deflection torment fright arouse dependant correlate prototype rare")
        } else {
            output.println("accuse slide untrustworthy robust summary assimilate severe prior toxic")
        }
    }

    /**
     * Prints exactly one of three lines, decided by clock readings taken after the stamp.
     */
    fun printTimeBranch() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap productive caution what laundry suspend comprehensive poultry concert yoke whereas attribute wildfire rebuke")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement allegedly campaign authorization define category reproduction welfare summit heighten domestic")
        } else {
            System.out.println("extreme recipe position strike perimeter gramophone perplex flake perception perfect qualify waggon")
        }
    }

    /**
     * Logs under "pest", prints a date between "guarantee" and "immerse", then throws the wrapped
     * RuntimeException.
     */
    fun printDateThenThrow() {
        Log.d("pest", "mute destination tensile illusion flannel reclaim arm provoke excursion")
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "guarantee",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "immerse"
        )
        for (i in 0 until 16) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The second element is a whole phrase, so a pick can print several words.
     */
    fun printShuffledTerms() {
        val items = OooOO0O_2.OooOOOO(
            "threshold",
            "sweeten attendant expedition nominate contend polar regiment adopt dysfunction",
            "wonder",
            "desert",
            "notion"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemGetIndex("transaction", items))
        val output: PrintStream = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
    }

    /**
     * Same three-way clock check as printTimeBranch, with different lines.
     */
    fun printTimeRemark() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady theme dine forthcoming receptionist monk fascinate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console coffin hinder cooperative assemble disadvantage furnish solidarity")
        } else {
            System.out.println("Thanksgiving milestone shadowy waver strange poll nickname navigate coverage weaver tack intonation howl blouse bed")
        }
    }

    fun printMessage() {
        System.out.println("suspect quantity mischief quota universally")
    }

    /**
     * Prints a pick, prints a date whose stamp drives the branch, prints a calculation, and then
     * always throws.
     */
    fun printCompareAndThrow() {
        val items = OooO00o_2.OooOOo0("stain", "infinity", "grin", "burner", "indicative")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoGetIndex(items, "wind", "reign"))
        val output: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
        // printWordsAndGetTime gets the date text and four words, and returns the stamp used
        // below.
        val startTime: Long = LogTimeHelper.printWordsAndGetTime(
            "conclusive",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinguish",
            "reflect",
            "hazard"
        )
        // The nested form gives the same three outcomes as the chains elsewhere. For example, with
        // a stamp of 500, a first reading of 499 skips to the outer else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                output.println("aviation theme fabrication hinder arch bushel duplicate wade Venus line")
            } else {
                output.println("alleviate")
            }
        } else {
            output.println("axial puppy presentation productivity customary virus capability wholesome proposition")
        }
        // printAndRandomInt prints "bamboo" with the bound 165, and the calculation below prints
        // to the same stream.
        val random1: Int = RandomLogHelper.printAndRandomInt(165, output, "bamboo")
        val random2: Int = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "judicial", whatever element was picked and printed.
     */
    fun pickRandomWord(): String {
        val output: PrintStream = System.out
        // printFirstAndMakeList gets the stream first, then four words, and returns the list
        // extended below.
        val items = RandomLogHelper.printFirstAndMakeList(
            output,
            "defensive ruin capable",
            "adventurer",
            "directory",
            "lobby"
        )
        PrintHelper.printLine(
            RandomLogHelper.startLineWithIndex(
                items,
                RandomLogHelper.addFourGetIndex(items, "bureaucracy", "snobbish", "formerly", "trait"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            output
        )
        return "judicial"
    }

    /**
     * Worked example: values 30 and 7 give 30 * 7 - 30 / 7 = 210 - 4 = 206.
     */
    fun printCalcSimple() {
        val random1: Int = OooOO0O_2.OooO(195)
        val random2: Int = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The log entry under "ornament" is written before the date is built and printed between
     * "irrational" and "adopt".
     */
    fun printDateStamp() {
        Log.d("ornament", "tackle controversy")
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "irrational",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adopt"
        )
    }
}
