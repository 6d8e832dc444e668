/*
 * Runs a collection of independent console routines that combine the current time, small word
 * lists and a numeric expression, printing to System.out and logging through android.util.Log.
 * Most routines follow one of three patterns. Some build a list with OooO00o_2, ListDateSupport or
 * PrintSupport helpers and print an element picked with a fresh Random. Others pass a Calendar
 * through ListDateSupport date helpers and format its time as yyyy-MM-dd. The rest compute x * y
 * minus x / y from two values and hand the result to a print helper. The class keeps no fields, so
 * methods share only System.out, the Android log and the clock, and three instance methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LinePrinter
import support.ListDateSupport
import support.PrintSupport
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no constructor parameters or fields, instance methods can be called in any order on any
 * instance; results differ between calls only through the clock and the Random instances each
 * method creates.
 */
class DemoRunner2 {

    companion object {

        /**
         * Prints one of three clock messages, builds a five-word list, runs it through
         * OooOO0O_2.OooOoO0 together with appendThreeThenRandom's result, then prints one item
         * picked from the list.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // The timestamp is taken first and the clock is read again in each comparison.
            // System.currentTimeMillis follows the wall clock, so a later reading is smaller only
            // if the system time is set back between reads. Equal means both reads fell in the
            // same millisecond, and any later reading reaches the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("notorious diminish stalk parade hindrance ambition facilitate uproar execution casualty reckon regulate junior notion genuine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneously hurl attendant pacific specialize mining resolute specialize")
            } else {
                System.out.println("illiterate outdated subscript strap outcome criminal sculpture pierce legend industrious")
            }
            val list = OooO00o_2.OooOOo0("influential", "guesstimate", "interaction", "random", "quota")
            // appendThreeThenRandom must return before OooOoO0 is called, so any change it makes
            // to list is already in place when OooOoO0 receives the same list object.
            OooOO0O_2.OooOoO0(list, ListDateSupport.appendThreeThenRandom(list, "brace", "urge", "paralyze"))
            val out = System.out
            // pickRandom runs after OooOoO0, so the pick is made from the list as both calls left
            // it. The as String cast throws if the picked element is null or is not a String.
            ListDateSupport.printPickAndLine(
                StringBuilder("Random item from list: "),
                ListDateSupport.pickRandom(list, Random()) as String, out, "regiment religion"
            )
        }

        /**
         * Writes one debug entry under the tag "indicative" and one fixed console line, with no
         * branching and no result.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("indicative", "stability trap blue reserved position")
            System.out.println("evenly inorganic")
        }

        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 18) {}
            System.out.println("romance dome nut overlook corrupt")
        }
    }

    /**
     * Prints the expression's value through printCalculationAndTime and uses the time value that
     * call returns to choose a message. It then logs and prints a date string built from a fresh
     * Calendar.
     */
    fun reportCalculation() {
        for (i in 0 until 33) {}
        // x and y come from OooO with the fixed arguments 28 and 25, so the expression depends
        // only on what OooO returns for those. For example, integer values 7 and 3 give 21 - 2 =
        // 19, and y equal to 0 gives x * 0 - 0.
        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(25)
        // If x and y are integer types, x / y truncates toward zero and gives 0 when y is 0.
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndTime receives the product, the stream and a prefix. Its return value
        // is what the branches below compare with the clock, so the printed message depends on how
        // that value relates to the current millisecond at each comparison.
        val time = PrintSupport.printCalculationAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("boom worldly electrician extent literacy convincing unlock")
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige locust athletic slave goodness hazardous column concrete annually grin incidence fraction rascal indulge propagation")
        } else {
            out.println("catalogue")
        }
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The same instance goes to OooOO0, adjustMonthAndDays and addAndFormatter, and
        // instance.time is read only after addAndFormatter returns, so the formatted date reflects
        // any change those calls make to the calendar.
        val instance = Calendar.getInstance()
        // The arguments are evaluated from the inside out. OooOO0 runs first and its result goes
        // to adjustMonthAndDays, whose result goes to addAndFormatter with the pattern string. The
        // object addAndFormatter returns then formats the calendar's Date, and that text becomes
        // the middle argument to logAndPrint.
        LinePrinter.logAndPrint(
            "budget",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "assert"
        )
    }

