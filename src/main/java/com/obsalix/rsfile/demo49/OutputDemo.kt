/*
 * Writes demo output to standard output and, in a few places, to the Android debug log. The output
 * is built from shuffled word lists, randomly picked items, formatted dates and a small integer
 * calculation. Most methods repeat one shape: a fresh Calendar goes through applyRandomYear,
 * applyMonth and applyDayAndGetFormat, and the resulting formatter turns that Calendar's time into
 * a date string for a print helper. Values move between the helpers only through arguments and
 * return values, such as a list, a Random, a Calendar, an Int or a Long. The class holds no
 * fields, so methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo49

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.OutputHydra
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomProvider

/**
 * 输出随机列表项、随机日期和计算结果的演示方法。
 * 日期由随机年份、月份和日期依次设置到 Calendar 后按 "yyyy-MM-dd" 格式化。
 */
class OutputDemo {

    companion object {

        /**
         * Prints a clock-check line, builds a word list, prints one random item and then a
         * formatted date. The Calendar that printItemAndGetCalendar returns is the one the date
         * chain works on and formats.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Log.d sends this line to logcat under the tag "strange", separately from the
            // System.out lines that follow.
            Log.d("strange", "commonwealth minimize justified")
            repeat(93) { }
            // System.out is read once here, and every later print in this method gets this same
            // stream reference through out.
            val out = System.out
            out.println("simple elaborately quantity prospective")
            // The clock is read once and then compared against fresh reads. The first branch can
            // only run if the wall clock is set back between reads. The second runs when both
            // reads fall in the same millisecond, and otherwise the else branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis() again, so the value tested in the
            // second branch can differ from the one tested in the first.
            when {
                System.currentTimeMillis() < currentTimeMillis -> out.println("adventure confess cognitive finely deficiency rate fatigue designate prescribe tangle pedestrian endorsement wishful clatter")
                System.currentTimeMillis() == currentTimeMillis -> out.println("warrant outcome modernize modulate winding launch donor")
                else -> out.println("deficit productivity extinct sturdy entail unbiased flat reflective")
            }
            // Every call of this method builds a new list, so the shuffling and item calls further
            // down never affect another call's list.
            val list = LogHelper.createList("nest", "nominate", "shrewd", "productivity", "Christian")
            RandomProvider.addItems(list, "ornament", "overlap", "snap", "brand")
            // Kotlin evaluates arguments from left to right. addOneAndGetRandom therefore runs
            // first, then shuffleAndStartMessage, and only then does pickRandom read the list, so
            // the pick sees the list after both calls.
            val calendar = RandomProvider.printItemAndGetCalendar(
                RandomProvider.shuffleAndStartMessage(list, RandomProvider.addOneAndGetRandom("representative", list), "Random item from list: "),
                RandomProvider.pickRandom(list, Random()) as String, out
            )
            // The date string is built from the inside out. applyRandomYear gets the calendar, its
            // result and the same calendar go to applyMonth, and that result goes to
            // applyDayAndGetFormat. calendar.time is read only after all three have returned, so
            // the formatted date reflects whatever they set.
            RandomHelper.printWithStream(
                "authorities",
                RandomProvider.applyDayAndGetFormat(
                    calendar, 5,
                    RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "landmark", out, "allergic motel convention count trench"
            )
        }

        /**
         * Prints one clock-check line, then a date made from a fresh Calendar through the year,
         * month and day chain, and then a closing line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // This single reading is the baseline that both when conditions below compare against
            // with reads of their own.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("manuscript resident usage drawback bandit")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("count virgin stride drastically pose couch blaze ginger gender shrewd frontier")
                else -> System.out.println("battle gather thoughtless defy vulgar momentum cubic grave")
            }
            // Calendar.getInstance() returns a new Calendar at the current time in the default
            // time zone and locale. Nothing outside this method sees the changes the chain makes
            // to it.
            val instance = Calendar.getInstance()
            // The string passed here is computed in full, including the format of instance.time,
            // before printWords is entered.
            OutputHydra.printWords(
                "energetic",
                RandomProvider.applyDayAndGetFormat(
                    instance, 5,
                    RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "category"
            )
            // This line is printed only after printWords returns, so it always comes after the
            // date output.
            System.out.println("thrive prosperity hop dioxide muscular")
        }

        /**
         * Prints a fixed line, one of three clock-comparison lines and then a last fixed line. It
         * takes no random values and builds no list.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("exploration recruiter recruiter receiver theft")
            // If the system clock moves backwards after this read, the first branch below is
            // taken. This is the only way that branch can print.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> out.println("deteriorate cautious govern groundless composer whale troublesome weave residual perpetual squash guesstimate deal pause lathe")
                System.currentTimeMillis() == currentTimeMillis -> out.println("ashore")
                else -> out.println("extent nightmare concession attendance stove campaign shrewd roller mechanism discipline set vulgar attorney thrifty")
            }
            repeat(46) { }
            System.out.println("profitable absorption")
        }
    }

    /**
     * Prints a date, a random list item and a calculation, then returns the fixed string
     * "legislation" whatever was printed. The list passed to addItems, shuffle and pickRandom is
     * the one printAndCreateList returns.
     */
    fun returnCalc(): String {
        val instance = Calendar.getInstance()
        // The list is created by printAndCreateList, which also receives the formatted date string
        // and three extra words as arguments.
        val list = RandomProvider.printAndCreateList(
            "overseas",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "implement", "contestant", "theorem"
        )
        RandomProvider.addItems(list, "milky", "interracial", "privileged", "bourgeois")
        // addThreeAndGetRandom runs with the list before shuffle is entered, and shuffle then uses
        // the Random it returns.
        RandomHelper.shuffle(list, RandomProvider.addThreeAndGetRandom(list, "fabric", "devotion", "shrub"))
        val out = System.out
        // A new StringBuilder is created on each call, so the prefix never builds up across calls.
        RandomProvider.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out, "substantial", "terrace"
        )
        repeat(7) { }
        // The calculation uses integer arithmetic. i / i1 truncates toward zero, for example 7 / 2
        // = 3, and it gives a quotient of 0 whenever i1 is 0.
        val i = RandomHelper.randomInt(23)
        // For example, i = 9 and i1 = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. If i1 = 0, the
        // expression gives 9 * 0 - 0 = 0.
        val i1 = RandomHelper.randomInt(45)
        // The whole expression is evaluated to one Int before printCalculation is entered. Any Int
        // overflow in the product wraps around following Kotlin's Int arithmetic.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "legislation"
    }

