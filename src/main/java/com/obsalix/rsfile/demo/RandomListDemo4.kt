/*
 * Runs a set of console and Logcat demo routines that build small word lists, print an item taken
 * from them through RandomLogHelper, format a Calendar with the pattern yyyy-MM-dd, and print
 * integers of the form a * b - a / b. The five companion functions are @JvmStatic entry points
 * that take a string array. The instance functions need a RandomListDemo4 object, but the class
 * declares no fields, so nothing here carries state from one call to the next. Output goes to
 * System.out and android.util.Log. Many functions compare a saved timestamp or a helper's returned
 * value against fresh System.currentTimeMillis readings and print one of three lines.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Android 项目随机列表演示
 */
class RandomListDemo4 {

    companion object {
        /**
         * Prints a timing message and builds a word list that several helpers work on. It then
         * prints a picked item and a calculated value, and finally prints a yyyy-MM-dd string
         * formatted from the Calendar that printCalculationAndCalendar returns.
         */
        @JvmStatic
        fun runListAndDateDemo(ss: Array<String>) {
            // System.currentTimeMillis is wall-clock time and can be set backwards, so the first
            // branch runs only if the clock moves back between readings. The second runs when both
            // readings fall in the same millisecond, and any later reading reaches the third.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock anew, so the == test does not see the reading that failed
            // the < test. If the millisecond changes in between, control falls to the else branch
            // even though the first reading matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("collide inject hitherto")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whoever discourage pamphlet identical slide develop incline resolute regardless line vicious dispensable activate judicial stimulate")
            } else {
                System.out.println("ion aerospace option sympathetic underwear rash disadvantage feminine personality shame periodic cultivate evaluate ecology ballet")
            }
            // Every later call in this function gets this same list object, so any entries a
            // helper adds, or any reordering it does, is what randomItem sees further down.
            val list = OooO00o_2.OooOOo0("contention", "capture", "attribute", "limestone", "insulate")
            RandomLogHelper.addItems(list, "interpretation", "vicious", "chronicle", "contrast")
            // Kotlin evaluates arguments before the call, so addPairAndRandom has already run on
            // list, and produced the object passed along, before OooOO0O_2.OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "motorway", "uneven"))
            val out: PrintStream = System.out
            // The result of randomItem is cast with as String, which throws at run time if the
            // list yields a non-String or null, so only String entries belong in these lists.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "vital stammer prospect liberation"
            )
            val i = RandomLogHelper.logAndRandomInt(104, "whisker", "sweep irritate obesity mixer")
            // Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps silently on overflow.
            // With i = 7 and i1 = 3, the value is 21 - 2 = 19. If i1 were 0, the division would
            // give a quotient of 0.
            val i1 = OooOO0O_2.OooO(172)
            // The guard protects only the division; the product can still wrap, e.g. 50000 * 50000
            // gives -1794967296 instead of 2500000000.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Nested arguments run innermost first: OooOO0O_2.OooOO0, then setAndRandomDay, then
            // setFieldAndFormat. Only after that is calendar.time read for format, so any change
            // those calls make to calendar shows in the printed text.
            OooOO0O_2.OooOo0O(
                "strife",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "elemental", out,
                "excursion adjustable constitute shortage household fragrant capability summit steady counselor"
            )
        }

        /**
         * Prints a calculated value and gets back a list seeded with two words. It then prints an
         * item taken from that list and ends with a fixed line.
         */
        @JvmStatic
        fun runCalculationListDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(154)
            val i1 = OooOO0O_2.OooO(60)
            // Worked values: i = 10 and i1 = 4 give 40 - 2 = 38; i = -7 and i1 = 2 give -14 - (-3)
            // = -11, since -7 / 2 is -3, not -4.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "intent", "optimism")
            // shuffleAndBuilder is the first argument, so it acts on list and builds the prefix
            // before randomItem reads the list. Swapping the arguments would change what
            // randomItem sees.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i3 in 0 until 30) {}
            System.out.println("cluster tulip thrive underrepresented essential convention recurrence")
        }

        /**
         * Formats the current date into text for logDateAndRandomInt and uses its Int result in a
         * printed calculation. It then prints an item from a five-word list.
         */
        @JvmStatic
        fun runDateCalculationDemo(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar for the current moment in the default
            // time zone and locale. Each function makes its own, so no calendar is shared between
            // calls.
            val instance = Calendar.getInstance()
            // The formatted date string is complete before logDateAndRandomInt is entered, and
            // that call's Int becomes the left operand below. If it returned 74 and i1 were 183,
            // the value would be 13542 - 0, because 74 / 183 truncates to 0.
            val i = RandomLogHelper.logDateAndRandomInt(
                74, "cosmos",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "bitterness"
            )
            val i1 = OooOO0O_2.OooO(183)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 22) {}
            // Two separate unseeded Random objects are made below, one for OooOO0O_2.OooOoO0 and
            // one for randomItem, so they do not share a number sequence.
            val list = OooO00o_2.OooOOo0("herd", "indignation", "nightmare", "ashore", "property")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            LogTimeHelper.printItemAndMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "mischief glue certify prior",
                "mistress commodity property stairway promptly evaluate notorious surpass harsh expedition"
            )
        }

        /**
         * Prints an item from a list and formats a date from the Calendar that
         * printItemAndCalendar returns. It then prints a calculation and branches on the value
         * printCalculationAndTime returns.
         */
        @JvmStatic
        fun runListDateTimeDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("compact", "postdoctoral", "hostile", "undermine", "isolate")
            // addItemAndRandom takes the word first and the list second, the reverse of
            // addPairAndRandom's order, and it runs before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("haunt", list))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "smuggle",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "tribute", out, "duplication solid outlaw oxidize"
            )
            for (i in 0 until 75) {}
            val i = OooOO0O_2.OooO(146)
            val i1 = OooOO0O_2.OooO(155)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1: PrintStream = System.out
            // l comes from the helper, not from a clock reading taken here, so which line prints
            // depends on how that value relates to currentTimeMillis at the moment of each test.
            val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out1.println("representative prospective circulation calculus reimbursement apt penetration treasurer massive")
            } else if (System.currentTimeMillis() == l) {
                out1.println("doom mechanism flake cancel magnitude erroneous tug subscription")
            } else {
                out1.println("cable expel track epidemic decode consciousness")
            }
            // This line is printed after the branch on every path, so this function's output ends
            // with it unless a helper throws first.
            out1.println("allegedly philosopher")
        }

        /**
         * Prints one value; for instance, i = 75 and i1 = 88 would give 6600 - 0, since 75 / 88
         * truncates to 0.
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(75)
            val i1 = OooOO0O_2.OooO(88)
            // printCalculationAndMessage takes the label before the value, while
            // printCalculationAndList and OooO00o_2.OooOo00 take the value first, so argument
            // order must match each helper.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "elliptical shortcut deputy association"
            )
        }
    }

    /**
     * Prints a calculation, adds four words to the returned list, prints an item, and compares the
     * returned value with the clock.
     */
    fun printCalculationListAndTime() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "persecute", "misled")
        RandomLogHelper.addItems(list, "assert", "humidity", "dilute", "overestimate")
        // Evaluation runs addPairAndRandom, then shuffleAndBuilder, then randomItem, so the pair
        // call acts on list before the builder and the pick use it.
        val l = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addPairAndRandom(list, "flee", "rapidity"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out,
            "consumption cartridge erect glider shell alternatively junior energize"
        )
        // Same three-way test as in runListAndDateDemo, here against the l that printItemAndTime
        // returned.
        if (System.currentTimeMillis() < l) {
            out.println("suitcase guarantee aptly reptile blunder descendant")
        } else if (System.currentTimeMillis() == l) {
            out.println("reclaim romantic microprocessor oxidize allegedly response deformation neighbouring")
        } else {
            out.println("choice possession paralyze endanger sew atom")
        }
    }

    /**
     * Logs a formatted date, builds a list with printMessageAndList, and prints an item from it.
     * It then feeds a bounded random Int into a printed calculation.
     */
    fun logDateAndListCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "biochemistry",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "divert"
        )
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageAndList(
            out, "paper legislation commonplace", "simple", "facilitate",
            "imbalance"
        )
        // nextInt(164) is called on the object printItemAndRandom returns; for a java.util.Random
        // that gives a value from 0 to 163 inclusive.
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addItemAndRandom("ornamental", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "adopt",
            "wishful stray marshal microscopic"
        ).nextInt(164)
        val i = OooOO0O_2.OooO(197)
        // With nextInt = 163 and i = 197 the value is 32111 - 0, since 163 / 197 truncates to 0;
        // when i is 0 the guard yields 0 instead of dividing.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 4) {}
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. Before that it builds a list from
     * logAndList plus two batches of four words, then prints an item and a timing message.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 14) {}
        val out: PrintStream = System.out
        out.println("unemployment velocity fore oath justice subsidy category")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "regiment",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "destructive", "inflation", "overestimate"
        )
        // Both addItems calls run on the same list before the shuffleAndBuilder call below, so
        // whatever they add is in place when randomItem runs.
        RandomLogHelper.addItems(list, "essential", "jug", "cripple", "successively")
        RandomLogHelper.addItems(list, "astronomical", "inertia", "slumber", "versatile")
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addItemAndRandom("windy", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("alien expect prism inference presidency specialize craft log fringe construction appreciation trick luminous outperform duplicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("evenly orbit cite guilt subsequently hush start identification reconcile unqualified tap hollow receipt notoriously")
        } else {
            out.println("fearlessly")
        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(72)
        // The returned Date comes from the helper, not from instance, so the yyyy-MM-dd text built
        // above does not decide it.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three timing messages, writes a debug entry under tag paragraph, then prints a
     * fixed line.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop elaborately ashore projector fatal attribute legislation coke forum priceless rate warfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant activate validity commission diligence drastic territory late turbulence submit intelligent")
        } else {
            System.out.println("excel disengagement hip reflective appeal")
        }
        // Log.d writes at DEBUG priority, and the first argument is the tag that Logcat filters
        // match against.
        Log.d("paragraph", "vigour conform monstrous specialist assessment ripple propeller monopoly")
        System.out.println("misinterpret bearing peripheral economically battle maiden stall municipal bed stain")
        for (i in 0 until 74) {}
    }

    /**
     * Formats the date for logAndTime, branches on the Long it returns, then writes a debug log
     * line.
     */
    fun logDateAndTime() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "honorary",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proficient"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("survival embassy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conserve transform robbery pedal indicate decree revenue ideally waitress cape")
        } else {
            System.out.println("postulate mobilize landmark squalor dolphin curb scorch")
        }
        Log.d("multitude", "shrill desolate soothe hike impose shrink relieved")
    }

    /**
     * Follows the same steps as logDateAndTime, but first prints a line and uses the tag plateau
     * for the final debug entry.
     */
    fun printDateAndTime() {
        System.out.println("sensor cavity sheer lease notorious otherwise roller")
        for (i in 0 until 25) {}
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "cheat",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "notion"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("illustrate")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tuition shark")
        } else {
            System.out.println("encounter philosopher counselor sign welfare locality Thanksgiving guarantee depression refreshing expenditure filth")
        }
        Log.d("plateau", "revenue furnish refrain")
    }

    /**
     * Prints a calculation and a timing message, then returns the constant immigrant whatever the
     * computed values were.
     */
    fun calculateAndGetWord(): String {
        Log.d("bewilder", "municipal resident ingredient bead frantic stray")
        for (i in 0 until 26) {}
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printLabeledCalculationAndTime takes the label first, unlike printCalculationAndTime in
        // runListDateTimeDemo, which takes the value first.
        val l = LogTimeHelper.printLabeledCalculationAndTime(
            "Useless calculation: ", i2, out,
            "applaud detect activate advertise prejudice exclusive courtesy"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vicious poll decorative ashore dentist metallurgy purchase obstinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("pore overcharge correlate gnaw merchandise magnitude precedent grip detach diagnose remarkable array coherent")
        } else {
            out.println("motel")
        }
        return "immigrant"
    }

    /**
     * Prints and logs a calculation, then a fixed line and a timing message, and returns the
     * constant notable.
     */
    fun calculateAndGetTimeWord(): String {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(96)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "propeller",
            "margin signify tutor migration tradesman designate"
        )
        for (i2 in 0 until 59) {}
        val out: PrintStream = System.out
        out.println("discount turtle abide woodpecker miser depression violent burden recreation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elegant competent faultless solution miniature hop interpret flexible systematically milky competitive cable embrace hasten fault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cape deposition")
        } else {
            out.println("liberation")
        }
        return "notable"
    }

    /**
     * Prints one value; for instance, i = 123 and i1 = 54 would give 6642 - 2 = 6640.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "indulge tension reserved lubricate moss junction composite watt"
        )
    }

    /**
     * Returns a fresh Date created at the very end, after all printing, so it reflects neither
     * instance, the formatted date, nor any helper result.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald worldwide jean whereby matter obscurity predecessor postulate worship innovation graze consolidate royalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute gratitude filter isolation kidnap molecular")
        } else {
            System.out.println("clatter wildlife senseless valuable fearless overturn")
        }
        Log.d("evaluation", "underestimate emerge foster prestige retailer apologize diversity diminish replace")
        val instance = Calendar.getInstance()
        // The inner date string is built first; logDateAndRandomInt receives it between its tag
        // and trailing word and returns the Int used as i.
        val i = RandomLogHelper.logDateAndRandomInt(
            142, "hook",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "option"
        )
        val i1 = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "detective magician propulsion reserve"
        )
        for (i2 in 0 until 27) {}
        return Date()
    }

    /**
     * Prints an item from a list, then a calculation, a debug log and a timing message, in that
     * order.
     */
    fun printListCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("deficiency", "overcharge", "deficiency", "deposition", "character")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("what", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 48) {}
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1: PrintStream = System.out
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i2, out1,
            "microscopic formidable spiral elevate yacht historian integrity tensile filter trader"
        )
        Log.d("void", "penetration rally")
        // The timestamp is taken after Log.d, so time spent logging does not affect the
        // comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("welfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("hamper pragmatic wither weave")
        } else {
            out1.println("jungle prior")
        }
    }

    /**
     * Performs only the three-way clock comparison described in runListAndDateDemo and prints the
     * chosen line.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect receiver bugle ohm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable reckless")
        } else {
            System.out.println("repel stereo spokesman")
        }
    }

    /**
     * Logs, prints a timing message, prints a calculation, and returns the constant contestant.
     */
    fun logTimeAndCalculate(): String {
        Log.d("tower", "frustrate censor salmon compact simple bugle exposition satellite assumption")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation favor Venus orchestra foreign bed sovereign")
        } else {
            System.out.println("dust principle mystery motive introduce gear senseless waitress")
        }
        for (i in 0 until 37) {}
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "contestant"
    }

    /**
     * Prints a calculation and adds words to the returned list. It then prints an item after
     * addItemAndRandom and shuffleAndBuilder have run on that list.
     */
    fun printCalculationAndList() {
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(47)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "favor", "whereas")
        RandomLogHelper.addItems(list, "citation", "badge", "otherwise", "opposition")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addItemAndRandom("solid", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i3 in 0 until 26) {}
    }

    fun loopAndPrintTime() {
        for (i in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable hinge installment worldwide temptation propose receptionist drummer windy detective conqueror vital molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant requisite evaluate")
        } else {
            System.out.println("cape crisp affection symptom violation sheriff rip box validity nominate negligible")
        }
    }

    fun printTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark philosopher clash specific")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province nominate extraordinarily")
        } else {
            System.out.println("fuss pant worldly pious butt drawback closet ignite occupation subscribe pickle linear drift follower")
        }
        Log.d("owl", "discount expire inaugurate industrious what intensely harness wonder mysteriously criminal")
        for (i in 0 until 36) {}
    }

    /**
     * The Calendar returned with the printed calculation is the one whose date is then formatted
     * and logged, so that helper's calendar state feeds the log text.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "property",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kilowatt"
        )
        for (i2 in 0 until 75) {}
        Log.d("infinity", "literary dysfunction shame barometer blast dedicate")
    }

    /**
     * Prints a timing line and a fixed line, then turns a formatted date into an Int through
     * logDateAndRandomInt. It returns the Date from printCalculationLogAndDate.
     */
    fun getCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate forge senseless triumphant discern prevalent forge scan dynamics strategy hesitate guitar drown preindustrial expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment buck")
        } else {
            System.out.println("bridge")
        }
        val out: PrintStream = System.out
        out.println("sandwich affirm whilst overall cereal")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(
            62, "underestimate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "litter"
        )
        val i1 = OooOO0O_2.OooO(178)
        return LogTimeHelper.printCalculationLogAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "propaganda", "inexhaustible")
    }

    /**
     * Debug-logs and builds a list with printMessageAndList. It prints an item after
     * addTripleAndRandom and shuffleAndBuilder have run, then branches on the value returned.
     */
    fun printListAndTime() {
        Log.d("resolute", "stern anxiety")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageAndList(
            out,
            "species isolate charm start alert simulate astronomical evenly approach guard", "panic", "winding",
            "helicopter"
        )
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTripleAndRandom(list, "kidnap", "doom", "urbanization"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("spice integrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("bull drawback Christ")
        } else {
            out.println("vein compel crew authority divert romantic lawsuit stove sandwich orient")
        }
        for (i in 0 until 91) {}
    }

    /**
     * Prints a timing message, writes a debug log, then logs a formatted date and returns the
     * constant literal.
     */
    fun logDateAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate tranquil jug tribute violation handgun adaptation incidence bitter lessen ambassador legislation inflation whilst")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis torpedo forthcoming counterpart conversion clause")
        } else {
            System.out.println("inversely sensor aerospace steal whisper")
        }
        for (i in 0 until 16) {}
        Log.d("vice", "romantic rigor skip permeate clip soothe")
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "nominate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "repeal"
        )
        return "literal"
    }

    /**
     * Builds a list from five literals plus added words and prints an item. It uses the Int from
     * printItemAndRandomInt in a calculation and returns pumpkin.
     */
    fun printListAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert confidential adoption milestone assault agony inasmuch paradise shrub gleam nominate stalk vein refinery")
        } else {
            System.out.println("nut liability peer extend coastal collide author symptom utensil sensor")
        }
        for (i in 0 until 4) {}
        val list = OooO00o_2.OooOOo0("literal", "rigor", "ongoing", "installment", "board")
        RandomLogHelper.addItems(list, "novelty", "abolition", "porcelain", "estate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "stuff", "authorities"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 97
        )
        val i1 = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "appoint")
        Log.d("tuberculosis", "tiresome predecessor decimal")
        return "pumpkin"
    }

    /**
     * Prints a line, logs a date, then prints an item and a calculation before it fails, so all
     * that output is already written when the exception leaves.
     */
    fun printDateListAndFail() {
        val out: PrintStream = System.out
        out.println("commentator")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "start",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "accrue", "cheat", "facilitate"
        )
        RandomLogHelper.addItems(list, "scheme", "hide", "fluently", "manuscript")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTripleAndRandom(list, "range", "denounce", "counsel"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 57) {}
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // 总是以 RuntimeException 结束
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException wraps the Exception built just above, so a caller finds Failed
            // as the cause's message. The function is declared to return Unit but never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints concern, and returns sift.
     */
    fun logDateAndPrint(): String {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "striking",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pierce"
        )
        System.out.println("concern")
        return "sift"
    }

    /**
     * Prints a calculation, then prints an item from the returned list after addTripleAndRandom
     * and shuffleAndBuilder have run. It then branches on the value returned and writes a debug
     * log.
     */
    fun printCalculationListTimeAndLog() {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(131)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "validation", "reckon")
        val l = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTripleAndRandom(list, "branch", "thrilling", "torque"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "cradle notwithstanding doctrine biochemistry territory sensation lease narration"
        )
        if (System.currentTimeMillis() < l) {
            out.println("counterpart trolley supersonic rate stain endurance bother incur overlap tanker embody")
        } else if (System.currentTimeMillis() == l) {
            out.println("velvet outside")
        } else {
            out.println("association conversion hypothesis latent badge consultation press ascend persecute ventilate basement")
        }
        Log.d("carpenter", "forthcoming monstrous fitting coin analogy wind second entrepreneur violent prominent")
        for (i3 in 0 until 88) {}
    }

    /**
     * Prints one value; for instance, if i were 10 and i1 were 136, it would be 1360 - 0, since 10
     * / 136 truncates to 0.
     */
    fun printSimpleCalculation() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