    /**
     * Returns the Date produced by PrintSupport.printAndNow in the last statement, so it reflects
     * the moment of that final call, after all other output.
     */
    fun shuffleListAndGetDate(): Date {
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(38)
        // For integer types the y != 0 test matters: without it a zero y would make x / y throw
        // ArithmeticException. With the test, the subtraction term is simply 0.
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = PrintSupport.printCalculationAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("adventurer decline strait gigantic keen momentary historic analogy flat occupation randomly tape recyclable elevate frighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("threaten stride recall array sample theft constraint revenue govern certify hospitality stockbroker")
        } else {
            out.println("signal elite silicon uneven oppose polymer")
        }
        val list = OooO00o_2.OooOOo0("subdue", "defensive", "hinge", "identical", "outlaw")
        // addFour gets the list before the shuffle and the pick below, so any words it adds are
        // candidates for the pick.
        ListDateSupport.addFour(list, "cater", "weave", "responsive", "infinite")
        // appendOneThenRandom("poultry", list) runs first, then shuffleAndStartLine, then
        // pickRandom. The pick therefore sees the list after both earlier calls, and the printed
        // prefix comes from the StringBuilder that shuffleAndStartLine returns.
        LinePrinter.printPick(
            ListDateSupport.shuffleAndStartLine(
                list, ListDateSupport.appendOneThenRandom("poultry", list),
                "Random item from list: "
            ), ListDateSupport.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 90) {}
        return PrintSupport.printAndNow(System.out, "intonation concern")
    }

    /**
     * Builds a list that includes a freshly formatted date string, passes it through OooOoO0 and
     * prints one picked item. It then logs and prints a clock message.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        // logAndListOf receives the tag "ecological", the formatted date and three words. Its
        // return value is the list used for the rest of the method, so the date string itself can
        // be the item picked below.
        val list = ListDateSupport.logAndListOf(
            "ecological",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "uranium", "violate", "consolidate"
        )
        // As in the static method above, appendTwoThenRandom finishes with list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, ListDateSupport.appendTwoThenRandom(list, "conservation", "crooked"))
        val out = System.out
        LinePrinter.printPick(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 38) {}
        Log.d("optical", "waver retail develop accustom conceive magnitude ecosystem romance")
        // This second clock check runs after the list work, so its outcome does not depend on how
        // long that work took before the first read here.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug random bearing obscurity radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam scandal ongoing further erosion pedal detective perimeter steady fright orchard owl fowl")
        } else {
            System.out.println("vitamin propeller Christian resignation nourish suspect interact stockbroker champion")
        }
    }

    /**
     * Logs one message, then logs and prints a date string. It always returns the constant
     * "regardless", whatever the date or output.
     */
    fun formatDateLog(): String {
        Log.d("intervention", "shortcut regularity recyclable ass cultivate trader crooked rally eradicate deafen")
        val instance = Calendar.getInstance()
        LinePrinter.logAndPrint(
            "greedy",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regarding"
        )
        for (i in 0 until 44) {}
        return "regardless"
    }

    /**
     * Logs and prints a date string first, then builds a list, extends it and prints one item
     * picked after the shuffle helper has run on it.
     */
    fun printShuffledList() {
        val instance = Calendar.getInstance()
        LinePrinter.logAndPrint(
            "mighty",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stagger"
        )
        val out = System.out
        // The list printLineAndListOfThree returns is the single object that addFour,
        // appendTwoThenRandom, shuffleAndStartLine and pickRandom then work on, in that order.
        val list = PrintSupport.printLineAndListOfThree(
            out, "mess carpentry reliable reckon", "empirical",
            "comedy bride greed dissipate terrace eccentric humorous", "wharf"
        )
        ListDateSupport.addFour(list, "cosmic", "gravel", "concert", "metropolitan")
        LinePrinter.printPick(
            ListDateSupport.shuffleAndStartLine(
                list,
                ListDateSupport.appendTwoThenRandom(list, "combustion", "discourse"), "Random item from list: "
            ),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The clock comparison uses the value logPrintAndTime returns after logging the date. The
     * expression's x comes from printPickAndRandomInt rather than from OooO.
     */
    fun printRandomSelection() {
        val instance = Calendar.getInstance()
        val time = ListDateSupport.logPrintAndTime(
            "audience",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cutter"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("mob detail indulge meditate consensus maiden dimension")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound particular blouse paradise module prompt")
        } else {
            System.out.println("terrify alert liability consultation violation ultimate lest stubborn visualize spectrum surpass urbanization manuscript")
        }
        val list = OooO00o_2.OooOOo0("inaccessible", "ventilate", "formulate", "uranium", "cable")
        // OooOoO0 receives a new Random directly here, unlike the calls that pass the result of an
        // append helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndRandomInt receives the prefix, the picked word, the stream and 36. Its
        // return value becomes x, so the printed calculation depends on that result and on
        // OooO(73).
        val x = ListDateSupport.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out, 36
        )
        val y = OooOO0O_2.OooO(73)
        // The expression is built inline as an argument; when y is 0 the subtraction term is 0 and
        // the printed value is x * 0.
        ListDateSupport.printCalculationAndLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "persuasion propulsion seasick server mall outnumber"
        )
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * formatted date comes from whatever calendar that call returns. The method always returns
     * "ponder".
     */
    fun printCalculationDate(): String {
        val x = OooOO0O_2.OooO(175)
        val y = OooOO0O_2.OooO(197)
        val calendar = PrintSupport.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LinePrinter.logAndPrint(
            "input",
            ListDateSupport.addAndFormatter(
                calendar, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ultimate"
        )
        return "ponder"
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing two clock readings.
     */
    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision lease tone cast strife random bipartisan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality strain deprive symptom permeate mirror massive")
        } else {
            System.out.println("incidentally legalize resist rash footnote nominate ponder sensitivity limestone superiority bachelor check subsidy bride")
        }
        for (i in 0 until 21) {}
    }