    /**
     * Prints a single line made from a fresh Calendar's formatted date and fixed words through
     * printAll. It touches no list and makes no calculation.
     */
    fun printDateLine() {
        val instance = Calendar.getInstance()
        RandomHelper.printAll(
            "flee",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "quantifiable", "ecological",
            "puppy mining adjustable recyclable impair"
        )
    }

    /**
     * Picks and prints an item from a four-word shuffled list, then prints a calculation. Its left
     * operand comes from the same helper call that prints the item.
     */
    fun printRandomItemAndCalc() {
        val list = RandomProvider.createList("masculine", "burden", "reckless", "even")
        // A new Random is passed straight to shuffle here, so nothing is added to the list before
        // it is shuffled.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Int returned here is the left operand i of the calculation. For example, i = 10 and
        // i1 = 3 give 30 - 3 = 27.
        val i = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out, "diagnose divine skip", 131
        )
        val i1 = RandomHelper.randomInt(180)
        // If i1 comes back as 0, i / i1 gives a quotient of 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a date line and a fixed line. Once it reaches the try block, it ends by throwing a
     * RuntimeException, so the output above is written even though the call fails.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        RandomHelper.printAll(
            "intonation",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "specialize", "ruin",
            "taper murmur alternative complaint contestant shove vitamin"
        )
        System.out.println("pant frustrate olive gracious oxidize")
        // Within this method, the Exception thrown here is always caught by the catch just below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException wraps the caught Exception as its cause, so a caller finds the
            // message "Failed" through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation and returns the fixed string "yearn". For example, i = 5 and i1 = 10
     * give 50 - 5 / 10 = 50 - 0 = 50, because integer division truncates.
     */
    fun printCalculationResult(): String {
        repeat(51) { }
        val i = RandomHelper.randomInt(132)
        val i1 = RandomHelper.randomInt(163)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "yearn"
    }

