/*
 * Builds small lists of string literals, hands each list to RandomLogHelper and OooOO0O_2
 * routines, then prints one item picked from it; it also prints dates from a Calendar passed
 * through a chain of helpers, prints a product-minus-quotient of two integers, and compares
 * helper-returned timestamps with the clock. The class has no fields, so each routine works only
 * on its own locals and on whatever it hands to helpers. Within a routine the order of calls
 * matters: the list goes through helper calls before pickRandom reads it, and the Calendar goes
 * through the nested helpers before its time is formatted. Four methods end by throwing
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Carries no state of its own, so one instance is as good as another and methods can be called in
 * any order without affecting each other.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Prints one of three timing lines, then builds a five-word list, passes it through two
         * helper calls, and prints a randomly picked item followed by a closing line.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            run {
                // System.currentTimeMillis is read again for each condition, so the first branch
                // runs only if the wall clock stepped backwards after start was taken, the second
                // only if both reads fall in the same millisecond, and the else branch otherwise.
                val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("markedly latitude mess denounce limb forthcoming distinct fabric pious utensil govern overwhelming principle prevalent"); System.currentTimeMillis() == start -> println("divine inherent commonsense unprecedented diagnose distribution relay certification workload"); else -> println("deviate appeal slavery reciprocal yeast untie auxiliary incense energetic aid stillness") }
            }
            // The same list object goes to every later call in this method, so whatever the
            // helpers do to it is what pickRandom sees.
            val list = OooO00o_2.OooOOo0("mismanagement", "lessen", "fossil", "prejudice", "signify")
            // Kotlin evaluates arguments left to right, so list is read and then addTwoThenRandom
            // runs before OooOO0O_2.OooOoO0 is called with its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "frail", "proficiency"))
            val out = System.out
            // The picked element is cast with as String, so a non-String element or a null result
            // throws ClassCastException or NullPointerException instead of printing.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "orchestra optical fence shift flexible interaction"
            )
        }

        /**
         * Logs a debug entry, prints a date built from the current Calendar, then prints a random
         * pick from a nine-word-plus list and a line chosen by comparing the returned time with
         * the clock.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            Log.d("pilgrim", "tile propaganda charter emerge depression insufficient crooked")
            val calendar = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first, then setCalendarFields, then
            // dateFormatAfterSet; calendar.time is read only after all three return, so any fields
            // they set on this shared Calendar show up in the printed yyyy-MM-dd text.
            PrintHelper.logWithDate(
                "embody",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pattern"
            )
            // The loop body is empty, so its 93 passes change nothing and print nothing.
            for (i in 0 until 93) { }
            val list = OooO00o_2.OooOOo0("troublesome", "novelty", "extreme", "furious", "cruise")
            // addFour runs before addTwoThenRandom, so the second helper receives the list after
            // the first has handled it.
            RandomLogHelper.addFour(list, "row", "welfare", "further", "studio")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "flame", "bound"))
            val out = System.out
            // The value returned here is later compared with System.currentTimeMillis, so it is
            // treated as a millisecond timestamp.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // If the helper's timestamp is in the future the first line prints, an exact
            // millisecond match prints the second, and any earlier timestamp prints the third.
            when { System.currentTimeMillis() < time -> out.println("lunar bald quota intent hatch"); System.currentTimeMillis() == time -> out.println("uphold outperform identification inaccessible straightforward garment inevitable suppress mob flatter"); else -> out.println("disappear reliable installment stammer commence hide reptile winding alternatively oval") }
            // Printed last, after whichever timing line was chosen.
            out.println("terrify warning")
        }

        /**
         * Writes one debug entry to logcat under its own tag and prints two fixed lines; the empty
         * loop between them has no effect.
         */
        @JvmStatic
        fun logPlainMessages(args: Array<String>) {
            Log.d("ankle", "bound deliberate attendance projector sorrowful migrate relay phenomenon manuscript alternate")
            println("can clip jog gust construction")
            for (i in 0 until 35) { }
            println("visualize controversy recreation glory insufficient bourgeois house attendance assault aspect")
        }

        /**
         * Formats a date from the current Calendar, feeds the text into randomIntAfterLog to get
         * a, and prints a combined with a second value from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            for (i in 0 until 72) { }
            val calendar = Calendar.getInstance()
            // The formatted date string is only an argument here; the number used below is
            // whatever randomIntAfterLog returns.
            val a = RandomLogHelper.randomIntAfterLog(
                99, "transverse",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "philosopher"
            )
            val b = OooOO0O_2.OooO(56)
            // The b != 0 check keeps integer division from throwing ArithmeticException: with a =
            // 10 and b = 4 the printed value is 40 - 2 = 38, and with b = 0 it is 0 - 0 = 0.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "pamphlet indulge randomly")
        }

        /**
         * Prints the product-minus-quotient value, then prints a date built from the Calendar that
         * the printing helper returns, then a closing line.
         */
        @JvmStatic
        fun printCalendarUsage(args: Array<String>) {
            val a = OooOO0O_2.OooO(105)
            val b = OooOO0O_2.OooO(104)
            // Integer division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19; the
            // product wraps silently on overflow because Kotlin integer arithmetic is unchecked.
            val uselessResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar used next comes from this OooOO0O_2.OooOOOo call, not from
            // Calendar.getInstance, so the date printed below depends on what that call returns.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessResult, out, "owl undertake moor contrary")
            OooOO0O_2.OooOo0o(
                "paradise",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "nose", "spacious",
                "pants judicial basin fatal dictator identification disappearance"
            )
            // Printed after the date line has been emitted.
            out.println("agonize filter democracy soften")
        }
    }

    /**
     * Builds a date from a fresh Calendar, logs it through logAndTime, and prints a timing line, a
     * fixed line and a debug entry in that order.
     */
    fun printDateStatus() {
        for (i in 0 until 54) { }
        val calendar = Calendar.getInstance()
        // logAndTime receives the already formatted date string, so the Calendar changes made by
        // the nested helpers are complete before it runs.
        val time = RandomLogHelper.logAndTime(
            "dealer",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commission"
        )
        // The three branches depend only on how the returned timestamp relates to the clock at the
        // moment of each comparison.
        when { System.currentTimeMillis() < time -> println("rank undertake dorm compact ignore desperate straightforward presentation"); System.currentTimeMillis() == time -> println("pattern ornament descendant clinic jeopardize arc civilian neglect"); else -> println("comprehensive overlap optimum") }
        println("what portion dependant set pirate estate junction")
        Log.d("innovation", "parade location float goodness guilt enhance locust")
    }

    /**
     * Computes the combined value from two OooOO0O_2.OooO results, prints it through
     * LogTimeHelper, and uses the returned timestamp to choose one of three lines.
     */
    fun printTimeCalculation() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(188)
        // Example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 skips the division and gives a * 0 -
        // 0 = 0.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The argument order here puts the value first and the label last, which differs from the
        // order the RandomLogHelper printing calls use.
        val time = LogTimeHelper.printCalculationAndTime(uselessResult, out, "Useless calculation: ")
        when { System.currentTimeMillis() < time -> out.println("dioxide inaugurate pedal utilization evaluation grant initial glorify recyclable cereal henceforth tile repeal"); System.currentTimeMillis() == time -> out.println("amusement ineffective row vital meditate shareholder integral vision baron metropolitan baby bacteria recyclable sniff address"); else -> out.println("resident barely expectation calculus regenerative confer manuscript heater misery modesty endless periodic") }
        Log.d("desert", "exceed")
    }

    /**
     * Prints lines through printLinesAndTime and then one of three lines chosen by comparing its
     * returned timestamp with the clock.
     */
    fun printLabeledTimeStatus() {
        val out = System.out
        val time = LogTimeHelper.printLinesAndTime(
            out, "move conversion cornerstone disengagement historic shortcut", "equilibrium",
            "nun thereof landscape stimulate"
        )
        when { System.currentTimeMillis() < time -> out.println("fake abbreviation refrain gutter brightness probe signify cape quota scrap revolutionize navigate abide"); System.currentTimeMillis() == time -> out.println("solo domain"); else -> out.println("premium crush instructor wade velvet minor pamphlet amplitude defy between network feminine") }
    }

    /**
     * Shuffles a list built by OooOO0O_2.OooOOOO, prints a random item, prints a date and a
     * computed value, and then always throws, so it never returns normally.
     */
    fun pickAndPrintDateThenThrow() {
        val list = OooOO0O_2.OooOOOO(
            "jury",
            "pumpkin critical relieve thicken validation illustrate hitherto way annually", "seasick", "bait",
            "enforce"
        )
        // A new unseeded java.util.Random is created for this call, so the outcome differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date below is the one printItemAndCalendar returns, so the
        // date depends on that helper rather than on a fresh instance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val a = RandomLogHelper.randomIntAfterLog(
            34, "shoulder",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eternal"
        )
        val b = OooOO0O_2.OooO(124)
        // Same guarded expression as elsewhere: with a = 9 and b = 2 the printed value is 18 - 4 =
        // 14.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "stiff minor brutal ambassador end")
        // The inner Exception becomes the cause of the RuntimeException, so handlers can reach the
        // Failed message through getCause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one timing line and returns the Date that dateAfterLog produces; the empty loop
     * before the return adds nothing.
     */
    fun getDelayedDate(): Date {
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("hydraulic slight needy contrary deprive fringe representative charm vicinity"); System.currentTimeMillis() == start -> println("poke nought layman fearlessly agitation botanical stairway magnet fury"); else -> println("indefinite rhythm prior requisite extinguish vehicle glossary collaborate abstract incidentally reject stuff adverse") }
        }
        for (i in 0 until 69) { }
        return RandomLogHelper.dateAfterLog("elemental", "revive")
    }

    /**
     * Prints a random pick from a list extended by two helper calls, logs a debug entry, then
     * prints the combined value and a timing line.
     */
    fun pickAndComputeStatus() {
        val list = OooO00o_2.OooOOo0("legislation", "circulation", "breezy", "cutter", "paper")
        // addFour runs before addTwoThenRandom, so the list has been through both calls before
        // pickRandom reads it.
        RandomLogHelper.addFour(list, "conservative", "adventure", "further", "quantifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "coach", "residual"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "scorch reserve erect defy productivity"
        )
        Log.d("underwear", "reconcile category action web")
        for (i in 0 until 86) { }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(104)
        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        // System.out is read again; out and out1 name the same stream unless System.setOut is
        // called in between.
        val out1 = System.out
        val time = LogTimeHelper.printCalculationAndTime(uselessResult, out1, "Useless calculation: ")
        when { System.currentTimeMillis() < time -> out1.println("main confess session destiny bribe magnitude bizarre consult scholarship currently thicken burden atmosphere"); System.currentTimeMillis() == time -> out1.println("criteria inescapable waver cosmic deposition"); else -> out1.println("outside towards bump remainder discourage refine substance extraction anode decimal") }
    }

    /**
     * Prints a date from a fresh Calendar through OooOO0O_2.OooOo0o, then a fixed line and a
     * timing line on the same output stream.
     */
    fun printFormattedDateSummary() {
        val calendar = Calendar.getInstance()
        // The date text is fully formatted before OooOO0O_2.OooOo0o is entered, because arguments
        // are evaluated before the call.
        OooOO0O_2.OooOo0o(
            "stalk",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "maturity", "dominate",
            "ambassador fascinate liable framework ware microprocessor slim"
        )
        val out = System.out
        out.println("homogeneous rinse indicate neutrality conservative veil nought")
        run {
            // Uses the local out rather than println, so these lines follow whatever stream was
            // captured from System.out above.
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> out.println("deliver comprehend hover monster inherent disappear tragedy dominate legislator illusion ordinarily capture number"); System.currentTimeMillis() == start -> out.println("further interracial crisis milestone ambitious insistent solo"); else -> out.println("duplicate astonishment reap diversity stabilize multiplication") }
        }
    }

    /**
     * Writes one debug entry and prints one of three timing lines; it returns nothing.
     */
    fun logTimeState() {
        Log.d("anybody", "shade")
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("commonplace procedure code prevalent flush veil infinitely flask"); System.currentTimeMillis() == start -> println("agreeable tackle cross straightforward strive convincing"); else -> println("novel accidentally crooked") }
        }
    }

    /**
     * Prints a timing line and returns the Date that printLinesAndDate gives back after writing
     * its lines to System.out.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 33) { }
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("resident denounce stockbroker warning baron reserve"); System.currentTimeMillis() == start -> println("continental rash fierce paragraph cite shatter manuscript inquire destructive sophisticated justifiable adjustable exert constitute"); else -> println("suspicious count server unique historic Islam urbanization literal thereafter raise streamline philosophy") }
        }
        return RandomLogHelper.printLinesAndDate(
            System.out, "appreciation global clatter alleviate", "plea",
            "formerly fission simple positive eradicate insurer biochemistry whilst dine responsive"
        )
    }

    /**
     * Builds a five-word list, passes it through addOneThenRandom and OooOO0O_2.OooOoO0, and
     * prints one random item.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("persuasion", "gradient", "paradox", "tropic", "initial")
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoThenRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("finite", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The loop has no effect, so this method only ever throws; it never returns normally.
     */
    fun throwFailure() {
        for (i in 0 until 84) { }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints the combined value, extends the returned list, and prints a random pick from it
     * followed by a closing line.
     */
    fun runListOperations() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(79)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from printCalculationAndList, which also receives the two extra
        // words, rather than being built from literals here.
        val list = RandomLogHelper.printCalculationAndList(uselessResult, out, "Useless calculation: ", "commonsense", "successively")
        RandomLogHelper.addFour(list, "ruby", "lessen", "correspondence", "raisin")
        // Arguments run left to right: addThreeThenRandom runs first, then shuffleAndStartBuilder,
        // then pickRandom, so the pick sees the list after both earlier calls.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeThenRandom(list, "universally", "exclusive", "gossip"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "exceed probe extract diverse porcelain"
        )
    }

    /**
     * Prints the combined value and a timing line, then a date built from a fresh Calendar.
     */
    fun printComputedDateStatus() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(59)
        // Example: a = 50 and b = 7 give 350 - 7 = 343.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(uselessResult, out, "Useless calculation: ")
        when { System.currentTimeMillis() < time -> out.println("neighborhood patrol deduction worship interact hearty blouse tangle portable"); System.currentTimeMillis() == time -> out.println("manufacture presidency action measure ferry degradation"); else -> out.println("flavor significant speculate metropolitan elimination legalize propeller routine perish nutritious interpret murmur opposition conformity") }
        // Empty loop; the fresh Calendar is obtained after it.
        for (i in 0 until 49) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "predict",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discount", "acutely",
            "overthrow dispensable bacterium summary prevailing subscribe accustom strategy mesh"
        )
    }

    /**
     * Prints a fixed line, turns a formatted date into a through randomIntAfterLog, and prints the
     * combined value through OooO00o_2.OooOo00.
     */
    fun printDateProduct() {
        val out = System.out
        out.println("certainty decode missionary interface")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.randomIntAfterLog(
            151, "charm",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "salmon"
        )
        val b = OooOO0O_2.OooO(33)
        // Example: a = 12 and b = 5 give 60 - 2 = 58; b = 0 gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a literal list, prints a random item, and prints the combined value of the helper's
     * returned number and an OooOO0O_2.OooO result.
     */
    fun pickAndPrintProduct() {
        val list = OooOO0O_2.OooOOOO(
            "feel",
            "kidney complement capital warfare suffice breakthrough through feminine interpret cumulative",
            "feminine", "roam", "dry"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // a is the number printItemAndRandomInt returns after printing the item, with 71 passed as
        // its last argument.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 71
        )
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the combined value, then a date built from the Calendar that
     * printCalculationAndCalendar returns.
     */
    fun printCalendarMessage() {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(115)
        // Here the combined value is computed inline as an argument, so b is checked for zero
        // before the division runs.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "host",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "audience", "shuttle",
            "everlasting entrepreneurship dysfunction inflation property royalty"
        )
        // Runs after all output and has no effect.
        for (i in 0 until 70) { }
    }

    /**
     * Prints exactly one of three timing lines and nothing else.
     */
    fun printTimeStatus() {
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("second maid election pedal suppress engage overhear jean demonstration deputy bound diagnose correlate"); System.currentTimeMillis() == start -> println("dramatically shabby colonist tangled innovation arch polar sector minimize"); else -> println("henceforth cereal periodic specification decidedly cooperative compatible") }
        }
    }

    /**
     * Prints a timing line, a random pick and a derived value, then always throws.
     */
    fun pickAndThrowWrapped() {
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("gleam colonist stimulate encounter tug fabrication tremendous"); System.currentTimeMillis() == start -> println("veto"); else -> println("wag complement magnetism vessel contradict handicap frantic pessimistic conscientious storage symptom") }
        }
        val list = OooO00o_2.OooOOo0("vowel", "conclusive", "transaction", "victim", "crucial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("specific", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // nextInt(54) is called on the object logAndRandom returns; for java.util.Random that
        // yields a value from 0 to 53.
        val nextInt = LogTimeHelper.logAndRandom(
            "addict",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "second", "disillusion",
            "slide laundry album pedal bureaucracy"
        ).nextInt(54)
        val b = OooOO0O_2.OooO(138)
        // Example: nextInt = 53 and b = 10 give 530 - 5 = 525.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
        // Every path reaches this throw, so the output above is printed before the exception
        // leaves the method.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a timing line and a random item from a shuffled list, then always throws.
     */
    fun printStatusAndThrow() {
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("garage watchful ascend crash curly server crab elevate drastically"); System.currentTimeMillis() == start -> println("distract grand geology mop stuff undertake halve watchful"); else -> println("endanger shameful margin mess") }
        }
        val list = OooOO0O_2.OooOOOO("satisfactorily", "grant", "compromise", "dividend", "softness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The item has already been printed when this exception is raised.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns the same literal after an empty loop.
     */
    fun getContinentalLabel(): String {
        for (i in 0 until 18) { }
        return "continental"
    }

    /**
     * Prints a timing line, a random pick and a date, then returns a fixed literal that does not
     * depend on any of that output.
     */
    fun printListAndGetLabel(): String {
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("intimate video"); System.currentTimeMillis() == start -> println("evolution expertise evaluation scrap magistrate passport costume sting gorgeous prescribe rattle embassy ingredient suppress"); else -> println("intercourse sneeze reliable") }
        }
        val list = OooOO0O_2.OooOOOO(
            "helicopter", "hostage bacteria nursery ancient aerial henceforth orbit",
            "sweeten", "peculiar", "initial"
        )
        // addFourThenRandom receives the list first and the words after it, and runs before
        // OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "duplicate", "context", "novel", "concern"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logWithDate(
            "authority",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scan"
        )
        for (i in 0 until 21) { }
        // The returned literal is the same on every call.
        return "troublesome"
    }

    /**
     * Prints a timing line, builds a list through printAndList, and prints a random pick followed
     * by two lines.
     */
    fun printListOperations() {
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("bound squash botanical haunt"); System.currentTimeMillis() == start -> println("engage imitation overtake array dominate spot luminous"); else -> println("donor chestnut whilst enrich polymer spot hypothesis feel") }
        }
        val out = System.out
        // The list comes from printAndList, so its contents depend on that helper rather than on
        // literals here.
        val list = RandomLogHelper.printAndList(
            out, "stem activate overturn athletic", "appreciation",
            "optimistic", "erosion"
        )
        // shuffleAndStartBuilder runs before pickRandom because arguments are evaluated left to
        // right, so the pick sees the list after that call.
        RandomLogHelper.printItemThenLines(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "junior",
            "loosely baffle vigour provoke fragrant critical barren decimal"
        )
        for (i in 0 until 12) { }
    }

    /**
     * Prints a date, a fixed line and a timing line, then a random pick from a shuffled list and a
     * combined value.
     */
    fun printDateAndCompute() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "cancel",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stem"
        )
        val out = System.out
        out.println("emerge ingenuity coastal inaugurate tropic calorie")
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> out.println("pants repeal unpaid approximately"); System.currentTimeMillis() == start -> out.println("municipal personnel inspiration ultraviolet portion frankly"); else -> out.println("transmit contribution pedal nursery winding resolute hazardous trench rinse immense inlet circulation untiring") }
        }
        for (i in 0 until 51) { }
        val list = OooO00o_2.OooOOo0("sample", "formal", "viewpoint", "Roman", "consumer")
        // addThreeThenRandom is passed formal, a word the list already holds, so a list that keeps
        // duplicates can end up with it twice.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "dispatch", "toxic", "formal"))
        val out1 = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1, 106
        )
        val b = OooOO0O_2.OooO(86)
        // Example: a = 30 and b = 8 give 240 - 3 = 237.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a timing line and a date, gets a from printAndRandomInt, and prints the combined
     * value followed by two lines.
     */
    fun printStatusAndComputeValue() {
        for (i in 0 until 11) { }
        run {
            val start = System.currentTimeMillis(); when { System.currentTimeMillis() < start -> println("miracle approximately arrogant"); System.currentTimeMillis() == start -> println("conviction slack"); else -> println("martyr strategy refinery navigate mend insurer further electrician hook tasteless melody") }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "dentist",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transform"
        )
        val out = System.out
        // a is the number printAndRandomInt returns after printing, with 196 passed as its first
        // argument.
        val a = RandomLogHelper.printAndRandomInt(196, out, "interior")
        val b = OooOO0O_2.OooO(128)
        // Example: a = 100 and b = 9 give 900 - 11 = 889; b = 0 gives 0.
        RandomLogHelper.printCalculationThenLines(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "finely",
            "presidency motel intervene divine program narrow tease dignity sophisticated"
        )
    }

    /**
     * Counts a local index upward and returns nothing; no output is produced.
     */
    fun idleLoop() {
        var index = 0
        // 32 * 2 is 64, so index goes from 0 to 64 and the loop body runs 64 times before the
        // range check fails.
        while (index in 0 until (32 * 2)) {
            index++
        }
    }
}
