/*
 * Runs a set of demo routines that build small lists of strings, hand them with a Random to helper
 * objects, choose one element with RandomLogHelper.randomItem, cast it to String and print it to
 * System.out. Around that core the routines print lines chosen by comparing
 * System.currentTimeMillis readings, write android.util.Log.d entries, and pass first * second -
 * first / second, computed from two helper-supplied numbers, to printing helpers. Date text always
 * comes from one fixed chain: a Calendar goes through OooOO0O_2.OooOO0,
 * RandomLogHelper.dayOfMonthValue and setFieldAndCreateFormat, with the pattern string yyyy-MM-dd,
 * and only then is its time formatted. The class has no fields, so routines share nothing; any
 * list, Calendar or Random a routine uses is either created by it or returned to it by a helper
 * call. Six routines finish by throwing a RuntimeException, three return fixed strings and two
 * return a Date.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * RandomListDemo6 declares no fields or constructor parameters, so instances carry no state and
 * calls on one instance cannot affect another.
 */
class RandomListDemo6 {

    companion object {
        /**
         * Prints a clock-dependent line, then passes a three-element list and a new Random to
         * OooOO0O_2.OooOoO0, picks from the list with a second Random and prints the pick through
         * printItemAndGetCalendar. The Calendar returned by that call is the only source of the
         * date text later handed to OooOO0O_2.OooOo0O along with System.out, so anything that
         * changes what printItemAndGetCalendar returns also changes that date.
         */
        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime is read just before this line, and each branch condition reads the clock
            // again, so the tests compare separate readings. With startTime 1000, a reading of
            // 1000 on the first test and 1001 on the second skips both tests and prints the last
            // line. The first branch runs only if System.currentTimeMillis goes backward, which
            // can happen because it follows the adjustable wall clock.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("initiative situated neutron continental continental hatch threat instrumental petty possibility perception evil gap dentist")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("disengagement immigration")
            } else {
                System.out.println("noted consensus goodness assault hamper resident transcend assume footnote battery revenue violent dispensable taper prestige")
            }
            val list = LogTimeHelper.listOfThree(
                "craft",
                "symptom",
                "presume"
            )
            // Two independent Random objects are used: this one goes to OooOO0O_2.OooOoO0 with the
            // list, and a fresh one goes to randomItem below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws if randomItem returns anything other than a String, null
            // included, so the list must only ever hold strings.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // Arguments evaluate left to right, inner calls first: OooOO0O_2.OooOO0, then
            // dayOfMonthValue, then setFieldAndCreateFormat all receive the same calendar, and
            // only after that is calendar.time read for format. The formatted text therefore shows
            // whatever state calendar is in after those three calls.
            OooOO0O_2.OooOo0O(
                "expel",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "adjacent",
                out,
                "premium faultless bribe script periodic offense vision denial indulge instructor"
            )
            for (i in 0 until 97) {
            }
            // Log.d writes to the Android log under the tag "define", not to System.out, so this
            // message does not appear in the printed output.
            Log.d(
                "define", "psychology specialize embroidery agonize considerable emission gleam whisker organic"
            )
            System.out.println("fake deprivation retail stitch thereafter shipment spice literacy")
        }

        /**
         * Builds a five-element list, adds more strings through helpers, prints one randomly
         * picked item, then compares the time value that printItemAndGetTime returns against the
         * clock.
         */
        @JvmStatic
        fun runRandomItemWithDate(args: Array<String>) {
            Log.d(
                "diagnose",
                "puzzling hound collide"
            )
            val calendar = Calendar.getInstance()
            // The date string is computed before the list exists and is stored as its second
            // element, so the random pick may print that date instead of a word.
            val list = RandomLogHelper.listOfFive(
                "reserve",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "launch",
                "quicken",
                "neighborhood"
            )
            RandomLogHelper.addItems(
                list,
                "isolate",
                "underscore",
                "unintentionally",
                "margin"
            )
            // Because addThreeAndGetRandom is an argument, it runs before OooOO0O_2.OooOoO0.
            // Whatever it does to list is finished before list is handed on, and the Random it
            // returns is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "interactive", "whisper", "collapse")
            )
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // Here the value compared comes from a helper rather than from a startTime read just
            // before. For example, a returned 5000 against a reading of 5002 prints the last line,
            // while a value ahead of the clock prints the first.
            if (System.currentTimeMillis() < time) {
                out.println("spark cigar passport box revenue overlap conversion repel distract partition normalization impulse duplicate plead")
            } else if (System.currentTimeMillis() == time) {
                out.println("guilt foresee")
            } else {
                out.println("aerial visa habitual nursery")
            }
            for (i in 0 until 58) {
            }
            // console and out both read System.out, so they name the same stream unless
            // System.setOut replaced it between the two reads.
            val console = System.out
            console.println(
                "convince coach assault dominate royalty suppress specification"
            )
            console.println(
                "tile convert settlement irrelevant storage selection available impress adversity"
            )
        }

        /**
         * Prints one clock-dependent line, then combines two OooOO0O_2.OooO results and passes the
         * total, a label and a tag to printCalculationAndLog, writing to System.out.
         */
        @JvmStatic
        fun runUselessCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("overwhelming guard")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("shady stew waver linear consistent counsel hug distinction battery stammer appreciative intriguing footpath")
            } else {
                System.out.println("entry summary peripheral flaw panic obedient association enclosure")
            }
            // The same expression shape is used throughout: first * second - first / second. For
            // integer operands, the division truncates toward zero. For example, with 30 and 40 it
            // gives 1200 - 0 = 1200, and with 43 and 41 it gives 1763 - 1 = 1762. An integer
            // second of zero would give a quotient of 0, and large products can overflow and wrap
            // silently.
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(179)
            // For integer types, the `second != 0` test is what keeps the division from throwing
            // ArithmeticException. All the arithmetic finishes before printCalculationAndLog is
            // called.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "feminine"
            )
        }
    }

    /**
     * Formats date text from a fresh Calendar and passes it to OooOO0O_2.OooOo0o, between
     * "glamorous" and "momentary" and followed by two more strings; nothing is printed here
     * directly and nothing is returned.
     */
    fun printDateMessage() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date text depends on when and where the code runs.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "glamorous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "momentary",
            "destructive",
            "nutritious replacement elevate historian"
        )
    }

    /**
     * Runs three stages in order. First it prints a random pick from a helper-built list through
     * LogHelper.printItem. Next it passes date text to logAndGetTime and uses the returned time in
     * a three-way clock comparison. Finally it prints the combination of two OooOO0O_2.OooO
     * values.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "smuggle",
            "ponder",
            "undertaking",
            "penetration",
            "check"
        )
        // The same list reference is passed here, to addTwoAndGetRandom and to randomItem, so all
        // of these calls work on one object rather than on copies.
        RandomLogHelper.addItems(
            list,
            "pasture",
            "threshold",
            "hijack",
            "content"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dilute", "descriptive"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the date text as its middle argument, and its return value is the
        // only input besides the clock to the comparison below.
        val time = RandomLogHelper.logAndGetTime(
            "serpent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propel"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine pessimistic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic pragmatic client offence drastic assessment litter discern fatigue acutely quench ferry literally mischief")
        } else {
            System.out.println("dry rinse complication presentation adaptation bleach solar check disappearance")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "generate abundance provision biodiversity"
        )
    }

    /**
     * Prints a combined number through ListLogHelper, which also returns the list used for the
     * random pick. Eight more strings go in through two addItems calls before the pick is printed.
     * Unless a helper throws, the method returns the constant "release" no matter which item was
     * picked.
     */
    fun calculateAndPickItem(): String {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the printing helper, so this method never builds a list itself;
        // both addItems calls below receive that same object.
        val list = ListLogHelper.printCalculationLogAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "handgun",
            "rhythm watery module ignorance assert intertwine Automatically"
        )
        RandomLogHelper.addItems(
            list,
            "locomotive",
            "visit",
            "proposition",
            "representative"
        )
        RandomLogHelper.addItems(
            list,
            "gap",
            "publicity",
            "strife",
            "groundless"
        )
        // Inside printItem's arguments, the builder expression runs first, including
        // addTwoAndGetRandom and shuffleAndCreateBuilder, and randomItem runs after it, so the
        // pick is taken from list as those calls left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "rhetorical", "custom"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "release"
    }

    /**
     * Follows the same sequence as runRandomItemDemo in the companion, with other strings and 21
     * as the first OooOO0O_2.OooOO0 argument. The date text again comes from the Calendar returned
     * by printItemAndGetCalendar, not from a fresh one.
     */
    fun pickRandomItemWithDate() {
        val list = LogTimeHelper.listOfThree(
            "moist",
            "punch",
            "arc"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "concert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anxiety",
            out,
            "dissolve minimal fluently exaggerate frighten redundant institution position confidential geology"
        )
    }

    /**
     * Builds a five-element list with OooO00o_2.OooOOo0 and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It then prints one element chosen by randomItem using a separate Random.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0(
            "gap",
            "miniature",
            "assumption",
            "subsequently",
            "arm"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * After the clock line, the combined number goes to printCalculationAndCreateList, and the
     * list that call returns is the pool for the random pick. The pick is printed through
     * printItemAndLog with the tag "spoil".
     */
    fun printCalculationAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal outweigh wholesome signify accommodate religion optical garage diligence commentator modesty forecast")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row move whale troop spectacle coordinate relieved compact log accelerate subtle violent")
        } else {
            System.out.println("between distort velocity systematic skeleton conscientious oblige reactor synthesis paralyze grease luminous soothe malice handy")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "humidity",
            "misled"
        )
        // The builder argument is evaluated before randomItem, so addFourAndGetRandom and
        // shuffleAndCreateBuilder both run on list before the pick is made.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "character", "consult", "signify", "slight"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "spoil",
            "foresee circulation muse hostile"
        )
    }

    /**
     * Prints a random pick, then draws a number from the object that printItemLogAndGetRandom
     * returns. That number is combined with an OooOO0O_2.OooO value and printed.
     */
    fun randomIntFromList() {
        val list = OooO00o_2.OooOOo0(
            "scarlet", "decorative", "intuitive", "orientation", "situated"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "strain", "outline", "fault", "proceeding")
        )
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(38) yields a value from 0 to 37
        // inclusive. With 37 and a second of 19, the expression below gives 703 - 1 = 702. Any
        // randomValue below second makes the quotient 0, so the result is just the product.
        val randomValue = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "isolate",
            "popularity urgent"
        ).nextInt(38)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out, "entry"
        )
    }

    /**
     * Performs only the three-way clock check, so each call prints exactly one of three fixed
     * lines and then returns.
     */
    fun logTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine snail prey sofa tropic glossary slave")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang cubic persevere")
        } else {
            System.out.println("nightmare deem bead boom mob thereof monetary")
        }
    }

    /**
     * Uses the same list-and-pick pattern, with date text as the second list element and nine more
     * strings added. It returns the constant "repeal" whichever item was printed.
     */
    fun shuffleAndPickItem(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation formal accommodate blast composition integrity vein reel surgical flavor ruling paradox stem inlet void")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pluck conspicuous forward bankrupt accommodate slide magnitude thrilling challenge")
        } else {
            System.out.println("phenomenon trade-off illusion guarantee moist grease")
        }
        for (i in 0 until 69) {
        }
        Log.d(
            "subject", "bias mining adverse"
        )
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "polymer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unprecedented",
            "bronze",
            "mechanics"
        )
        RandomLogHelper.addItems(
            list,
            "suit",
            "trifle",
            "wildlife",
            "grease"
        )
        RandomLogHelper.addItems(
            list, "optimistic", "constrain", "expertise", "persuasion"
        )
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour variants; keep the order as shown when editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("commonplace", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "repeal"
    }

    /**
     * Formats date text from a fresh Calendar, passes it with "switch" and "gallery" to
     * LogHelper.logWithDate, then prints one fixed line.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "switch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gallery"
        )
        System.out.println("privilege commitment disastrous pessimist junior decorative conversion peril")
    }

    /**
     * After the clock line and a random pick printed through printItemWithMessage, takes one
     * operand from logAndRandomInt(26, ...) and the other from OooOO0O_2.OooO(76), and prints
     * their combination.
     */
    fun printCalculationWithList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative underfunded interconnect receipt underwear fitting countermeasure entail")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workshop orbit")
        } else {
            System.out.println("guard extracurricular insurer idleness respective figure net memorable unprecedented disgrace")
        }
        val list = OooO00o_2.OooOOo0(
            "polar",
            "house",
            "diversion",
            "confidence",
            "log"
        )
        RandomLogHelper.addItems(
            list,
            "tug",
            "ultimate",
            "degrade",
            "registration"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("agenda", list))
        val out = System.out
        RandomLogHelper.printItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "drama"
        )
        val first = RandomLogHelper.logAndRandomInt(26, "humorous", "handout challenge diverge rectify fly")
        val second = OooOO0O_2.OooO(76)
        // OooO00o_2.OooOo00 takes the number first and the label last, the reverse of
        // RandomLogHelper.printCalculationAndLog, which takes the label first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
    }

    /**
     * Gets its list from printLogAndCreateList, which also receives System.out, and passes it with
     * a new Random to shuffleAndCreateBuilder. The pick is printed by printItemAndGetTime, and the
     * time it returns drives the clock comparison.
     */
    fun pickItemAndCompareTime() {
        val out = System.out
        val list = LogTimeHelper.printLogAndCreateList(
            out,
            "preach blacksmith ferrous coverage whale opponent representation",
            "tackle",
            "quantitative"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("signify squash extinct manuscript density expel formulate inspector malicious contribution optimism maintenance deviate attachment")
        } else if (System.currentTimeMillis() == time) {
            out.println("energize")
        } else {
            out.println("erroneous evil ample exceed tough rival mob reservation jail stimulus sanitation appeal")
        }
        for (i in 0 until 44) {
        }
    }

    /**
     * Chains three helpers through their return values. The number from printAndRandomInt feeds
     * the calculation, printCalculationAndCreateList turns that result into the list to pick from,
     * and printItemLogAndGetCalendar returns the Calendar whose date text goes to logWithDate.
     * Returns the constant "insignificant".
     */
    fun buildCalendarAndLog(): String {
        for (i in 0 until 43) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            22,
            out,
            "stairway critical inferior oxidize"
        )
        val second = OooOO0O_2.OooO(155)
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "collide",
            "payroll"
        )
        RandomLogHelper.addItems(
            list,
            "adore",
            "gorgeous",
            "address",
            "incorporate"
        )
        // The Calendar formatted below is this returned one rather than a fresh
        // Calendar.getInstance, so the logged date depends on what printItemLogAndGetCalendar
        // hands back.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "clarify", "ruby", "formula", "hug"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "conspicuous",
            "abandonment deprive desert couch"
        )
        LogHelper.logWithDate(
            "ivory",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "declaration"
        )
        return "insignificant"
    }

    /**
     * Prints the combination of two values, builds and extends a list, prints a pick through
     * printItemLogAndGetTime and compares the time it returns with the clock. The returned Date is
     * created at the return statement and has no link to time, so it holds the wall clock as it
     * stood when the method finished.
     */
    fun compareTimeAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "layout",
            "decimal"
        )
        RandomLogHelper.addItems(
            list,
            "moderately",
            "patent",
            "hinge",
            "situated"
        )
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "mighty", "surpass", "skeptical"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "sculpture",
            "orchard honorary lobby microprocessor revolutionize violate expedition regulation capture"
        )
        if (System.currentTimeMillis() < time) {
            out.println("payroll infant extraction literacy dreadful crisp opposition adverse battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("decline reconcile bruise salute Automatically gutter rapidity")
        } else {
            out.println("embrace subsequently puppy registration")
        }
        return Date()
    }

    /**
     * Prints a calculation, builds a five-element list that includes date text, prints a random
     * pick, and then always throws.
     */
    fun throwAfterPrintingItem() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "haunt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conspicuous",
            "burner",
            "finite"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "locust", "derivation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The try block always throws, and the catch wraps that Exception, with its message
        // "Failed", as the cause of a RuntimeException. The method therefore never returns
        // normally, and callers must catch RuntimeException to carry on.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs date text, prints one clock-dependent line, and returns the Date that
     * printCalculationAndGetDate gives back after receiving the combined number.
     */
    fun printDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "fence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel"
        )
        for (i in 0 until 35) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival studio multitude watchful worldly competent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize contrary qualification availability")
        } else {
            System.out.println("motivation what forthcoming installment insufficient alignment exposition competence incredible ally bridge")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(93)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a random pick through printItemAndGetCalendar and formats date text from the Calendar
     * it returns. That text goes to logDateAndRandomInt together with 90, and the result becomes
     * the first operand of the printed calculation. The method then always throws a
     * RuntimeException.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0(
            "bitterness",
            "anode",
            "editorial",
            "realm",
            "coefficient"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "frantic", "flake", "consolidate", "dispatch")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.logDateAndRandomInt(
            90,
            "detail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subdue"
        )
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs date text first, then picks from a list made by printAndCreateList and compares the
     * time that printItemAndGetTime returns with the clock. It ends with a Log.d entry tagged
     * "sting".
     */
    fun logPickedItemWithLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "wasp",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "situated"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "imitate appendix dine mystery hook minority check awkward",
            "constituent",
            "statistics",
            "notion"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "pore", "accumulate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("proficiency hail suburban lobby")
        } else {
            out.println("conservation ambassador pants fro ankle infant pacific puff session")
        }
        Log.d(
            "sting", "bugle howl dynamics grim bourgeois compact disadvantage utilization variance"
        )
    }

    /**
     * Starts from a list made by OooOO0O_2.OooOOOO, extends it, and passes it with the Random from
     * addOneAndGetRandom to OooOO0O_2.OooOoO0, then prints a pick. It logs date text from a fresh
     * Calendar only afterwards, so that date is never one of the list's candidates.
     */
    fun shuffleAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity reproduction arch excursion refreshing cross define wrinkle deforestation specialize smash cautious noted")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor pasture explicit commentator severity sweeten regarding dissolve distract fade sweetness")
        } else {
            System.out.println("maintenance tasteless")
        }
        val list = OooOO0O_2.OooOOOO(
            "thrive",
            "detective bachelor outdated peril shrink",
            "warrant",
            "snobbish",
            "reunion"
        )
        RandomLogHelper.addItems(
            list,
            "periodical",
            "straightforward",
            "tank",
            "novel"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("solidarity", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 46) {
        }
        System.out.println(
            "optimistic"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "divine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap"
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one entry to the Android log.
     */
    fun logTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh underestimate robust microscopic confine existence kidney fighter dedicate enrollment incense evaluation jog experimentally embarrass")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel contribution novelty strife facility conserve expedition dramatically noted clarity")
        } else {
            System.out.println("suitcase perimeter smuggle")
        }
        System.out.println(
            "recipe enrich"
        )
        Log.d(
            "recommend", "extent rustle workpiece cripple forsake develop rigor"
        )
        for (i in 0 until 18) {
        }
    }

    /**
     * Sends date text to OooOO0O_2.OooOo0o, prints a line, runs a nested clock check, and then
     * always throws a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "deny",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "support",
            "stability",
            "utilization confirmation overlap"
        )
        System.out.println(
            "complaint situated hip quarterly footpath misinterpret wade"
        )
        for (i in 0 until 70) {
        }
        val startTime = System.currentTimeMillis()
        // The nested form also reads the clock twice. With startTime 1000, an outer reading of
        // 1000 passes, and an inner reading of 1001 then selects the second line. The last line
        // prints only if the clock falls behind startTime on the outer read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commerce apparent blouse headquarters brand composition trifle")
            } else {
                System.out.println("hack mining accrue monopoly consumer concern presume infect action ordinarily guard classic")
            }
        } else {
            System.out.println("compact satellite slightly evaporate brutal porcelain presume requisite bugle threaten wield straightforward abolish extreme")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun throwAfterPrint() {
        System.out.println(
            "deformation dominate underestimate margin publicize overlap inquire plough deliberate strap"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a Log.d entry and a printed line, then takes the first operand from
     * logDateAndRandomInt(146, ...), using date text from a fresh Calendar. It prints that
     * operand's combination with OooOO0O_2.OooO(99) through OooO00o_2.OooOo00.
     */
    fun logCalculationWithDate() {
        Log.d(
            "regime", "constant reliable subsidiary descent reckless blouse ancient authorization definite tasteless"
        )
        val out = System.out
        out.println(
            "workload specification conformity ascend metallurgy identification owl"
        )
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            146,
            "testimony",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fascinate"
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Each helper's return feeds the next stage. printItemAndRandomInt returns the first operand,
     * printCalculationAndGetTime returns the time compared with the clock, and
     * printLogAndGetCalendar returns the Calendar used for the date text logged just before the
     * method always throws.
     */
    fun pickItemAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "lattice",
            "accessory",
            "replace",
            "cancel",
            "mustard"
        )
        RandomLogHelper.addItems(
            list,
            "sardine",
            "grip",
            "summon",
            "legislator"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "algebra", "vowel"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            155
        )
        val second = OooOO0O_2.OooO(128)
        val time = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("regularity reveal unprecedented nourishment cavity compression solid")
            } else {
                out.println("crew pattern prejudice")
            }
        } else {
            out.println("stall aggravate fertilizer existence affiliate bleak")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "manufacture reptile realistic main neighborhood outermost manuscript tuna",
            "overhear",
            "hasten oath initial propagate"
        )
        LogHelper.logWithDate(
            "pore",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expedition"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-element list and compares the time that printItemAndGetTime
     * returns with the clock.
     */
    fun printPickedItemComparison() {
        val list = OooO00o_2.OooOOo0(
            "injustice",
            "dentist",
            "demonstration",
            "stability",
            "literal"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("awareness rear decline motel enchant obstinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("chill intimate pirate dominant volunteer assessment hiss")
        } else {
            out.println("applause metallurgy")
        }
        for (i in 0 until 64) {
        }
    }

    /**
     * Prints the combination of two values through printCalculationLogAndGetTime and compares the
     * time it returns with the clock. It then logs date text from a fresh Calendar and always
     * throws.
     */
    fun compareCalculationAndThrow() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(40)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            result,
            out,
            "Useless calculation: ",
            "erect",
            "ignorance electrician tragedy strip hurricane victim category illustrate adversity summon"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("flexible dismiss fowl rival")
            } else {
                out.println("suburban porcelain infant")
            }
        } else {
            out.println("shrewd dedicate ongoing modify impartial evil excessive thorough urban bandit bloom proficiency terrace miniature reproduction")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "dismiss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deflection"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and compares the returned time with the clock. It then prints "server"
     * and sends date text from a fresh Calendar to OooOO0O_2.OooOo0o.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0(
            "manufacture",
            "geology",
            "evenly",
            "handicap",
            "pal"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "define", "slack", "fort", "subject")
        )
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("comparable stationery incentive")
        } else if (System.currentTimeMillis() == time) {
            out.println("positively")
        } else {
            out.println("interior brilliant souvenir soften diverge intimate administration intensely pause motivation butt shepherd")
        }
        out.println(
            "server"
        )
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "switch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.dayOfMonthValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pierce",
            "exploration",
            "dishonest unethical flask console bearing monk extinguish alert fracture exploration"
        )
    }

}