    /**
     * Prints a clock check, a shuffled list's item, a formatted date and a calculation, and
     * returns the fixed string "burner". The Calendar comes from printItemWordsAndGetCalendar, and
     * that same Calendar goes through the year, month and day chain.
     */
    fun printListAndCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("defect anode viscous buck arc abolition desert hazard hesitate")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("strike tribute critical offset expedition intelligent haunt notable")
            else -> System.out.println("resolute peacock ruthless satellite propose induction prudent incompetence sew manuscript premium monopoly dweller disappear")
        }
        repeat(12) { }
        val list = LogHelper.createList("memorable", "dissipate", "completion", "contribution", "elegant")
        // Arguments are evaluated before the call, so the list goes through addThreeAndGetRandom
        // before shuffle receives the Random it returns.
        RandomHelper.shuffle(list, RandomProvider.addThreeAndGetRandom(list, "grant", "tackle", "tile"))
        val out = System.out
        val calendar = RandomProvider.printItemWordsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out, "fearlessly", "locust demonstration"
        )
        // The Int returned here, which printWordsAndRandomInt gets with 172 as its first argument,
        // becomes the left operand of the calculation below.
        val i = RandomProvider.printWordsAndRandomInt(
            172, "scandal",
            RandomProvider.applyDayAndGetFormat(
                calendar, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "convert"
        )
        val i1 = RandomHelper.randomInt(102)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "burner"
    }

    /**
     * Computes the calculation first and passes its result into list creation. It then adds two
     * batches of words, prints a picked item and ends with a clock check.
     */
    fun printShuffledListAndTime() {
        val i = RandomHelper.randomInt(22)
        val i1 = RandomHelper.randomInt(130)
        // For example, i = 4 and i1 = 0 give 0 - 0 = 0. With i1 = 0 the guard keeps the division
        // from being evaluated.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomProvider.printCalcAndCreateList(i2, out, "Useless calculation: ", "stress", "permeate")
        RandomProvider.addItems(list, "pattern", "adventure", "reptile", "discourse")
        // The two addItems calls run one after the other on the same list, before
        // addOneAndGetRandom and the shuffle-message step.
        RandomProvider.addItems(list, "blunder", "what", "hop", "testify")
        // The first argument, from addOneAndGetRandom and then shuffleAndStartMessage, is
        // evaluated before pickRandom, so the item is picked from the list those calls leave
        // behind.
        OutputHydra.printItem(
            RandomProvider.shuffleAndStartMessage(list, RandomProvider.addOneAndGetRandom("action", list), "Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
        repeat(10) { }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("squash preindustrial")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("monopolize slumber kit hasten")
            else -> System.out.println("crew criminal makeup scheme perfection overwhelming disappear retard raise")
        }
    }

    /**
     * Prints a random item from a three-word list, a calculation and a formatted date. The
     * Calendar used for the date is the one the calculation-printing helper returns.
     */
    fun printRandomWord() {
        val list = LogTimeHelper.createList("arise", "locomotive", "cross")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = RandomProvider.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out, 168
        )
        val i1 = RandomHelper.randomInt(11)
        // printCalcAndGetCalendar prints the calculation and returns the Calendar that the chain
        // below changes and formats.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHydra.printWords(
            "equivalent",
            RandomProvider.applyDayAndGetFormat(
                calendar, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bipartisan"
        )
    }

    /**
     * Prints a calculation, a date line and one of three comparison lines. Once it reaches the try
     * block, it ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun printCalcAndThrow() {
        val i = RandomHelper.randomInt(144)
        val i1 = RandomHelper.randomInt(17)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // The Long returned here is compared below against fresh readings of
        // System.currentTimeMillis().
        val l = LogTimeHelper.printWordsAndGetTime(
            "nursery",
            RandomProvider.applyDayAndGetFormat(
                calendar, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "remainder", "hum",
            "longing rebellion neutron fulfill oblige interracial triangular"
        )
        // The outer >= test and the inner == test each read the clock again. If the clock moves on
        // between the two reads, a value that passed the outer test can still fall through to the
        // inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("datum curb indispensable Venus figure tile constraint")
            } else {
                out.println("sympathetic tact insulator peril merit coherent polarity adjacent")
            }
        } else {
            out.println("faction ecological bronze cafeteria mop applaud limestone anniversary ornament troop reverse waitress")
        }
        out.println("stone adversity thrilling")
        // Output printed before this point is not undone when the wrapped exception leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a shuffled list, prints a calculation and returns the fixed
     * string "index".
     */
    fun printRandomFromSplitList(): String {
        val list = RandomHelper.createList(
            "submerge",
            "integral accuse compromise enrich expire anticipate guesstimate acutely degrade",
            "retard",
            "faultless",
            "restrain"
        )
        // addFourAndGetRandom is called with the list first, and shuffle then uses the Random it
        // returns.
        RandomHelper.shuffle(list, RandomProvider.addFourAndGetRandom(list, "surgical", "stalk", "vigour", "simplicity"))
        val out = System.out
        val i = RandomProvider.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out, 63
        )
        val i1 = RandomHelper.randomInt(153)
        // For example, i = 6 and i1 = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "index"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing an earlier clock reading with later
     * ones.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("conformity")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("reptile sweep strategy gender industrious otherwise submit lubricate foundation intriguing")
            else -> System.out.println("corruption head headquarters permanent romantic strip plump ion wedge speculate appropriation motorway handicap")
        }
        repeat(48) { }
    }

    /**
     * Prints a clock check and a random item, then prints a calculation whose left operand comes
     * from calling nextInt(164) on the object that printItemAndGetRandom returns.
     */
    fun printRandomIntAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("telex portable hinge baron appeal whoever perish overwhelm indefinite diminish neutrality oxidize conversion")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("conception relay circumstance")
            else -> System.out.println("inversely satisfactorily elbow compromise hypothesis controversy")
        }
        val list = LogTimeHelper.createList("tradesman", "mighty", "spectacle")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndGetRandom finishes, including any printing it does, before nextInt(164) is
        // called on the object it returns.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out, "momentary",
            "bizarre domestic wrestle crab throne wrench buffalo suspend gutter"
        ).nextInt(164)
        // i is the divisor here, the reverse of the i1 divisor used in the other methods.
        val i = RandomHelper.randomInt(48)
        // The expression is evaluated before the call, so a zero value of i gives a quotient of 0.
        RandomProvider.printCalcAndWord(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "novel elbow hide hazard virtually orbit bleach house undertake rap"
        )
    }

    /**
     * Prints a formatted date and a comparison against the Long that the date helper returns. It
     * then prints a calculation and an item picked from a list built from that calculation.
     */
    fun printTimeAndList() {
        repeat(54) { }
        val instance = Calendar.getInstance()
        val l = RandomProvider.printWordsAndGetTime(
            "harbour",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entry"
        )
        // Each branch reads the clock again, so the less-than and equal tests are not made against
        // the same reading.
        when {
            System.currentTimeMillis() < l -> System.out.println("matter interpretation underestimate rank scaffolding hurt acutely sensation formulate")
            System.currentTimeMillis() == l -> System.out.println("calculus greedy distort")
            else -> System.out.println("violent instant majesty ruby election")
        }
        val i = RandomHelper.randomInt(20)
        val i1 = RandomHelper.randomInt(113)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The result of the calculation goes into printCalcAndCreateList along with two starting
        // words, and the list it returns is the one that is extended and shuffled.
        val list = RandomProvider.printCalcAndCreateList(i2, out, "Useless calculation: ", "robbery", "synthesis")
        RandomProvider.addItems(list, "roller", "grip", "verse", "awareness")
        // addFourAndGetRandom runs before shuffleAndStartMessage, and both run before pickRandom,
        // because Kotlin evaluates arguments from left to right.
        OutputHydra.printItem(
            RandomProvider.shuffleAndStartMessage(
                list,
                RandomProvider.addFourAndGetRandom(list, "disgrace", "endorsement", "baby", "house"), "Random item from list: "
            ),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Chains its values together: the calculation goes into list creation, the item print returns
     * a Calendar, and the formatted date from that Calendar returns a Long that is compared with
     * the clock.
     */
    fun printCalendarComparison() {
        val i = RandomHelper.randomInt(66)
        val i1 = RandomHelper.randomInt(33)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomProvider.printCalcAndCreateList(i2, out, "Useless calculation: ", "ultimate", "testimony")
        // A fresh Random goes to shuffleAndStartMessage here, so no words are added to the list
        // before the pick.
        val calendar = RandomProvider.printItemAndGetCalendar(
            RandomProvider.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
        // The date string comes from the Calendar returned at the item-printing step, after the
        // year, month and day chain has changed it.
        val l = RandomProvider.printWordsAndGetTime(
            "contrary",
            RandomProvider.applyDayAndGetFormat(
                calendar, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "certainty"
        )
        when {
            System.currentTimeMillis() < l -> out.println("invasion prospective overstate masculine")
            System.currentTimeMillis() == l -> out.println("convert vulnerable dividend texture balcony ware arch convict magnet bridge dependant apt")
            else -> out.println("theme domestic snob woodpecker instrumental")
        }
        // Log.d sends this line to logcat under the tag "release", after the comparison output.
        Log.d("release", "groundless dolphin embassy correspondence bacterium quantifiable microwave extinction")
        out.println("circular coverage enrich predominantly fossil doubtless")
    }

    /**
     * Prints one line made of a fresh Calendar's formatted date and fixed words through printAll.
     */
    fun printDateCategory() {
        val instance = Calendar.getInstance()
        RandomHelper.printAll(
            "deprivation",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bias", "faculty",
            "specialize overestimate pursue cornerstone personality arch"
        )
    }

    /**
     * Builds a list from five words, adds four more, passes it through addTwoAndGetRandom and
     * shuffle, and then prints one picked item.
     */
    fun printRandomFromList() {
        val list = LogHelper.createList("liable", "fabrication", "magnify", "enlighten", "kidnap")
        RandomProvider.addItems(list, "forecast", "interfere", "abuse", "administration")
        // The list is passed to addTwoAndGetRandom before shuffle runs, and shuffle uses the
        // Random that call returns.
        RandomHelper.shuffle(list, RandomProvider.addTwoAndGetRandom(list, "derail", "crisp"))
        val out = System.out
        OutputHydra.printItem(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a formatted date, a fixed line and then one of three clock-comparison lines.
     */
    fun printDateAndTime() {
        val instance = Calendar.getInstance()
        OutputHydra.printWords(
            "anxiety",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resolute"
        )
        System.out.println("intertwine flight")
        repeat(52) { }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("unprecedented geology rooster cartoon dispatch prohibition infectious harness correlate assumption erupt shrug bipartisan shorten motive")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("motel portable slack variance hoist melt inescapable equivalent affirm")
            else -> System.out.println("bipartisan ventilate engagement erect disarm")
        }
    }

    /**
     * Prints one fixed line to standard output and then logs one debug line under the tag
     * "roundabout".
     */
    fun printGreeting() {
        System.out.println("sensible olive")
        Log.d("roundabout", "diminish govern abstract")
    }

    /**
     * Shuffles a three-word list with a new Random and prints one item picked by a second new
     * Random.
     */
    fun printShuffledWord() {
        repeat(12) { }
        val list = LogTimeHelper.createList("decay", "yearn", "mop")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHydra.printItem(
            StringBuilder("Random item from list: "),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a formatted date and a comparison of its returned Long with the clock. Once it
     * reaches the try block, it ends by throwing a RuntimeException.
     */
    fun printDateComparisonThrow() {
        val instance = Calendar.getInstance()
        val l = RandomProvider.printWordsAndGetTime(
            "permanent",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stern"
        )
        // The outer and inner tests take separate clock readings, so which of the first two lines
        // prints depends on the second reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("personality crucial oval panic nose perception reserved ingenuity economics allied flexible")
            } else {
                System.out.println("deny uphold qualification suspicious reckon pal abolish")
            }
        } else {
            System.out.println("appreciable")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a picked list item, then ends by throwing a RuntimeException. Here
     * the list comes from RandomLogHelper, not RandomProvider.
     */
    fun printCalcListAndThrow() {
        val i = RandomHelper.randomInt(144)
        val i1 = RandomHelper.randomInt(33)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "crush", "overestimate")
        RandomProvider.addItems(list, "destructive", "finance", "oval", "axis")
        OutputHydra.printItem(
            RandomProvider.shuffleAndStartMessage(
                list,
                RandomProvider.addFourAndGetRandom(list, "regularity", "prejudice", "rigid", "version"),
                "Random item from list: "
            ),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
        // The item has already been printed when this exception is thrown, so a caller that
        // catches it still sees that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock check and a calculation, then a date made from the Calendar that the
     * calculation helper returns, then an item from the list that the date helper returns.
     */
    fun printCalcAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("receipt launch allegedly prevalence dysfunction watery")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("excessively softness glamorous cereal extracurricular")
            else -> System.out.println("inject fracture abnormally curriculum abundance extinguish nut infect typical revenue attachment simultaneous layman exclusive prescription")
        }
        val i = RandomHelper.randomInt(162)
        val i1 = RandomHelper.randomInt(71)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one the year, month and day chain below changes and
        // formats.
        val calendar = RandomProvider.printCalcAndGetCalendar(
            i2, out, "Useless calculation: ", "puff",
            "proverb abundance makeup privileged"
        )
        // printWordsAndCreateList gets the formatted date and the stream out, and its result is
        // the list used for the shuffle and the pick.
        val list = RandomProvider.printWordsAndCreateList(
            "over",
            RandomProvider.applyDayAndGetFormat(
                calendar, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "publicity", out,
            "wither automate switch exaggerate collide grease neutron refrain"
        )
        // addTwoAndGetRandom and shuffleAndStartMessage run before pickRandom reads the list.
        OutputHydra.printItem(
            RandomProvider.shuffleAndStartMessage(
                list, RandomProvider.addTwoAndGetRandom(list, "electrician", "haunt"),
                "Random item from list: "
            ),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs one debug line under the tag "harsh", then prints one of three clock-comparison lines.
     */
    fun printLogAndTime() {
        Log.d("harsh", "mischief soar suppress deserve")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("facilitate lease dolphin slack embody ecological intertwine ecology dramatically quote orbit")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("habitual strain propaganda excess cleanliness")
            else -> System.out.println("partition calorie compartment convey consumer extract pantry cigar shrill expertise gap hurrah diversion")
        }
        repeat(62) { }
    }

    /**
     * Logs and prints a clock check, then prints a calculation, builds a list from it, extends it
     * and prints a picked item.
     */
    fun printLogTimeAndList() {
        Log.d("restructure", "gigantic generate")
        repeat(60) { }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("fabric chronicle paradox fabrication prestige pessimistic attendance synthesis crash deforestation minimize transition")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("jail filth expansion input soy appreciative excess furious activate displace basement applaud monetary residual puzzling")
            else -> System.out.println("limb miniature")
        }
        val out = System.out
        // The returned Int is the left operand of the calculation. A zero value of i1 gives a
        // quotient of 0 during the division.
        val i = RandomProvider.printLineAndRandomInt(101, out, "aviation diagnose striking breed")
        val i1 = RandomHelper.randomInt(92)
        // The calculation is evaluated before printCalcAndCreateList is entered, and the list it
        // returns is the one that addItems extends next.
        val list = RandomProvider.printCalcAndCreateList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "electrician",
            "complaint"
        )
        RandomProvider.addItems(list, "agonize", "banquet", "composition", "guarantee")
        // Kotlin evaluates the printItem arguments from left to right, so pickRandom reads the
        // list only after addTwoAndGetRandom and shuffleAndStartMessage have run.
        OutputHydra.printItem(
            RandomProvider.shuffleAndStartMessage(
                list, RandomProvider.addTwoAndGetRandom(list, "fertility", "crooked"),
                "Random item from list: "
            ),
            RandomProvider.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    fun printMessage() {
        System.out.println("uninformed indifferent echo")
    }

    /**
     * Returns the Date from printCalcAndGetDate. The local Calendar is used only to build the date
     * string passed to printWordsAndRandomInt, so the returned Date does not come from that
     * Calendar.
     */
    fun computeDateValue(): Date {
        val instance = Calendar.getInstance()
        // The Int returned here is the left operand of the calculation whose result goes to
        // printCalcAndGetDate.
        val i = RandomProvider.printWordsAndRandomInt(
            109, "concern",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "integral"
        )
        val i1 = RandomHelper.randomInt(49)
        // For example, i = 8 and i1 = 4 give 32 - 2 = 30, and this value is passed in before the
        // Date is returned.
        return LogTimeHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line through printAll and then a calculation. The two parts share no values.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        RandomHelper.printAll(
            "versatile",
            RandomProvider.applyDayAndGetFormat(
                instance, 5,
                RandomProvider.applyMonth(2, RandomHelper.applyRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stone", "twilight", "conservation dolphin"
        )
        repeat(35) { }
        val i = RandomHelper.randomInt(146)
        val i1 = RandomHelper.randomInt(49)
        // For example, i = 15 and i1 = 0 give 0 - 0 = 0. With i1 = 0 the guard skips the division.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
