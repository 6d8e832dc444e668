/*
 * Groups demo routines that print to System.out and println, log through android.util.Log, build
 * small word lists and compute Int values, passing most list, date and output work to ListSteps,
 * CalcSteps, DateSteps, ItemPrinter and the OooO*_2 helpers. One recurring path creates a list,
 * hands it with a Random to a helper, then prints an element from pickRandom cast to String.
 * Another gets a Calendar, runs it through a chain of nested helper calls and formats
 * calendar.time with the "yyyy-MM-dd" pattern. Many methods compute a*b minus a/b in Int
 * arithmetic with a guard for a zero divisor, and several branch on comparing two
 * System.currentTimeMillis readings. Exactly two instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import steps.CalcSteps
import steps.DateSteps
import steps.ListSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no stored fields; each property is a computed getter, so
 * instances hold no state between calls and the methods can run in any order.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun printEnrollCalculation(ss: Array<String>) {
            // The result is a*b - a/b in Int arithmetic with truncating division; for example 10
            // and 3 give 30 - 3 = 27. If the second value is 0, the division gives a quotient of 0.
            // A large product wraps around silently instead of failing.
            val nextInt = OooOO0O_2.OooO(174)
            val nextInt2 = OooOO0O_2.OooO(120)
            // The expression is fully evaluated before printCalcThenLine runs, so the helper
            // receives only the finished Int, the stream and the trailing text, in that argument
            // order.
            ListSteps.printCalcThenLine(
                "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
                "enroll workshop replacement exile jerk"
            )
        }

        @JvmStatic
        fun printMastListAndDate(ss: Array<String>) {
            // The same list reference is passed to every helper below, so anything addFour or
            // addTwoAndRandom does to it is visible to the later shuffle and pick.
            val list = OooO00o_2.OooOOo0("mast", "kidnap", "fatigue", "twist", "unified")
            ListSteps.addFour(list, "scholarship", "disorder", "embarrass", "emerge")
            // Kotlin evaluates arguments left to right, so addTwoAndRandom runs on list first and
            // its result is then handed to OooOoO0 together with list.
            OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "controversy", "trim"))
            val out = System.out
            // The cast to String throws at runtime if pickRandom returns null or an element of
            // another type.
            ListSteps.printItemThenLine(
                StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
                out, "temptation ripple"
            )
            for (i in 0..30) {
            }
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0 gets calendar, then setFieldAndPickDay, then
            // setFieldAndFormatter, and calendar.time is read only after all three return, so the
            // formatted text reflects whatever they left in calendar.
            val time = ListSteps.printJoinedAndTime(
                "platform",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "gravel"
            )
            // Each test makes its own currentTimeMillis call, so the else-if compares time with a
            // later reading than the if did; which branch prints depends on the value
            // printJoinedAndTime returned.
            if (System.currentTimeMillis() < time) {
                println("grocery mournful combat capital jack blue alleviate primitive bacterium reveal endure deposit")
            } else if (System.currentTimeMillis() == time) {
                println("contribution blacksmith polar resort spectrum rigor singular dominate acknowledge terrorist overhear bother")
            } else {
                println("overlap reverse dignity toxic frankly reign currency segregation windy")
            }
            println("suitcase confine wring generosity mess hardship butt support")
        }

        @JvmStatic
        fun printCalculationAndVolunteerList(ss: Array<String>) {
            val nextInt = OooOO0O_2.OooO(136)
            val nextInt2 = OooOO0O_2.OooO(194)
            // Division truncates toward zero: 9 and 4 give 36 - 2 = 34, while 4 and 9 give a
            // quotient of 0 and a result of 36.
            val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val out = System.out
            // printCalcAndTime receives the finished value and its returned value is the time that
            // the three-way branch below compares against.
            val time = CalcSteps.printCalcAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("stiff fixture consistent tack detach costume radical incentive")
            } else if (System.currentTimeMillis() == time) {
                out.println("applicable municipal jean shrill nest stew magnify")
            } else {
                out.println("invasive correlate signal undertake cable summary turbulent identical reluctance volunteer drift concern")
            }
            // Log.d writes at debug level under the tag "flame" to the Android log, not to out.
            Log.d("flame", "regime municipal shadowy invasive noted spectrum outweigh can")
            val calendar = Calendar.getInstance()
            // printDateAndList prints the date line built from the Calendar chain and returns the
            // list that is extended, shuffled and sampled below.
            val list = ListSteps.printDateAndList(
                "volunteer",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "industrious", "phenomenon", "merge"
            )
            // Argument order matters: addTwoAndRandom and shuffleAndStart both run on list before
            // pickRandom draws from it, so the pick sees the list after those helpers.
            CalcSteps.printItemAndTwoLines(
                ListSteps.shuffleAndStart(
                    list, ListSteps.addTwoAndRandom(list, "wasteful", "dominate"),
                    "Random item from list: "
                ), ListSteps.pickRandom(list, Random()) as String, out,
                "prevention apathy assault wade grateful pave", "slim"
            )
        }

        @JvmStatic
        fun printRigorousListAndOutcome(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("rigorous", "anode", "periodic", "yacht", "rally")
            // A new unseeded Random is passed on each call, so the order it drives differs from
            // run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemLineAndCalendar prints the pick and returns the Calendar that the date
            // chain below changes and formats, so no Calendar.getInstance call is made in this
            // method.
            val calendar = ListSteps.printItemLineAndCalendar(
                StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out,
                "claim serpent accelerate receiver adjoin chestnut resignation assessment"
            )
            // The formatted date string is built before OooOo0O is called, and out is passed along
            // with the label and trailing texts.
            OooOO0O_2.OooOo0O(
                "outcome",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "emission", out,
                "illuminate deny Thanksgiving lubricate grunt historian extraction ally ice"
            )
        }

        @JvmStatic
        fun printAbbreviationDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is computed first, then printJoined receives the label, that text and
            // the trailing word.
            ItemPrinter.printJoined(
                "abbreviation",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "specification"
            )
            for (i in 0..94) {
            }
            println("reside axial compact ballet proton fro therein projector imitate disengagement")
        }

        @JvmStatic
        fun printVaccinateDateAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            ItemPrinter.printJoined(
                "vaccinate",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "simultaneous"
            )
            val out = System.out
            // printAndListOfThree writes its line to out and returns the list that is shuffled and
            // sampled next.
            val list = ListSteps.printAndListOfThree(out, "applicable trade-off personality", "harness", "proficient", "religion")
            // shuffleAndStart runs on list before pickRandom is evaluated, so the printed pick
            // comes from the list after that helper ran.
            ItemPrinter.printItem(
                ListSteps.shuffleAndStart(list, Random(), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out
            )
            for (i in 0..40) {
            }
            println("battery producer imbalance diverse chill frankly")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // This reading is taken before the comparisons, so a later reading is normally greater
            // and the else branch prints; the equal branch needs both reads in the same
            // millisecond, and the first needs the system clock to move backward in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deserve compatible fearless vocabulary baffle desert pamphlet fraction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("solar agony fuss")
            } else {
                println("frankly bureaucracy crisis currency tedious feminine bacon inquire underestimate")
            }
            val out = System.out
            // Both lines go to the same System.out stream as println above, so their order in the
            // output matches the call order.
            out.println("replacement uncertain spectrum longitude collaborate foreign accuse respective distinctive vector")
            out.println("regularity dine penalty fell footnote block")
        }
    }

    /**
     * Returns the Date produced by DateSteps.joinAndDate from the label, the formatted calendar
     * text and three trailing strings; each call starts from a fresh Calendar.getInstance.
     */
    fun getConsequenceDate() : Date
    {
        val calendar = Calendar.getInstance()
        return DateSteps.joinAndDate(
            "consequence",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uninformed", "amusement", "obedient deflection strap"
        )
    }

    fun printRandomNetworkItem() {
        // The list starts with only two entries before OooOoO0 and pickRandom act on it.
        val list = CalcSteps.listOfTwo("network", "oppose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the pick and returns the time that the following branch compares
        // with fresh currentTimeMillis readings.
        val time = ListSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("trim oppose")
        } else if (System.currentTimeMillis() == time) {
            out.println("regulation enormous consequence deduction plea ignite hip incalculable")
        } else {
            out.println("guilt acutely infant avail paralyze oath cosmos sway coordination overcharge symptom notable consensus snore")
        }

        // Debug-level log under tag "rip"; it does not appear on out.
        Log.d("rip", "distract")
        val calendar = Calendar.getInstance()
        // nextInt(26) is called on the object printDateAndRandom returns after printing the date
        // line, and that result becomes the first factor below.
        val nextInt2 = DateSteps.printDateAndRandom(
            out, "corrupt",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "apartment", "enrich cozy stereotype cast vigorous"
        ).nextInt(26)
        // The operands here are swapped relative to the other methods: with nextInt2 20 and
        // nextInt 3 the value is 60 - 6 = 54.
        val nextInt = OooOO0O_2.OooO(153)
        // The divisor here is the second random value, so this division gives 0 if that value is 0.
        OooO00o_2.OooOo00(nextInt2 * nextInt - (if (nextInt != 0) nextInt2 / nextInt else 0), out, "Useless calculation: ")
    }

    fun printSortedRandomItem() {
        val calendar = Calendar.getInstance()
        // The returned list is the one that addThreeAndRandom and OooOoO0 then act on before the
        // pick.
        val list = ListSteps.printDateAndList(
            "delicate",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regardless", "govern", "publicity"
        )
        // addThreeAndRandom runs on list before OooOoO0 is called, by left-to-right argument
        // evaluation.
        OooOO0O_2.OooOoO0(list, ListSteps.addThreeAndRandom(list, "multiplication", "impose", "alternative"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun printRandomCoverItem() {
        // One entry holds several words in a single string, so it is printed whole if picked.
        val list = OooOO0O_2.OooOOOO(
            "incompatibility", "nightmare wither cover datum lipstick lipstick",
            "battle", "charm", "cover"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix is passed as a new StringBuilder on each call, so no text carries over
        // between calls.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun printExtinctItem() {
        val list = OooO00o_2.OooOOo0("addict", "trivial", "discount", "refrain", "endanger")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "raise", "quantitative"))
        val out = System.out
        // The Int returned after printing the pick becomes the first factor of the calculation on
        // the next lines.
        val nextInt = ListSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, 184
        )
        val nextInt2 = OooOO0O_2.OooO(91)
        // printCalcAndCalendar prints the value and returns the Calendar that the date chain then
        // changes, so this method never calls Calendar.getInstance.
        val calendar = CalcSteps.printCalcAndCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        // The formatted date and the four strings are passed to OooOo0o after the calendar chain
        // finishes.
        OooOO0O_2.OooOo0o(
            "extinct",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expect", "narrow",
            "normalization subsequently bribe erosion decline subsequently empirical constrain dedicate"
        )
        // Printed after the dated line, since all output in this method goes to one stream in call
        // order.
        out.println("consultation carpentry impose soothe milky superb owe mechanics identification mast")
        for (i in 0..30) {
        }
    }

    fun printComparisonAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The else branch is the usual outcome, because each check reads the clock after the
        // captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("line enlighten author delegate commitment forward offset morality memo likelihood worship distinct destructive reserved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blush owe conserve slim persecute cancel prototype innumerable")
        } else {
            println("mining")
        }
        val list = OooO00o_2.OooOOo0("integrity", "wring", "strategy", "deforestation", "phenomenon")
        // addFour and then addTwoAndRandom both receive list, so the pick below draws from the
        // list after both helpers ran.
        ListSteps.addFour(list, "cartoon", "novel", "flavour", "rally")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "baffle", "frequency"))
        val out = System.out
        ListSteps.printItemThenLine(
            StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "pineapple stabilize passport intimate disappearance ruthless dust foreign"
        )
        for (i in 0..40) {
        }
    }

    fun printCalendarAndList() {
        val list = OooO00o_2.OooOOo0("circus", "brace", "mismanagement", "vitamin", "mechanism")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "evaluation", "regarding"))
        val out = System.out
        // printItemAndCalendar returns calendar2, which the date chain then changes and formats
        // for the "version" line.
        val calendar2 = ListSteps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        ItemPrinter.printJoined(
            "version",
            ListSteps.setFieldAndFormatter(
                calendar2, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time), "whisker"
        )
        for (i in 0..74) {
        }
        val nextInt = OooOO0O_2.OooO(31)
        val nextInt2 = OooOO0O_2.OooO(73)
        // With 5 and 12 the quotient truncates to 0 and the value is 60; with 12 and 5 it is 60 -
        // 2 = 58.
        ListSteps.printCalcAndPair(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ",
            "evaluation", "revenue luxurious"
        )
    }

    fun printDesignateDate() {
        // Logged before any printing, under the tag "lest".
        Log.d("lest", "projector drown regain")
        val out = System.out
        out.println("chronicle disadvantage compatible exceptional")
        val currentTimeMillis = System.currentTimeMillis()
        // Compares fresh clock readings with the one captured just above, so normally only the
        // last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alert thermal tease prophecy lipstick defy adoption succession fore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("criticism maiden prospective cartridge ginger contestant intonation recreation")
        } else {
            out.println("vitamin diversion anxiety diagnose bourgeois overload priceless oblige promote rally")
        }
        for (i in 0..8) {
        }
        val calendar = Calendar.getInstance()
        // The label and date are printed after the branch output, using a new Calendar from
        // getInstance.
        ItemPrinter.printJoined(
            "designate",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "applause"
        )
    }

    /**
     * No backing field: every read prints one branch line, logs under tag "harsh" and prints the
     * dated line before returning the constant "bead", so repeated reads repeat all that output.
     */
    val beadLabel: String
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("likelihood regulation dominant violate conclusive arrogant collide quantifiable spite ventilate intense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("repeal")
            } else {
                println("lunar magnify deliver undertake oblige pious formidable comprehensive evaluation")
            }

            Log.d("harsh", "degradation mischief what offset tribute detain analogy")
            for (i in 0..2) {
            }
            val calendar = Calendar.getInstance()
            ItemPrinter.printJoined(
                "relieve",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "sheer"
            )
            return "bead"
        }

    /**
     * Every read prints one of the three lines before returning the constant "restrict".
     */
    val restrictLabel: String
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("counterpart propaganda")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("epidemic necessity grasp complaint bait")
            } else {
                println("embody politics rare spoil")
            }

            return "restrict"

        }

    fun printSecondCalculation() {
        for (i in 0..74) {
        }
        val nextInt = OooOO0O_2.OooO(141)
        val nextInt2 = OooOO0O_2.OooO(35)
        // For 10 and 10 the expression gives 100 - 1 = 99; a product past Int.MAX_VALUE wraps
        // without error.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    fun printPrecisionList() {
        val calendar = Calendar.getInstance()
        // The "designate" label is printed with a date built from its own Calendar, separate from
        // any list work below.
        ItemPrinter.printJoined(
            "designate",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "invasion"
        )
        val out = System.out
        // The list returned after printing is the one addFour, addFourAndRandom and
        // shuffleAndStart act on, in that order.
        val list = ListSteps.printAndListOfThree(out, "precision mirror simultaneous", "preference", "snobbish", "plough")
        ListSteps.addFour(list, "drift", "ineffective", "overstate", "fiscal")
        // shuffleAndStart with its addFourAndRandom argument runs before pickRandom, so the
        // printed pick reflects both.
        ListSteps.printItemAndPair(
            ListSteps.shuffleAndStart(
                list, ListSteps.addFourAndRandom(list, "ruthless", "initially", "uncertain", "transaction"),
                "Random item from list: "
            ), ListSteps.pickRandom(list, Random()) as String, out, "prophet",
            "intonation initial pal pertinent continental enrich testify bleach length"
        )
        for (i in 0..97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The time check comes last here, after the list output, so its line is the final one
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flatter yacht historic whale winding gap replacement responsive province reckless atom measure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate wink primitive valve tank")
        } else {
            println("slightly automatic")
        }
    }

    fun printSignificantList() {
        // One entry holds two words in a single string and is printed whole if picked.
        val list = OooOO0O_2.OooOOOO("significant", "competent flannel", "endurance", "orbit", "persist")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "zinc", "boost"))
        val out = System.out
        // The Int returned by printItemAndRandomInt is the first factor; the value from OooO is
        // the divisor.
        val nextInt = ListSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, 138
        )
        val nextInt2 = OooOO0O_2.OooO(177)
        // With 8 and 3 the value is 24 - 2 = 22, printed before the trailing line text.
        ListSteps.printCalcThenLine(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out,
            "ideology prolong detached streamline parachute"
        )
        for (i in 0..4) {
        }
    }

    fun printChronicallyList() {
        for (i in 0..60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lofty distinguish coward flame glamorous certainty harmonious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embroidery relay silicon gangster fossil even video nun determine hazardous consequence fluently excessively fro")
        } else {
            println("random flee competence stem skeleton")
        }
        // The list gets four entries from addFour and one from addOneAndRandom before OooOoO0 and
        // the pick run on it.
        val list = OooO00o_2.OooOOo0("chronically", "plead", "proverb", "prevention", "manuscript")
        ListSteps.addFour(list, "summary", "analytical", "fearlessly", "splash")
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers.
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndRandom("novel", list))
        val out = System.out
        val nextInt = ListSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, 91
        )
        val nextInt2 = OooOO0O_2.OooO(81)
        // With 6 and 6 the value is 36 - 1 = 35.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints several lines, then throws a RuntimeException whose cause is Exception("Failed") on
     * every call, so callers must catch it or the exception propagates.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        // printLinesAndRandomInt prints the three strings and returns the Int used as the first
        // factor.
        val nextInt = CalcSteps.printLinesAndRandomInt(
            17, out, "resent battle lofty vault boost gamble integrate threaten", "availability",
            "raise heater cautious predominant"
        )
        val nextInt2 = OooOO0O_2.OooO(138)
        // The returned time drives the branch below, as in printCalculationAndVolunteerList.
        val time = CalcSteps.printCalcAndTime(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("maturity irrational harness hide complaint patrol concrete certainty")
        } else if (System.currentTimeMillis() == time) {
            out.println("difficult substantial consent waver hook awake desolate destination verse")
        } else {
            out.println("limb influential haul finite responsibility snap ballet hardship vital slide assault tone")
        }

        val calendar = Calendar.getInstance()
        ItemPrinter.printJoined(
            "paradox",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hostess"
        )
        // Reached after the dated line on every call, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, logs and prints a dated line, then always throws the same wrapped RuntimeException
     * as printCalculationAndThrow.
     */
    fun printDeviateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sift tempt luncheon anniversary reliable kindle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consciousness vocational rascal sensor popularity profitable garment mount quantitative magistrate blush battery")
        } else {
            println("qualification redefine cherish deprivation waitress mock")
        }
        for (i in 0..22) {
        }
        // Debug-level log under tag "specialist", written before the exception.
        Log.d(
            "specialist",
            "microprocessor remainder mortality vine coward incredible precede pumpkin tower destiny"
        )
        val calendar = Calendar.getInstance()
        ItemPrinter.printJoined(
            "deviate",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "receptionist"
        )
        // The throw follows all output, so the printed lines are visible even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each read prints a branch line, rebuilds and extends a fresh list, and returns the Date from
     * printItemAndDate, so two reads give separate picks and Dates.
     */
    val randomItemDate: Date
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fluently")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("remainder prose Catholic duke grin hail overwhelm flaw deny prevalent assault bump trench identify prey")
            } else {
                println("subtle undocumented severe ice subsidy irrigation flake handy troop")
            }
            val list = OooOO0O_2.OooOOOO(
                "inexhaustible",
                "tempting damn prejudice simulate attendant bugle ineffective Venus allegedly towards", "urge",
                "Christ", "thrilling"
            )
            ListSteps.addFour(list, "detect", "linear", "extract", "quantitative")
            // addFourAndRandom runs on list before OooOoO0, after addFour already got the same
            // list.
            OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "collapse", "paradox", "prudent", "moderately"))
            val out = System.out
            // The Date comes from printItemAndDate after it prints the picked item with the
            // prefix.
            return CalcSteps.printItemAndDate(
                StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out
            )
        }

    fun printPlainCalculation() {
        val nextInt = OooOO0O_2.OooO(33)
        val nextInt2 = OooOO0O_2.OooO(168)
        // With 3 and 2 the value is 6 - 1 = 5.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    fun printApproveList() {
        for (i in 0..89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dolphin thicken duplicate expire stray compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monetary ripple audience")
        } else {
            println("jelly detective disservice questionnaire executive forthcoming character submit costume infectious prosperity guitar plough rapidity desperate")
        }

        // The pick below draws from this list after addTwoAndRandom and OooOoO0 have run on it.
        val list = OooO00o_2.OooOOo0("strife", "rigorous", "chew", "watt", "pregnant")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "approve", "negotiate"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the calculation and several lines, then returns a new Date, so the value marks the
     * moment of return, after all output.
     */
    val currentDate: Date
        get() {
            val nextInt = OooOO0O_2.OooO(163)
            val nextInt2 = OooOO0O_2.OooO(92)
            val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val out = System.out
            // printCalcAndPair prints the value, label and trailing text; its result is not used.
            ListSteps.printCalcAndPair(
                calculation, out, "Useless calculation: ", "elbow",
                "hostile stairway jerk buck contribution insufficient presume lounge transmit"
            )
            out.println("impose integral snobbish mourn barren claim certification fixture owe handle")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("retailer election")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("unrealistic irrational infinitely qualification exert coefficient symmetrical section wildfire console luxurious germ")
            } else {
                out.println("standardize orbit ruthless")
            }

            return Date()
        }

    /**
     * Returns nothing; it prints a calculation, a picked item and a dated "principally" line.
     */
    fun reefDate() {
        for (i in 0..16) {
        }
        val nextInt = OooOO0O_2.OooO(59)
        val nextInt2 = OooOO0O_2.OooO(98)
        val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // printCalcAndListOf prints the value and returns the list that is then extended, shuffled
        // and sampled.
        val list = ListSteps.printCalcAndListOf(calculation, out, "Useless calculation: ", "replace", "inspire")
        // printItemPairAndCalendar prints the pick and two strings, then returns the Calendar used
        // by the date chain below.
        val calendar = ListSteps.printItemPairAndCalendar(
            ListSteps.shuffleAndStart(
                list, ListSteps.addTwoAndRandom(list, "granite", "mitten"),
                "Random item from list: "
            ), ListSteps.pickRandom(list, Random()) as String, out, "reef",
            "interview quantity"
        )
        ItemPrinter.printJoined(
            "principally",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proton"
        )
    }

    fun ambientMessage() {
        // Prints a single fixed line and touches no other state.
        println("ambient flee foster scent perpendicular")
    }

    fun sirenList() {
        val out = System.out
        out.println("imprison impact cosmic")
        val calendar = Calendar.getInstance()
        // printDateAndRandomInt prints the dated line and returns the Int used as the first
        // factor.
        val nextInt = ListSteps.printDateAndRandomInt(
            29, "siren",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thrifty"
        )
        // With 25 and 4 the value is 100 - 6 = 94.
        val nextInt2 = OooOO0O_2.OooO(18)
        // The divisor is the second random value, so a 0 here gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        for (i in 0..46) {
        }
        // A new list independent of the calculation above, extended by addTwoAndRandom before the
        // pick.
        val list = OooOO0O_2.OooOOOO(
            "urbanization", "fringe violent interfere disillusion trolley salute",
            "compel", "hook", "rap"
        )
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "flaw", "siren"))
        // The pick is printed on System.out, the same stream as out above, so the lines keep their
        // call order.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, System.out
        )
    }

}
