/*
 * Runs a set of demo routines that each chain static helpers and print to System.out. A routine
 * builds a word list, may grow and shuffle it, and picks one item at random. It may also build an
 * Int from a product minus a truncated quotient. It may pass one Calendar through setter helpers
 * and format it with the pattern yyyy-MM-dd, or compare fresh clock reads with a stored value to
 * choose one of three messages. No state is kept between calls, since each routine makes its own
 * lists, Calendar and Random objects, and six instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Has no fields, so every method works only on its locals and the static helpers, and any instance
 * behaves the same as any other.
 */
class DemoRunner {

    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("inject", "ideology", "substance", "honorary", "adaptation")
            // Kotlin evaluates arguments left to right, so addTwoThenRandom runs on list before
            // OooOoO0 is entered. Any words it adds are already in the list when OooOoO0 receives
            // the list and that helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "questionable", "unfold"))
            val out = System.out
            // The value from pickRandom is cast with as String, which throws if the chosen element
            // is null or is not a String. The cast result is passed on as the item that follows
            // the builder prefix.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "impulse")
        }

        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            for (i in 0 until 13) {
            }
            // current is read once, and each branch condition reads the clock again, so the two
            // conditions can see different times. currentTimeMillis follows the wall clock, so the
            // first message prints only if that clock is set back between the reads.
            val current = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < current -> System.out.println("anybody endorsement undocumented obedience composition")
                System.currentTimeMillis() == current -> System.out.println("prestige vision reject prestige cutter affirm vaccinate prolong interpretation")
                else -> System.out.println("submit respective denounce innovation")
            }
            val list = LogTimeHelper.listOfTwo("faultless", "collaborative")
            // The list is handed to OooOoO0 together with a new java.util.Random, which is created
            // here and not kept after the call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // i is the Int that printItemThenRandomInt returns after it receives the prefix
            // builder, the picked item, out and 153. That Int is the left operand of the
            // calculation below.
            val i = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 153)
            val i1 = OooOO0O_2.OooO(66)
            // Kotlin integer division truncates toward zero, so `i / i1` drops any remainder. For
            // example, 7 / 2 gives 3. If `i1` is 0, it gives a quotient of 0.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "stagger fascinate reserved trolley")
            // The innermost call OooOO0 runs first on calendar, then setFieldThenRandomDay, then
            // setFieldAndGetFormat. calendar.time is read only after all three have run, because
            // the receiver of format is evaluated before its argument, so the text shows every
            // change those helpers made.
            OooOO0O_2.OooOo0O("proper",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hook", out, "mercury alignment choice reactor arm tough")
        }

        @JvmStatic
        fun compareFormattedDate(ss: Array<String>) {
            // Writes one fixed line before any helper runs, so this line always appears first in
            // the output.
            System.out.println("matter subsequently squash ballet thrive nominate commission bait displacement snobbish")
            for (i in 0 until 28) {
            }
            // instance starts at the current moment in the default time zone. It is then changed
            // by OooOO0 and both setter helpers before instance.time is formatted.
            val instance = Calendar.getInstance()
            // date is the Long returned by printThenTime after it receives the formatted text. It
            // is compared with two separate fresh clock reads below.
            val date = RandomLogHelper.printThenTime("peel",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "stockbroker")
            when {
                System.currentTimeMillis() < date -> System.out.println("contrast fascinate nice mock compartment fragile convey cluster descendant orient terrify vocabulary interfere bazaar")
                System.currentTimeMillis() == date -> System.out.println("resent overlap custom dome biochemistry accountant snap intimate erect loosely admiration violation")
                else -> System.out.println("absolutely synthesis stabilize redundant notorious pirate barely destructive biodiversity inspire")
            }
            // Log.d writes at debug priority under the tag commonsense, which needs
            // android.util.Log to be available. That means running on Android or with Log stubbed.
            Log.d("commonsense",
                "disappearance replacement mobilize negligible deliberate substance surgical overturn brutal")
            // Always the last output of this method, printed after the log call has returned.
            System.out.println("echo")
        }

        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            // n1 and n2 come from OooOO0O_2.OooO, and the expression below uses only their
            // returned values.
            val n1 = OooOO0O_2.OooO(175)
            val n2 = OooOO0O_2.OooO(116)
            // Truncating integer division. For example, if n1 were 175 and n2 116, the result
            // would be 175*116 - 1 = 20299. A zero n2 gives a quotient of 0.
            val v = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationThenList(v, out, "Useless calculation: ", "migrate", "incense")
            // shuffleThenBuilder runs first, with addOneThenRandom evaluated inside its argument
            // list, and it finishes before pickRandom is called. The pick therefore sees list
            // after any addition or reordering done by those two helpers.
            LogTimeHelper.printItemThenLines(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addOneThenRandom("property", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "unfold convey opium rebellion foster hymn subconscious energetic moist resident", "feminine")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // A separate Calendar is taken here, so the date changes made below do not affect any
            // other method.
            val instance = Calendar.getInstance()
            PrintHelper.printLines("momentary",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "sophisticated")
            System.out.println("excess nickname ultrasonic")
        }
    }

    /**
     * Never returns normally: after printing and the comparison, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed. Callers must catch it
     * or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val list = LogTimeHelper.listOfTwo("shrug", "theorem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // current is the Long returned by printItemThenTime. The three messages below depend on
        // how that value compares with later clock reads.
        val current = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "discern rectangle")
        when {
            System.currentTimeMillis() < current -> out.println("bourgeois extract")
            System.currentTimeMillis() == current -> out.println("postdoctoral notably Saturn basin lawn extinguish diversion composer assemble perpetual author")
            else -> out.println("intent retard fowl consumption tile dorm ingenious tower suit memorable")
        }
        // Reached on every path, because the when above only prints and has no return or throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeThenThrow() {
        val out = System.out
        // The three string arguments go to printLinesThenTime in this order, and its Long result
        // becomes the reference value for the comparison.
        val current = LogTimeHelper.printLinesThenTime(out, "threaten denationalize", "breezy",
            "privileged abandonment generosity vocabulary")
        when {
            System.currentTimeMillis() < current -> out.println("pest")
            System.currentTimeMillis() == current -> out.println("govern linger move diagnose pattern vector")
            else -> out.println("cautious viewpoint")
        }
        for (i in 0 until 29) {
        }
        // Thrown after the comparison and the loop, so all output of this method is written before
        // the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        // Two fresh Random objects are used here, one passed to OooOoO0 and one passed to
        // pickRandom, so the shuffle and the pick do not share a sequence.
        val list = OooO00o_2.OooOOo0("plastic", "crab", "token", "assault", "vigour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {
        }
        val instance = Calendar.getInstance()
        // The date text is built from this method's own Calendar before printThenTime gets it. The
        // returned Long then decides which of the three lines is printed.
        val date = RandomLogHelper.printThenTime("resent",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "compliment")
        when {
            System.currentTimeMillis() < date -> System.out.println("layout")
            System.currentTimeMillis() == date -> System.out.println("concession pierce inference zinc")
            else -> System.out.println("numerical skeleton settlement undertake incidentally veto trace subsequently productivity ventilate extraction contrast")
        }
        // For example, i = -7 and i1 = 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(147)
        // The product is computed before subtraction, and `i / i1` truncates. A zero `i1` gives a
        // quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationDate() {
        val n1 = OooOO0O_2.OooO(193)
        val n2 = OooOO0O_2.OooO(146)
        // For example, n1 = 9 and n2 = 4 give 36 - 2 = 34. Int multiplication wraps on overflow,
        // so operands of 46341 each already push the product past Int.MAX_VALUE and make it
        // negative.
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // calendar is whatever printCalculationThenCalendar returns, so the date chain below
        // changes and formats that object instead of a new Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationThenCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("prohibition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disillusion", out,
            "slavery ventilate furnish promptly twilight porcelain cater monopolize incense")
        for (i in 0 until 33) {
        }
    }

    fun printShuffledList() {
        val out = System.out
        // printThenList receives out first and returns the list that the next two calls extend and
        // pick from.
        val list = LogTimeHelper.printThenList(out, "theme unemployment cafeteria velocity dome", "jungle",
            "box frontier multiplication gorilla crash memorable accurate sardine carpentry immensely", "memorize")
        // addFour runs before the shuffle call, so the four words it adds can be reordered and
        // picked.
        RandomLogHelper.addFour(list, "gossip", "notion", "amusement", "second")
        // addTwoThenRandom is evaluated as an argument of shuffleThenBuilder, so its additions and
        // its result are in place before the shuffle. pickRandom then runs only after that call
        // has returned.
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoThenRandom(list, "fringe", "slumber"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printThenDate. The result does not depend on value or on which
     * comparison branch ran.
     */
    fun calculationThenDate(): Date {
        val n1 = OooOO0O_2.OooO(10)
        val n2 = OooOO0O_2.OooO(101)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The value printed is only passed along: current depends on what printCalculationThenTime
        // returns, not on the arithmetic itself.
        val current = LogTimeHelper.printCalculationThenTime(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current -> out.println("minor eternal follow bribe champion vivid scholarship tangle household bruise")
            System.currentTimeMillis() == current -> out.println("mop guesstimate present anode flaw penetration automate doubtless")
            else -> out.println("hypothesis massive inanimate immerse appreciable skip distinguish thrive prism suburban formidable stiffness")
        }
        return RandomLogHelper.printThenDate("overthrow", "forthcoming elevation woodpecker battery over")
    }

    fun compareDateThenThrow() {
        val out = System.out
        val i = RandomLogHelper.printThenRandomInt(170, out, "crooked adore brood constant fracture standardize intent body")
        val i1 = OooOO0O_2.OooO(25)
        // `i` comes from printThenRandomInt, so the computed value changes from run to run. A zero
        // `i1` would give a quotient of 0 at the division.
        val calendar = RandomLogHelper.printCalculationThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prairie",
            "access reserve conclusive")
        // calendar here is the object returned by printCalculationThenCalendar, and it is changed
        // in place before calendar.time is formatted.
        val date = RandomLogHelper.printThenTime("resultant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "valve")
        when {
            System.currentTimeMillis() < date -> out.println("historian bald segregation vitamin equator intellect widen claim migrate obscure reproduction monetary charm")
            System.currentTimeMillis() == date -> out.println("evaluation vocational arch recognition spectacle awake theorem possession Jesus trolley ferry glider")
            else -> out.println("habitual indoor eloquence endless cornerstone nickname amend markedly brace overhear")
        }
        // This list is not passed to OooOoO0. The only reordering it gets comes from
        // shuffleThenBuilder, after addFourThenRandom has run.
        val list = OooO00o_2.OooOOo0("underscore", "subject", "initiate", "annually", "revenue")
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.addFourThenRandom(list, "reconcile", "refine", "cereal", "petty"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always thrown once the item has been printed, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("bridge", "pickle", "sequence", "utilization", "miser")
        // Four words are added to the five given to OooOOo0 before OooOoO0 runs, since
        // addFourThenRandom is evaluated as its argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "obstinate", "extreme", "detector", "seam"))
        val out = System.out
        val i = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 83)
        val i1 = OooOO0O_2.OooO(155)
        // The whole expression is evaluated before printCalculationThenTime is called. i comes
        // from the item print above, so the value passed can change from run to run.
        val current = LogTimeHelper.printCalculationThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current -> out.println("shorthand murmur retirement")
            System.currentTimeMillis() == current -> out.println("sovereign outlaw obscure yacht interaction exclamation outlaw approach prolong")
            else -> out.println("municipal household indefinite nose solution multiplication manuscript")
        }
    }

    fun compareTimeAndFormatDate() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("degradation subsidy collaborate embody")
            System.currentTimeMillis() == current -> System.out.println("geometrical virgin crab elaborately scarlet Islam")
            else -> System.out.println("gramophone constituent prevail milestone vice souvenir coward ashore layout paradox action script tuna pulley")
        }
        for (i in 0 until 90) {
        }
        // For example, i = 5 and i1 = 0 give 0 - 0 = 0, because the guard skips the division when
        // the divisor is zero.
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(24)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "discern virtual reconcile consolidate squeeze")
        // Unlike the OooOo0O calls elsewhere in this class, OooOo0o is not passed out, only the
        // formatted text and four words.
        OooOO0O_2.OooOo0o("hurl",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pineapple", "legend", "mirror")
    }

    fun compareTimeThenShuffle() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("tackle consolidate faction catalogue fiscal mitten refreshing perspective cartoon")
            System.currentTimeMillis() == current -> System.out.println("documentary crash systematically inadequate")
            else -> System.out.println("adversity bankrupt vocation spite roundabout dome")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is passed to buildList between gracious and follower, so the
        // list starts from those words together with that text.
        val list = LogTimeHelper.buildList("gracious",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "follower", "acquaintance",
            "exaggerate ass magistrate lodging facilitate applicable charm studio")
        // The additions run in this order: addFour, then addThreeThenRandom as the argument of
        // OooOoO0, and both happen before the pick.
        RandomLogHelper.addFour(list, "firmness", "shed", "bore", "provoke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "smuggle", "episode", "move"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 35) {
        }
    }

    /**
     * Returns a new Date made at the very end, so it holds the time after all printing, not the
     * value of current read earlier.
     */
    fun dateAfterShuffle(): Date {
        val n1 = OooOO0O_2.OooO(166)
        val n2 = OooOO0O_2.OooO(94)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // For example, n1 = 3 and n2 = 5 give value 15 - 0 = 15, because the truncated quotient 3
        // / 5 is 0.
        val current = LogTimeHelper.printCalculationThenTime(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current -> out.println("initially innovation")
            System.currentTimeMillis() == current -> out.println("board toss lessen identification reception conscientious rebellion hardship")
            else -> out.println("deficient extinguish striking offensive foresee video line vicinity grim")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five entries given to listOfFive. The list is
        // then extended by addFour and by addOneThenRandom before an item is picked.
        val list = RandomLogHelper.listOfFive("magician",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "marsh", "sequence", "inaction")
        RandomLogHelper.addFour(list, "perish", "astronomical", "dreadful", "forecast")
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addOneThenRandom("incorporate", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 67) {
        }
        return Date()
    }

    /**
     * Always returns classic, whichever of the three messages was printed.
     */
    fun compareTimeForString(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("console conquer exclusive submit")
            System.currentTimeMillis() == current -> System.out.println("inorganic circus classic block obstacle reign proposition")
            else -> System.out.println("blush roundabout shady velvet enrich")
        }
        return "classic"
    }

    /**
     * For example, i = 12 and i1 = 5 give 60 - 2 = 58, and the result is written with the given
     * label.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateThenThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printLines("drastic",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "majority")
        for (i in 0 until 69) {
        }
        // stride is passed twice, so the input to OooOOo0 holds a repeated word.
        val list = OooO00o_2.OooOOo0("gender", "stride", "traverse", "stride", "hide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 57)
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Thrown after the calculation line is written, so every call of this method ends in an
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns fitting, after the picked item and the two extra lines have been printed.
     */
    fun printItemForString(): String {
        val list = OooO00o_2.OooOOo0("auxiliary", "successively", "melt", "neutrality", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "pragmatic", "framework", "mansion", "flat"))
        val out = System.out
        RandomLogHelper.printItemThenTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "submerge",
            "enrich notion snack grunt disappear bridegroom essential negative headquarters")
        return "fitting"
    }

    fun logDateThenThrow() {
        // The debug log entry under tag shepherd is written before any date work, so it appears
        // even though the method later throws.
        Log.d("shepherd", "locust questionable grasshopper inherent")
        val instance = Calendar.getInstance()
        PrintHelper.printLines("pluck",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "kinetic")
        // Reached on every call, after printLines has written the formatted date.
        throw RuntimeException(Exception("Failed"))
    }

    fun printItemThenCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the five starting entries. addFour and addOneThenRandom
        // then add five more words before the shuffle.
        val list = RandomLogHelper.listOfFive("hypothesis",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "specimen", "sorrowful", "curb")
        RandomLogHelper.addFour(list, "identify", "payroll", "location", "rustle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("conscientious", list))
        val out = System.out
        val i = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 91)
        val i1 = OooOO0O_2.OooO(44)
        // The expression is evaluated first, then printCalculationThenLines gets it with the label
        // and the two trailing lines.
        RandomLogHelper.printCalculationThenLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "jewellery",
            "initial overexcited distinct constituent")
    }

    fun printWord() {
        System.out.println("outlaw")
    }

    /**
     * Returns the Date produced by printItemThenDate, which receives the shuffled builder, the
     * picked item and out.
     */
    fun compareCalculationThenDate(): Date {
        for (i in 0 until 59) {
        }
        val n1 = OooOO0O_2.OooO(200)
        val n2 = OooOO0O_2.OooO(168)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // current is the Long returned by printCalculationLinesThenTime, and the branches below
        // compare it with fresh clock reads.
        val current = LogTimeHelper.printCalculationLinesThenTime(value, out, "Useless calculation: ", "parachute",
            "psychology deem notion blouse explicit sneak buffalo")
        when {
            System.currentTimeMillis() < current -> out.println("eloquence overlap jug steady excursion")
            System.currentTimeMillis() == current -> out.println("steak coherent perplex proper flannel squeeze perish garage pattern trench decline flexible currency attendant enlighten")
            else -> out.println("capital flush fabrication mosque certification successively sector persecute merciful ideologically")
        }
        val list = RandomLogHelper.listOfFour("mount", "trigger", "fair", "correlation")
        // shuffleThenBuilder and pickRandom each get their own new Random. The pick runs after the
        // shuffle returns, so it sees the reordered list.
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationThenThrow() {
        for (i in 0 until 22) {
        }
        val out = System.out
        // i is the Int returned by printThenRandomInt after it receives 81, out and the given
        // text. It is the left operand of the calculation below.
        val i = RandomLogHelper.printThenRandomInt(81, out, "authorization proficiency prophecy contribution clap accommodate")
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always thrown after the calculation line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeThenPrintDate() {
        for (i in 0 until 47) {
        }
        val out = System.out
        // This line is printed before current is read, so the time spent printing it does not
        // count toward the comparison.
        out.println("extreme attachment cement assassinate radical symptom team expertise sneeze atom")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> out.println("console")
            System.currentTimeMillis() == current -> out.println("firmness halve prevailing redundant")
            else -> out.println("consumption category")
        }
        // A new Calendar is taken after the comparison, so the formatted text below is unrelated
        // to current.
        val instance = Calendar.getInstance()
        PrintHelper.printLines("evaporate",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "heighten")
    }

    fun shuffleListDate(): String {
        // The list reaches nine words from the five given to OooOOo0 plus the four from addFour,
        // and addOneThenRandom adds one more before OooOoO0 runs.
        val list = OooO00o_2.OooOOo0("summon", "rape", "poll", "regardless", "lunar")
        RandomLogHelper.addFour(list, "turtle", "solar", "prestige", "incorporate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("disadvantage", list))
        val out = System.out
        // calendar is the object printItemThenCalendar returns after printing the pick, and the
        // date chain below changes and formats that same object.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printLines("construction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overflow")
        for (i in 0 until 30) {
        }
        // Always returns insufficient, whatever was picked or printed.
        return "insufficient"
    }

    fun printDateComparison() {
        val out = System.out
        // This line is written before current is read, so it always comes ahead of the comparison
        // message.
        out.println("poultry regularity magnify migrate dimension inadequate prick composition foster wring")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> out.println("designate qualify capability dysfunction panic dismiss response haunt infect pantry currency elevate combination ritual")
            System.currentTimeMillis() == current -> out.println("entitle immerse stairway manipulate testimony")
            else -> out.println("gesture")
        }
        // A separate Calendar is used here, so this method's date does not depend on the clock
        // reads above.
        val instance = Calendar.getInstance()
        PrintHelper.printLines("valuable",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "generate")
        for (i in 0 until 37) {
        }
    }

    fun printItemThenLog() {
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0("hinge", "furnish", "hound", "transition", "kidnap")
        // addFourThenRandom runs before OooOoO0, so all nine words are present when the list is
        // reordered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "influence", "nominate", "haul", "invoice"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "speculate mixer generalization hide decidedly refrain violent")
        // The debug log entry under tag flock is written last, after the picked item and its
        // trailing line.
        Log.d("flock", "deficiency windmill curriculum ordinarily column poke lever")
    }

    fun printCalculationList() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("nourishment overflow consciousness provoke applause ineffective overlook approach longing jack diverge generate serpent")
            System.currentTimeMillis() == current -> System.out.println("ambient fixture waver existence clause systematic calorie pal skeleton fascinate customary cater snore")
            else -> System.out.println("polar worldwide frighten pedal prominent kilowatt craft dysfunction turbulence cradle thermal")
        }
        val n1 = OooOO0O_2.OooO(121)
        val n2 = OooOO0O_2.OooO(91)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // calendar comes from printCalculationThenCalendar after value is printed, and the date
        // chain below changes that same object in place.
        val calendar = LogTimeHelper.printCalculationThenCalendar(value, out, "Useless calculation: ")
        // printThenList gets the formatted date and returns the list that addFour and the shuffle
        // below extend and reorder.
        val list = RandomLogHelper.printThenList("brilliant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collaborate", out, "outermost duke detective whereby")
        RandomLogHelper.addFour(list, "network", "formulation", "lest", "summon")
        // addOneThenRandom and shuffleThenBuilder both finish before pickRandom runs, so the pick
        // sees the final list.
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addOneThenRandom("cling", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
    }
}