    /**
     * logPrintAndRandomInt receives 158, a tag, the formatted date and a fourth string. Its return
     * value serves as x in the expression with OooO(83).
     */
    fun reportMixedList() {
        val instance = Calendar.getInstance()
        val x = ListDateSupport.logPrintAndRandomInt(
            158, "convert",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "catalogue"
        )
        val y = OooOO0O_2.OooO(83)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = PrintSupport.printCalculationAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("puppy release shortage")
        } else if (System.currentTimeMillis() == time) {
            out.println("faculty fabricate pumpkin integrate graphite conform compliment tower waggon unexpected")
        } else {
            out.println("irony currency fracture")
        }
        // This list does not depend on the value computed above. It starts with five words, and
        // one more is passed to appendOneThenRandom before the shuffle and the pick.
        val list = OooO00o_2.OooOOo0("tremendous", "intertwine", "proverb", "abstract", "particle")
        LinePrinter.printPick(
            ListDateSupport.shuffleAndStartLine(
                list, ListDateSupport.appendOneThenRandom("tragedy", list),
                "Random item from list: "
            ), ListDateSupport.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 15) {}
        Log.d("intermediate", "sanitation extinct radiator private pluck")
    }

    /**
     * Writes a single debug entry under the tag "determine" and does nothing else.
     */
    fun logDecision() {
        Log.d("determine", "watchful controversy destination token memorable hug aggravate")
    }

    /**
     * Returns a new Date created after all output. The caller gets the time at the end of the
     * method, not the time value compared in the branches.
     */
    fun pickRandomListDate(): Date {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(92)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndListOf receives the product, the stream, the prefix and two words,
        // and returns the list that the shuffle and pick steps below use.
        val list = ListDateSupport.printCalculationAndListOf(product, out, "Useless calculation: ", "scandal", "modification")
        // printPickAndTime gets the StringBuilder from shuffleAndStartLine and the picked word.
        // The time value it returns drives the three-way message below.
        val time = ListDateSupport.printPickAndTime(
            ListDateSupport.shuffleAndStartLine(
                list,
                ListDateSupport.appendOneThenRandom("foundation", list), "Random item from list: "
            ),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("smuggle anticipate calorie")
        } else if (System.currentTimeMillis() == time) {
            out.println("initiative")
        } else {
            out.println("sculpture circulation adaptation circular geometrical filter towards subsequently")
        }
        for (i in 0 until 79) {}
        return Date()
    }

    /**
     * OooOOOo receives the prefix, the product, the stream and a phrase, and returns the Calendar
     * that the date chain below changes and formats. The method always returns "body".
     */
    fun buildCalendarList(): String {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(69)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "ambiguous burial telex")
        val list = PrintSupport.logPrintAndListOf(
            "coach",
            ListDateSupport.addAndFormatter(
                calendar, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squalor", "inlet",
            "collide drift kit elbow perpetual prolong overestimate merciful"
        )
        // The two addFour calls run in sequence on the same list, so if they append, the first
        // four words come before the second four.
        ListDateSupport.addFour(list, "fossil", "sofa", "notion", "simple")
        ListDateSupport.addFour(list, "abide", "allergic", "enclosure", "critical")
        // The time value printPickAndTime returns is what the branches compare with the clock, as
        // in pickRandomListDate.
        val time = ListDateSupport.printPickAndTime(
            ListDateSupport.shuffleAndStartLine(
                list,
                ListDateSupport.appendThreeThenRandom(list, "erect", "cock", "choice"), "Random item from list: "
            ),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("strip solidarity distract optimism track essential overthrow testify motorway")
        } else if (System.currentTimeMillis() == time) {
            out.println("oxidize descent irrational shell criteria prose encounter badge rational")
        } else {
            out.println("spatial persecute imprison occurrence")
        }
        return "body"
    }

    /**
     * Extends a five-word list, runs OooOoO0 with appendOneThenRandom's result and prints a pick.
     * It then passes the expression built from printPickAndRandomInt's result and OooO(165) to
     * OooO00o_2.OooOo00.
     */
    fun sortAndPrint() {
        val list = OooO00o_2.OooOOo0("harsh", "hinder", "lease", "charter", "electrician")
        ListDateSupport.addFour(list, "episode", "variation", "coward", "severe")
        OooOO0O_2.OooOoO0(list, ListDateSupport.appendOneThenRandom("negotiate", list))
        val out = System.out
        val x = ListDateSupport.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out, 115
        )
        val y = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Does all its printing and logging first, then always throws, so it never returns normally
     * and callers must catch the RuntimeException or let it propagate.
     */
    fun throwAfterLogAndList() {
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {}
        Log.d("competent", "longing infinity wonder miser transverse")
        val instance = Calendar.getInstance()
        LinePrinter.logAndPrint(
            "shame",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inflation"
        )
        val out = System.out
        val list = PrintSupport.printLineAndListOfTwo(
            out,
            "hostess worldwide transmit persistent transverse void ascend shove implore navigate", "trade",
            "nursery"
        )
        LinePrinter.printPick(
            ListDateSupport.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
        // The catch block always runs: the Exception is caught at once and wrapped, so the
        // exception that escapes is a RuntimeException whose getCause is the Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a new Random, then prints one picked
     * word.
     */
    fun printRandomWord() {
        val list = PrintSupport.listOfThree("customary", "negotiation", "nucleus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printPick(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * OooOo0O receives a tag, the formatted date, another word, the output stream and a phrase.
     * The second half builds an unrelated five-word list and prints a pick from it.
     */
    fun printEnrollmentList() {
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(61)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = PrintSupport.printCalculationAndCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "enrollment",
            ListDateSupport.addAndFormatter(
                calendar, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incalculable", out,
            "cock enterprise damn fake derive neighbouring influential respective unintentionally"
        )
        for (i in 0 until 12) {}
        val list = OooO00o_2.OooOOo0("locomotive", "underscore", "bamboo", "inheritance", "mobility")
        OooOO0O_2.OooOoO0(list, ListDateSupport.appendFourThenRandom(list, "fringe", "detached", "literal", "denationalize"))
        // stdout refers to the same stream as out unless System.setOut is called in between, and
        // nothing in this method calls it.
        val stdout = System.out
        LinePrinter.printPick(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, stdout
        )
    }

    /**
     * Computes the expression from OooO(108) and OooO(91) and prints it with a trailing line in
     * one helper call.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(91)
        ListDateSupport.printCalculationAndLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "prosperity vegetarian photography inversely notion personnel pant promotion"
        )
    }

    /**
     * Returns the Date from logPrintAndNow directly, after it has logged and printed the formatted
     * date; nothing runs after that call.
     */
    fun formatDateRecord(): Date {
        val instance = Calendar.getInstance()
        return PrintSupport.logPrintAndNow(
            "emission",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ingredient"
        )
    }

    /**
     * Prints one clock message, then returns a new Date created after the printing.
     */
    fun checkTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert twist claim filter devour singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness mint")
        } else {
            System.out.println("generalize whale poetry cognitive expansion split discrimination claim ignore courtesy cater")
        }
        return Date()
    }

    /**
     * Chooses and prints one of three lines by comparing two clock readings, with no result.
     */
    fun printTimeStatus() {
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy outside retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart scout conformity spherical regime")
        } else {
            System.out.println("periodic material symmetry fission team species engage quote molecular impartial species conduct commitment regime embroidery")
        }
    }

    /**
     * Logs a date-bearing list, prints a pick and a clock message, logs again, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterLog() {
        for (i in 0 until 34) {}
        val instance = Calendar.getInstance()
        val list = ListDateSupport.logAndListOf(
            "consent",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shot", "earthenware", "jealousy"
        )
        OooOO0O_2.OooOoO0(list, ListDateSupport.appendTwoThenRandom(list, "sheer", "prevention"))
        val out = System.out
        val time = PrintSupport.printPickLineAndTime(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out,
            "volunteer outline commend biodiversity ultrasonic switch piston exploration milky"
        )
        // The nested form gives the same three outcomes as the else-if chains elsewhere. A reading
        // not less than time splits into equal and greater, and each test re-reads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gap hostile script interpret")
            } else {
                out.println("dismay nap deepen fill regulation appropriate coach qualification")
            }
        } else {
            out.println("grateful vocational typical dine gesture supervisor strange specification romantic gorgeous signify receiver inherent antenna twist")
        }
        Log.d("restrain", "nutritious indulge artificial slack dispensable delegate entrepreneurship splash tuition")
        // The escaping exception is always a RuntimeException, so the log entry above is the last
        // output before it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same flow as formatDateRecord with the tag "optimum" and 15 passed to OooOO0,
     * and returns the Date that logPrintAndNow produces.
     */
    fun formatTodayDate(): Date {
        val instance = Calendar.getInstance()
        return PrintSupport.logPrintAndNow(
            "optimum",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "masculine"
        )
    }

    /**
     * x comes from logAndRandomInt(58, ...) and y from OooO(102). OooOo00 prints the expression
     * before the date log, and a fixed line comes last.
     */
    fun printCorrespondence() {
        val x = ListDateSupport.logAndRandomInt(
            58, "artificial",
            "layout tangled concession fuss define fragrant web streamline fossil"
        )
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val instance = Calendar.getInstance()
        LinePrinter.logAndPrint(
            "detector",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "replacement"
        )
        System.out.println("correspondence")
    }

    /**
     * Logs, logs the date while taking a time value for the clock message, then extends and picks
     * from a list. It always returns "crucial".
     */
    fun printShuffledItem(): String {
        for (i in 0 until 83) {}
        Log.d("excess", "implore transmit viewpoint steal")
        val instance = Calendar.getInstance()
        val time = ListDateSupport.logPrintAndTime(
            "mosque",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fastener"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable affection minimize previous scan bewilder embody favor majesty mend prophet entail")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray mosque perplex prosperity disillusion")
        } else {
            System.out.println("botanical")
        }
        val list = OooO00o_2.OooOOo0("deputy", "grim", "derive", "formidable", "smart")
        ListDateSupport.addFour(list, "barley", "overexcited", "aptly", "flexible")
        // appendTwoThenRandom runs after addFour, so it sees the list already extended by four
        // words before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListDateSupport.appendTwoThenRandom(list, "legalize", "immigrant"))
        val out = System.out
        LinePrinter.printPick(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out
        )
        return "crucial"
    }

    /**
     * Logs a date, prints a clock message and a pick from a four-word list, then always throws a
     * RuntimeException wrapping the Exception with the message "Failed".
     */
    fun throwAfterPrint() {
        val instance = Calendar.getInstance()
        LinePrinter.logAndPrint(
            "bitter",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nut"
        )
        for (i in 0 until 14) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nested check re-reads the clock twice, so "equal" and "greater" are tested against
        // separate readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophecy orient nose coward")
            } else {
                System.out.println("utensil tensile capability session allied modesty currently misery adopt block")
            }
        } else {
            System.out.println("dissipate inertia inertia rooster suitcase retard reinforce slide grease cluster nose bias necessity")
        }
        // The list from listOfFour goes to OooOoO0 with a new Random before the pick, so the pick
        // sees the list after that call.
        val list = ListDateSupport.listOfFour("discipline", "graze", "herd", "barley")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListDateSupport.printPickAndLine(
            StringBuilder("Random item from list: "),
            ListDateSupport.pickRandom(list, Random()) as String, out,
            "battle rap jelly provision descendant prejudice"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints a date through logPrintAndTime, and the value it returns selects one of
     * three console lines.
     */
    fun printTimeComparison() {
        for (i in 0 until 18) {}
        val instance = Calendar.getInstance()
        val time = ListDateSupport.logPrintAndTime(
            "urbanization",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "irrelevant"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("transition action oyster wardrobe pantry linear degrade")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial discrimination irreversible carpenter priority interview")
        } else {
            System.out.println("inferior blunder evenly reside earnings mysteriously")
        }
    }

    /**
     * Writes a debug entry under "boiler", then logs and prints a date string built from a fresh
     * Calendar, with 15 passed to OooOO0.
     */
    fun logBoilerDate() {
        Log.d("boiler", "sentiment embody drummer gracious")
        val instance = Calendar.getInstance()
        LinePrinter.logAndPrint(
            "moderately",
            ListDateSupport.addAndFormatter(
                instance, 5,
                ListDateSupport.adjustMonthAndDays(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "awareness"
        )
        for (i in 0 until 55) {}
    }
}
