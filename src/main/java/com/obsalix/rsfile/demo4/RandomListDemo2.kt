/*
 * Prints and logs filler output: random picks from small word lists, an integer value computed as
 * a*b - a/b, dates formatted with the pattern yyyy-MM-dd, and messages chosen by comparing two
 * readings of the clock. Each method builds its own list or Calendar, passes it through
 * RandomLogHelper, LogTimeHelper, OutputHelper, CalcPrintHelper or the OooO-named helpers, and
 * writes to System.out or android.util.Log. The class declares no fields, so its methods share no
 * state with each other. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, and a few return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import helper.CalcPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print random list items, throwaway calculations and time comparisons.
class RandomListDemo2 {
    companion object {
        /**
         * Formats the adjusted current date and logs it through OutputHelper.logLine between two
         * tags. It then prints the integer calculation on two values taken from OooO.
         */
        @JvmStatic
        fun showDateCalculation(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale. The same object goes to every helper below, so any change a helper makes to
            // it shows up in the formatted string.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives instance, its
            // result goes into adjustCalendar, and that result goes into setAndGetFormat. Only
            // after setAndGetFormat returns is instance.time read for format, so the printed date
            // text reflects whatever those calls changed in instance.
            OutputHelper.logLine(
                "subsequent",
                RandomLogHelper.setAndGetFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "productivity"
            )
            for (i in 0 until 58) { }
            val random = OooOO0O_2.OooO(22)
            val random1 = OooOO0O_2.OooO(89)
            // The expression is a*b - a/b using integer arithmetic, so the division truncates
            // toward zero; for example 10 and 3 give 30 - 3 = 27. If OooO can return 0 for
            // random1, the division gives a quotient of 0.
            RandomLogHelper.printValueLine("Useless calculation: ", random * random1 - (if (random1 != 0) random / random1 else 0), System.out, "identical radiator")
        }

        /**
         * Writes one debug entry through android.util.Log under the tag literacy, then one line to
         * standard output. The Log.d call needs the Android framework at run time, while println
         * works on any JVM.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            for (i in 0 until 60) {

            }
            Log.d("literacy", "hurricane zinc")
            println("alien flake complicated applause deposit simultaneously")
        }

        /**
         * Builds a five-word list and lets helpers work on it. It prints one random item from the
         * list, then uses the Int returned by that print helper as the left operand of the
         * calculation.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            println("migration sexism stress distinctly overthrow")
            for (i in 0 until 5) {

            }
            // Every later step in this method works on this one list. addThreeAndRandom is
            // evaluated first, with the same list and three more words, and its result is then
            // passed with the list to OooOO0O_2.OooOoO0.
            val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exile", "innumerable", "diversity", "arise", "cover")
            OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndRandom(names, "practice", "box", "entail"))
            val out = System.out
            // printItemAndRandomInt receives the prefix builder, the chosen item, out and 195, and
            // its Int result becomes operand a below. The cast to String? throws
            // ClassCastException if randomItem returns a non-null value that is not a String; a
            // null passes through the cast.
            val random = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(names, Random()) as String?, out, 195
            )
            val random1 = OooOO0O_2.OooO(140)
            // Worked example with a = 100 and b = 7: 700 - 14 = 686. The random1 != 0 guard stops
            // the Int division from throwing ArithmeticException when b is 0; in that case the
            // result is just a*b. Int multiplication wraps silently if the product overflows.
            RandomLogHelper.printValueLine(
                "Useless calculation: ", random * random1 - (if (random1 != 0) random / random1 else 0), out,
                "embrace brightness motive threshold theatre literacy kidney chew"
            )
        }
    }

    /**
     * Prints the formatted date, then a random item from a five-word list followed by a trailing
     * message, and then always throws. Callers therefore never see a normal return; they receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printDateAndRandomItemThenFail() {
        val instance = Calendar.getInstance()
        OutputHelper.logLine(
            "reckless",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bound"
        )
        for (i in 0 until 19) {

        }

        val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("obstinate", "kindle", "quantify", "absolutely", "graphite")
        // addTwoAndRandom runs before OooOoO0 and receives the same list plus two extra words.
        // randomItem below reads the list only after both of these calls have finished.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndRandom(names, "hull", "productive"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out, "utilization bronze gorgeous main"
        )
        // The catch block throws as well, so control never reaches the end of the method. The
        // original Exception is kept as the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock readings
     * with a reading taken just before.
     */
    fun printTimeStatus() {
        for (i in 0 until 38) {

        }
        val out = System.out
        out.println("velocity pluck bemoan yacht avail divine historian sophisticated gathering")
        // Each condition below calls System.currentTimeMillis again instead of reusing one value,
        // so the first and second checks can see different readings. The less-than branch can run
        // only if the wall clock moves backward between reads, for example after a system time
        // change. If the reading falls in the same millisecond the equal branch runs; otherwise
        // the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mess disgrace monopoly fiscal tropical trivial linger memo cubic prestige hymn habitual commonsense cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discern inherent calibration")
        } else {
            out.println("owl transverse")
        }
    }

    /**
     * Builds a two-word list while printing a line, prints a random pick using the builder from
     * shuffleAndPrefix, and runs the calculation through printCalculationAndCalendar. It returns
     * the Date that logAndDate produces from that Calendar's formatted text. The result is
     * nullable, and nothing here checks it.
     */
    fun dateFromCalendar(): Date? {
        val out = System.out
        val strings = LogTimeHelper.printAndListOfTwo(
            out,
            "branch tutor conviction soothe practice evil optimism wrestle startle linger", "line", "rewarding"
        )
        // shuffleAndPrefix is evaluated before randomItem, so the pick comes from strings after
        // that helper has worked on it. Each of the two calls gets its own unseeded Random.
        val random = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(strings, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String?, out, 81
        )
        val random1 = OooOO0O_2.OooO(119)
        // The date text is built from the Calendar returned here, not from a new getInstance, so
        // the result depends on what printCalculationAndCalendar hands back. With a = 50 and b =
        // 8, the value passed in is 400 - 6 = 394.
        val calendar = LogTimeHelper.printCalculationAndCalendar(random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndDate(
            "amateur",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "terrorist"
        )
    }

    /**
     * Returns a new Date, which holds the current instant at the moment of return. The calendar
     * and formatted string built along the way only feed printed and logged output; they do not
     * affect the result.
     */
    fun listCalculationDate(): Date {
        val names = OooOO0O_2.OooOOOO(
            "successor",
            "contrary glorify initial tempt regime spokesman apologize badge attribute imitation", "dynamo",
            "arrogant", "row"
        )
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // the argument order used by addTwoAndRandom and addThreeAndRandom elsewhere.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addOneAndRandom("cheat", names))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )
        // logAndRandomInt receives 177 first, then the formatted date between two tags. Its Int
        // result is operand a of the calculation that follows.
        val random = RandomLogHelper.logAndRandomInt(
            177, "develop",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tackle"
        )
        val random1 = OooOO0O_2.OooO(73)
        // printCalculationAndTime returns a Long that the branches compare with fresh clock
        // readings. The message printed depends on whether that value is ahead of, equal to or
        // behind the clock at each check.
        val time = LogTimeHelper.printCalculationAndTime(random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("maturity symposium antenna ritual disillusion range")
        } else if (System.currentTimeMillis() == time) {
            out.println("excessive interview enormous abandonment microprocessor pave barely tanker unique virtually firmness deprive linger")
        } else {
            out.println("elaborately duplicate twist commodity systematic diplomatic chill magnitude evil tile hostage")
        }
        return Date()
    }

    /**
     * Prints a fixed line and a clock-comparison message, then passes the calculated value to
     * OooOo00 along with System.out and the prefix text.
     */
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("ingenious rap obesity respective nursery suppress confidential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appreciation bed second intrinsic clip surpass surgical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entrepreneurship intent bid reconcile clarity gramophone perplex defect firmness suspicious classic dependant gorilla")
        } else {
            out.println("vitamin overseas ignore address otherwise claim extraordinarily idealism lofty comprehend mechanism array overseas sweeten denote")
        }
        val random = OooOO0O_2.OooO(182)
        val random1 = OooOO0O_2.OooO(139)
        // Example: a = 9 and b = 0 gives 0 - 0 = 0, because the guard replaces the division. a = 9
        // and b = 4 gives 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the list through addFour and then addFourAndRandom, each with four more words. It
     * returns whatever LogTimeHelper.printItemAndDate produces from the prefixed builder and the
     * chosen item, and that Date may be null.
     */
    fun randomItemAsDate(): Date? {
        val out = System.out
        val names = RandomLogHelper.printAndList(out, "spacious courteous promotion track rip ignore", "pasture", "criminal", "interracial")
        RandomLogHelper.addFour(names, "quicken", "nap", "violation", "otherwise")
        // Evaluation order is addFourAndRandom, then shuffleAndPrefix, then randomItem, so the
        // pick sees the list as both helpers left it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                names,
                RandomLogHelper.addFourAndRandom(names, "capacitance", "denounce", "emigrate", "reserved"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )
    }

    /**
     * Same flow as randomItemAsDate but with a shorter list: addTwoAndRandom adds two words, and
     * its result goes to shuffleAndPrefix before randomItem picks from the same list.
     */
    fun listItemAsDate(): Date? {
        val out = System.out
        val names = RandomLogHelper.printAndList(
            out,
            "echo abolition dizzy indispensable grateful shoulder box owe superiority finance", "monarch", "ethnic",
            "conqueror"
        )
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(names, RandomLogHelper.addTwoAndRandom(names, "potential", "earnings"), "Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )
    }

    /**
     * Computes the calculation first and receives a word list back from
     * CalcPrintHelper.printCalculationAndList. It passes that list through addFour twice with
     * eight more words, then prints one random pick through OutputHelper.printItem.
     */
    fun printCalculatedListItem() {
        val random = OooOO0O_2.OooO(184)
        val random1 = OooOO0O_2.OooO(197)
        // Example: a = 12 and b = 5 gives 60 - 2 = 58, and that number goes to
        // printCalculationAndList before any list exists.
        val random2 = random * random1 - (if (random1 != 0) random / random1 else 0)
        val out = System.out
        val names = CalcPrintHelper.printCalculationAndList(random2, out, "Useless calculation: ", "Jupiter", "jeopardize Mars inherent filth")
        RandomLogHelper.addFour(names, "ohm", "deforestation", "adaptation", "stationery")
        RandomLogHelper.addFour(names, "detail", "chronicle", "budget", "tranquil")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(names, RandomLogHelper.addTwoAndRandom(names, "content", "payroll"), "Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )
    }

    /**
     * Logs the formatted date through logDateAndTime and compares the clock with the Long that
     * call returns. It prints one message for later, equal or earlier, prints a fixed line, and
     * then throws the wrapped Failed exception.
     */
    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "longitude",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "undertake"
        )
        // The nested form chooses among the same three outcomes as the if/else-if chains
        // elsewhere, but the outer test is >=. Each comparison reads the clock again, so a reading
        // that equals time at the outer check can still land in the later branch if the
        // millisecond changes before the inner check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("classify enrich currently deliberate obedience lessen")
            } else {
                println("plastic episode lounge trend conformity mustard intolerant payroll category reckon")
            }
        } else {
            println("glamorous intrinsic detector robbery singular nourish bemoan adjustable fringe")
        }
        println("automate makeup mesh bugle salmon detector bureaucracy ingenious lobby character")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a four-entry list, then always ends by throwing a RuntimeException
     * that wraps the Failed exception.
     */
    fun printRandomItemThenFail() {
        val out = System.out
        // printAndList receives out and returns the list used below. That list goes to
        // shuffleAndPrefix with one Random and to randomItem with another, in that order.
        val names = RandomLogHelper.printAndList(out, "compliment trivial productivity", "buck", "pious", "homogeneous")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(names, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in a row: a clock-comparison message, a calculation that seeds a word list
     * which is then grown by two addFour calls and sampled, and a closing line.
     */
    fun compareTimeAndListItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge seam obesity literal severe spatial propagation enormous cozy stereotype misery seaside scandal testimony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imperative representative banker scaffolding incidence pneumatic rap wither displace")
        } else {
            println("ineffective hostility presentation unique subscribe")
        }
        val random = OooOO0O_2.OooO(136)
        val random1 = OooOO0O_2.OooO(66)
        // Example: a = 20 and b = 6 gives 120 - 3 = 117. CalcPrintHelper receives this value
        // together with the prefix and two words.
        val random2 = random * random1 - (if (random1 != 0) random / random1 else 0)
        val out = System.out
        val names = CalcPrintHelper.printCalculationAndList(random2, out, "Useless calculation: ", "inspire", "conservative hum")
        RandomLogHelper.addFour(names, "flask", "quota", "sturdy", "reign")
        RandomLogHelper.addFour(names, "bacterium", "web", "stress", "edit")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(names, RandomLogHelper.addTwoAndRandom(names, "imprison", "collaborate"), "Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )

        for (i in 0 until 78) {

        }

        println("explicit over randomly beetle humanistic explicit wasteful numerical")
    }

    /**
     * Uses a five-entry list, prints a random pick, compares the clock with the Long from
     * printItemAndTime, prints a closing line, and then throws the wrapped Failed exception.
     */
    fun compareRandomItemTime() {
        val strings = OooOO0O_2.OooOOOO(
            "eyewitness",
            "destiny slightly resign gust multitude aerial cylinder exclusive specialist", "dominate", "obedience",
            "hostage"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // printItemAndTime prints the prefixed pick and returns a Long. The nested checks below
        // then compare that Long with the clock in the same way as checkTimeAndFail.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String?, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("deem lace")
            } else {
                out.println("weave adore skyscraper facility outsource slang ware perplex majesty hostility applicant")
            }
        } else {
            out.println("initiative shrug successor bridge inlet")
        }
        out.println("theft rally")
        // This point is always reached, so every call to this method ends in a RuntimeException
        // after all of the printing above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-word list, prints the calculation on the Int that
     * printItemAndRandomInt returned, prints a fixed line, and finishes with a clock-comparison
     * message.
     */
    fun printListTimeStatus() {
        for (i in 0 until 60) {

        }

        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("predict", "blush", "petition", "senseless", "memo")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndRandom("instantaneous", strings))
        val out = System.out
        val random = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String?, out, 191
        )
        val random1 = OooOO0O_2.OooO(196)
        // printCalculationLines receives the value, out, the prefix and two more strings. Worked
        // case: a = 3 and b = 4 gives 12 - 0 = 12, because 3/4 truncates to 0.
        RandomLogHelper.printCalculationLines(random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ", "curly", "salute circulation disservice slim")
        out.println("bait sofa")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intent gratitude fair satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theatre intellect correlation cartoon identification innumerable hypothesis complaint flexible trivial correlation")
        } else {
            out.println("guarantee anonymous identical underlying breezy access abolition soar trigger")
        }
    }

    /**
     * Only formats the adjusted current date and passes it to OutputHelper.logLine between the
     * tags subdue and subject. It returns nothing and throws nothing of its own.
     */
    fun printDateAndLogToConsole() {
        val instance = Calendar.getInstance()
        OutputHelper.logLine(
            "subdue",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subject"
        )
    }

    /**
     * Prints a clock-comparison message and a fixed line, then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    fun printTimeStatusThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handicap renewable aerospace doctrine unified peril terminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overwhelming thrash legislation rear pore constant infectious provision literal")
        } else {
            println("trade ideally formerly electrode automatic perish fury")
        }
        println("reckon reed")
        for (i in 0 until 49) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works on the two-word list from LogTimeHelper.listOfTwo. The list goes to OooOoO0 with a new
     * Random, and then randomItem picks one entry using another new Random.
     */
    fun printRandomItemFromPair() {
        val names = LogTimeHelper.listOfTwo("fade", "testify")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out
        )
    }

    fun logMessage() {
        Log.d("maple", "flux")
    }

    /**
     * Prints a clock-comparison message, builds a five-entry list whose second entry is the
     * formatted adjusted date, and prints a random pick and a trailing line. It then throws the
     * wrapped Failed exception.
     */
    fun printStatusAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("suffice sheer pursue corrupt motive philosopher overwhelming systematically offensive jack chill")
            } else {
                println("thereafter outlive garlic expire diverse")
            }
        } else {
            println("cape lubricate prejudice hospitality")
        }
        val instance = Calendar.getInstance()
        // The date string is computed before listOfFive is called, so the list holds the date text
        // as it was at that moment.
        val names = RandomLogHelper.listOfFive(
            "rap",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orientation", "sturdy", "coward"
        )
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out, "ascend drastic refrain jelly conservative"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom and OooOoO0 work on it in that order, and
     * prints one random pick followed by a trailing line.
     */
    fun printListRandomItem() {
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scaffolding", "intertwine", "prophet", "entitle", "defy")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "legalize", "charcoal"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String?, out, "eyewitness questionnaire cigar yield"
        )
    }

    /**
     * Prints a word, builds a list that includes the formatted date, grows and samples that list,
     * and compares the clock with the Long that printItemAndTime returns.
     */
    fun printDateListTime() {
        val out = System.out
        out.println("inclination")
        val instance = Calendar.getInstance()
        // logAndList receives the tag mortgage, the formatted date and three more strings. It
        // returns the list that addFour, addTwoAndRandom, shuffleAndPrefix and randomItem then
        // work on, in that order.
        val strings2 = LogTimeHelper.logAndList(
            "mortgage",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "motel", "watchful",
            "tutor fitness destination crash persevere lipstick guesstimate suburban systematic legalize"
        )
        RandomLogHelper.addFour(strings2, "episode", "vowel", "evil", "schedule")
        // The Long returned here is the only reference point for the three-way clock comparison
        // below. Each branch test reads the clock again.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(strings2, RandomLogHelper.addTwoAndRandom(strings2, "start", "glider"), "Random item from list: "),
            RandomLogHelper.randomItem(strings2, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("likelihood stiff range virtual undertake capacity commentator amateur mechanism urban guitar")
        } else if (System.currentTimeMillis() == time) {
            out.println("cigar legislator proverb organic degrade")
        } else {
            out.println("indicative absolutely flush elbow drown invasive mighty rear frustrate sharply grave")
        }
    }

    /**
     * Returns the constant utterly whatever happens with the list, the calculation or the clock
     * branch. The method's only other effects are its printed and logged output.
     */
    fun printListDateStatus(): String {
        val strings2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gravel", "gender", "influential", "literal", "concession")
        RandomLogHelper.addFour(strings2, "pious", "repel", "migrate", "qualification")
        OooOO0O_2.OooOoO0(strings2, RandomLogHelper.addTwoAndRandom(strings2, "incentive", "qualification"))
        val out = System.out
        val random = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings2, Random()) as String?, out, 178
        )
        val random1 = OooOO0O_2.OooO(34)
        // The Calendar here comes from printCalculationAndCalendar, and the date helpers below
        // reuse it. Example: a = 30 and b = 10 gives 300 - 3 = 297.
        val calendar = LogTimeHelper.printCalculationAndCalendar(random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime(
            "margin",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waggon"
        )
        if (System.currentTimeMillis() < time) {
            out.println("forward exceed justice ponder")
        } else if (System.currentTimeMillis() == time) {
            out.println("grateful activate pest conduct")
        } else {
            out.println("warning session literary prolong marvel sodium ignorance")
        }
        return "utterly"
    }

    /**
     * Prints a random pick, derives operand a from nextInt(119) on the object that
     * logListAndRandom returns, prints the calculation, and then throws the wrapped Failed
     * exception.
     */
    fun printRandomNumberThenFail() {
        val form = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bitter", "redundant", "construction", "mighty", "notify")
        OooOO0O_2.OooOoO0(form, RandomLogHelper.addOneAndRandom("declaration", form))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(form, Random()) as String?, out
        )
        // The formatted date is built from the Calendar that printItemAndCalendar returned. It
        // goes to logListAndRandom with two words and a phrase, and nextInt(119) is called on that
        // result only after the call returns.
        val nextInt = LogTimeHelper.logListAndRandom(
            "reserve",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drastic", "propel", "suppress report immigration"
        ).nextInt(119)
        val random1 = OooOO0O_2.OooO(33)
        // Example: a = 118 and b = 33 gives 3894 - 3 = 3891. If b is 0, the guard leaves just the
        // product.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * random1 - (if (random1 != 0) nextInt / random1 else 0), out, "Useless calculation: ")
        for (i in 0 until 13) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, grows and samples a word list, logs a date, and prints
     * the calculation lines and a closing line.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive violation distinction clause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("comparable denote")
        } else {
            println("aggressive apathy patrol reclaim shoulder torment exceptional applicable flush muse liability watery consistent henceforth cultivate")
        }

        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coin", "pedestrian", "cling", "prior", "classify")
        RandomLogHelper.addFour(strings, "stability", "module", "postdoctoral", "obedience")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndRandom("executive", strings))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String?, out
        )
        // logAndRandomInt receives 92 and a date built from the Calendar that printItemAndCalendar
        // returned, not from a new Calendar.getInstance.
        val random = RandomLogHelper.logAndRandomInt(
            92, "reckon",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footpath"
        )
        val random1 = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalculationLines(
            random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ", "missionary",
            "turtle propel quantity ice yolk memorize"
        )
        out.println("proposition foster interracial")
    }

    /**
     * Computes the calculation and receives a Calendar from printCalculationAndCalendar. It then
     * logs that Calendar's adjusted date and compares the returned Long with the clock.
     */
    fun printCalculationAndTimeStatus() {
        for (i in 0 until 26) { }

        val random = OooOO0O_2.OooO(115)
        val random1 = OooOO0O_2.OooO(163)
        val random2 = random * random1 - (if (random1 != 0) random / random1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(random2, out, "Useless calculation: ")
        // logDateAndTime receives the tags penalty and sexism around the date text, and its Long
        // result decides which of the three messages below is printed.
        val time = RandomLogHelper.logDateAndTime(
            "penalty",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sexism"
        )
        if (System.currentTimeMillis() < time) {
            out.println("commodity decay endless trivial pessimistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("regiment strip landmark simple kidney controversial emigrate grove forge warrant terrace junction")
        } else {
            out.println("resort burglar inlet finite inorganic identical slang orbit neighborhood burden advantageous overestimate plateau")
        }
    }

    /**
     * Returns the constant paradise after printing a clock-comparison message, a random pick and
     * the calculation lines. None of that work changes the returned value.
     */
    fun printTimeListCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("boiler orbit squalor strange stagger multiplication designate hostage postdoctoral disposal snap interaction craft conserve shabby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anniversary receiver dependant herald sniff")
        } else {
            println("embody outweigh welfare cleanliness outcome ware stiff refine stairway ecology")
        }
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("manifest", "ornamental", "nickel", "flaw", "decent")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val random = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String?, out, 54
        )
        val random1 = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationLines(random * random1 - (if (random1 != 0) random / random1 else 0), out, "Useless calculation: ", "deposit", "deficient equivalent split")
        for (i in 0 until 44) { }
        return "paradise"
    }

    /**
     * Prints a clock-comparison message, then formats the adjusted current date and logs it
     * through OutputHelper.logLine between the tags resemblance and jealousy.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rape emission kidnap sincerity fastener warning compatible relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("productivity incompatibility sequence nightmare whoever")
        } else {
            println("console inferior likeness operation commission")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logLine(
            "resemblance",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jealousy"
        )
    }

    /**
     * Returns the constant stern. The calculated value goes only to OooOo00, together with
     * System.out and the prefix.
     */
    fun printCalculation(): String {
        val random = OooOO0O_2.OooO(165)
        val random1 = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * random1 - (if (random1 != 0) random / random1 else 0), System.out, "Useless calculation: ")
        return "stern"
    }
}
