/*
 * Runs a set of independent demo routines that combine integers returned by helper calls, date
 * strings built from a Calendar, small word lists and readings of the system clock, and pass the
 * results to print and log calls. A common step multiplies two integers and subtracts their
 * integer quotient, with a guard that swaps a zero divisor for a zero quotient. Date strings come
 * from a chain of nested helper calls that Kotlin evaluates innermost first, and the Calendar's
 * time is read only after that chain returns. Nothing is stored between calls, so the routines may
 * run in any order, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSeedHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so each call's output depends only on its own locals, the helpers it
 * calls, fresh Calendar and Random objects, and the clock; one instance can be reused freely.
 */
class RandomTimeDemo {

    /**
     * Gets one factor from OooOO0O_2.OooO with 40 and the other with 183, joins them with the
     * guarded product-minus-quotient rule, and passes the result, System.out and a label to
     * OooO00o_2.OooOo00; it returns nothing and keeps no value.
     */
    fun printCalculation() {
        val randomValue1: Int = OooOO0O_2.OooO(40)
        val randomValue2: Int = OooOO0O_2.OooO(183)
        // Worked example: with 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second
        // factor makes the division give 0.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date built when the call runs, so it holds the current wall-clock instant to
     * the millisecond and each call yields a distinct object.
     */
    fun currentDate(): Date {
        for (temp in 0 until 40) {

        }
        return Date()
    }

    /**
     * Formats a date string and hands it, between other fixed strings, to OooOO0O_2.OooOo0o, then
     * prints one fixed line; the Calendar starts at the moment Calendar.getInstance is called, in
     * the default time zone and locale.
     */
    fun formatDateAndPrint() {
        // 使用calendar获取日期
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested arguments innermost first: OooOO0O_2.OooOO0 runs with the
        // calendar, its result goes to setFieldAndNextInt with the same calendar, and that result
        // goes to setFieldAndFormat. Only after setFieldAndFormat returns is calendar.time read
        // for format, so any field the helpers set on this Calendar shows up in the string.
        // Reading calendar.time before the chain, or giving the helpers a different Calendar,
        // would format the Calendar as it was before the helpers saw it.
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The second argument is the freshly formatted date string; the other four are fixed text.
        OooOO0O_2.OooOo0o(
            "private",
            baseDateStr,
            "mysteriously",
            "paradox",
            "rigorous video possibility attribute oxide profitable",
        )
        println("devour sign algebra tuition confirmation skeptical")
        for (temp in 0 until 43) {

        }
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into the first factor through
     * logConcatAndNextRandom, takes the second factor from OooOO0O_2.OooO, and feeds the combined
     * value to a helper whose returned value is compared with the clock to choose one of three
     * printed lines.
     */
    fun computeDateCalculation() {
        // 使用calendar获取日期
        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // 使用随机数进行复杂运算
        val randomValue1 = RandomLogHelper.logConcatAndNextRandom(136, "handy", baseDateStr, "snob")
        // If this factor is 0, the guard drops the quotient and the product is 0, so the combined
        // value is 0 whatever the first factor was.
        val randomValue2 = OooOO0O_2.OooO(137)
        // Example: factors 12 and 5 give 60 - 2 = 58, since Int division truncates toward zero;
        // with 4 and 9 the quotient truncates to 0 and the result is just 36. Int multiplication
        // wraps on overflow without an error, and no bound on the factors is checked here.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // Because the == test below compiles against System.currentTimeMillis(), this returned
        // value is a Long, and it, not the computed number, is what the clock tests compare.
        val value = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "wag", "pest specification electronics")
        // Each test reads the clock anew: the first branch runs when value is later than the first
        // reading, the second when a second reading equals value to the millisecond, and the last
        // otherwise, including when value matched the first reading but the clock ticked before
        // the second. Example: value 1000 with readings 999 then 1000 takes the first branch;
        // readings 1000 then 1001 fall to the last.
        if (System.currentTimeMillis() < value) {
            println(
                "litter blunder adaptation dentist detail testify " +
                    "graphite tap reception hurt convert flexible dominate visa",
            )
        } else if (System.currentTimeMillis() == value) {
            println("wield ignorance pledge deteriorate")
        } else {
            println("wring barley track howl astonishment recruiter")
        }
        for (temp in 0 until 49) {

        }
    }

    /**
     * Combines a factor from printLogAndNextRandom with one from OooOO0O_2.OooO, routes the result
     * through printAndTimestamp to get a value for a three-way clock comparison, then builds a
     * word list and hands an item picked from it to PrintHelper.appendAndPrint.
     */
    fun shuffleAndReportDate() {
        for (temp in 0 until 46) {

        }
        val randomValue1 = LogTimeHelper.printLogAndNextRandom(
            111,
            System.out,
            "widespread Thanksgiving excessively intimate indefinite inevitable " +
                "forge currently metropolitan ascend",
            "steak",
            "detail harbour",
        )
        val randomValue2 = OooOO0O_2.OooO(53)
        // printAndTimestamp receives the computed value directly, and its return, not the computed
        // value, is what the clock tests below compare.
        val result = LogTimeHelper.printAndTimestamp(
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            System.out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < result) {
            println("prevalence prairie apathy mustard enhance message sign reap")
        } else if (System.currentTimeMillis() == result) {
            println(
                "soar association enchant quicken toss reserved chronicle reception " +
                    "fixture experimentally intervene subsidiary damn troop length",
            )
        } else {
            println(
                "inherent tutor impact jewellery tremendous blame baffle monarch " +
                    "adjacent hostile portion contention mirror dismay",
            )
        }
        // OooO00o_2.OooOOo0 receives five words and returns the list every later call in this
        // method shares, so whatever one of those calls does to it is seen by the calls after it.
        val listForPick = OooO00o_2.OooOOo0("election", "visualize", "needy", "domain", "burden")
        RandomLogHelper.addFour(
            listForPick,
            "municipal", "Islam", "workshop", "garage",
        )
        // Arguments run left to right: addAndCreateRandom gets the list, its result goes to
        // removeRandomElement with the list and label, and only then does pickRandomElement read
        // the list with a new Random. The picked item is cast with as String, which fails at run
        // time if it is null or not a String.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listForPick,
                RandomLogHelper.addAndCreateRandom("claim", listForPick),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
    }

    /**
     * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, prints an item picked from
     * that list through a helper whose returned value drives a three-way clock comparison, then
     * prints a fixed word and logs a date string built from a fresh Calendar.
     */
    fun pickAndLogDate() {
        val listForPick = RandomLogHelper.listOfFour("chronically", "citation", "badge", "appendix")
        // The list is handed over before the pick below, so the pick sees it in whatever state
        // this call leaves it.
        OooOO0O_2.OooOoO0(listForPick, Random())
        val value = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
            "threaten",
            "bitter outlive spice buffalo virus deprivation",
        )
        // Each condition makes its own clock reading, so the middle branch needs an exact
        // millisecond match at the moment of the second read.
        if (System.currentTimeMillis() < value) {
            println("earnings kidney frankly freshen possibility biochemistry consult")
        } else if (System.currentTimeMillis() == value) {
            println("anonymous guilt supersonic blame discern robust counterpart cement sting spokesman pierce squalor liability deficient discourage")
        } else {
            println("priority promotion finely postulate")
        }
        println("agenda")
        val calendar = Calendar.getInstance()
        // This chain uses the Calendar created just above, which has no link to the list work, so
        // the date string does not depend on the earlier pick.
        val formattedDate = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        PrintHelper.logConcat("overseas", formattedDate, "bleach")
        for (temp in 0 until 29) {
        }
    }

    /**
     * Chains three stages: a factor from logAndNextRandom times one from OooOO0O_2.OooO, minus
     * their guarded quotient; that value goes to printAndCalendar, whose returned Calendar is the
     * base for the date string; the string goes to logConcatAndTimestamp, whose return picks one
     * of three printed lines.
     */
    fun compareCalendarCalc() {
        val randomValue1 = RandomLogHelper.logAndNextRandom(12, "frighten", "slap paper")
        val randomValue2 = OooOO0O_2.OooO(145)
        // Worked example: with 10 and 4 the value is 40 - 2 = 38. A divisor of zero would give a
        // quotient of 0.
        val combinedValue = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The Calendar for the date comes from this helper rather than Calendar.getInstance, so
        // its starting time is whatever the helper sets, and the chain below reads and may act on
        // that same object.
        val calendar = LogTimeHelper.printAndCalendar(
            combinedValue,
            System.out,
            "Useless calculation: ",
        )
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The date string sits between two fixed words in this call; its returned value, not the
        // computed number, is the reference for the comparison below.
        val value = RandomLogHelper.logConcatAndTimestamp("identification", baseDateStr, "combat")
        if (System.currentTimeMillis() < value) {
            println(
                "usage vault indicative incorporate cutter construction " +
                    "yacht oyster gesture magnify shoulder ingenuity",
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "shareholder endanger peer commonplace enlighten typical intensely " +
                    "notoriously division specialist dizzy",
            )
        } else {
            println(
                "pursue array inspire singular comprehensive routine attribute " +
                    "impair excursion grunt universally anxiety",
            )
        }
    }

    /**
     * Builds a word list, hands it to OooOO0O_2.OooOoO0 together with the object from
     * addAndCreateRandom, prints an item picked from it through a helper that also returns an
     * integer, and uses that integer as the first factor of the guarded calculation printed at the
     * end.
     */
    fun shuffleListAndCalc() {
        // 创建随机数依赖的列表并打乱
        val listForPick = OooO00o_2.OooOOo0(
            "shoulder",
            "perspective",
            "commerce",
            "rebuke",
            "prophet",
        )
        RandomLogHelper.addFour(listForPick, "workshop", "geology", "inquire", "couch")
        // Arguments run first, so addAndCreateRandom receives the list before OooOO0O_2.OooOoO0
        // does, and OooOoO0 gets that call's returned object as its second argument where other
        // routines pass a new Random.
        OooOO0O_2.OooOoO0(
            listForPick,
            RandomLogHelper.addAndCreateRandom(
                "herd",
                listForPick,
            ),
        )

        // 从打乱后的列表随机选择元素
        val randomValue1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
            15,
        )
        val randomValue2 = OooOO0O_2.OooO(162)
        // Example: factors 9 and 9 give 81 - 1 = 80; a zero second factor leaves only the product,
        // which is then 0.
        OooO00o_2.OooOo00(
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Builds a five-word list, passes it with the object from addAndCreateRandom to
     * OooOO0O_2.OooOoO0, then hands the label builder and an item picked with a new Random to
     * PrintHelper.appendAndPrint; nothing is returned.
     */
    fun shuffleAndPrintItem() {
        // 创建随机数依赖的列表并打乱
        val listForPick1 = OooO00o_2.OooOOo0(
            "virgin",
            "pal",
            "residual",
            "straightforward",
            "prophet",
        )
        OooOO0O_2.OooOoO0(
            listForPick1,
            RandomLogHelper.addAndCreateRandom(
                "fabric",
                listForPick1,
            ),
        )

        // 从打乱后的列表随机选择元素
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick1, Random()) as String,
            System.out,
        )
    }

    /**
     * Runs two stages: a four-word list is handed to OooOO0O_2.OooOoO0 and an item from it goes to
     * appendAndPrint; then a guarded calculation feeds printAndCalendar, whose Calendar becomes
     * the base for a date string that drives a three-way clock comparison.
     */
    fun shufflePickAndCheck() {
        // 创建随机数依赖的列表并打乱
        val listForPick = RandomLogHelper.listOfFour(
            "miser",
            "puzzling",
            "orient",
            "qualify",
        )
        OooOO0O_2.OooOoO0(listForPick, Random())

        // 从打乱后的列表随机选择元素
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        for (temp in 0 until 6) {
        }
        val randomValue1 = RandomLogHelper.printAndNextRandom(
            119,
            System.out,
            "adore consumption scent",
        )
        val randomValue2 = OooOO0O_2.OooO(74)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // printAndCalendar receives the guarded result; the Calendar it returns, not a fresh one,
        // is the base for the date below.
        val calendar1 = LogTimeHelper.printAndCalendar(
            result,
            System.out,
            "Useless calculation: ",
        )
        // calendar1 is both the first argument and the object passed to the inner helpers, and its
        // time is read after the chain returns, so the formatted date reflects what those calls
        // left on it.
        val formatted = RandomLogHelper.setFieldAndFormat(
            calendar1,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd",
        ).format(calendar1.time)
        // The formatted date sits between two fixed words; the returned value is compared with two
        // separate clock readings.
        val value = RandomLogHelper.logConcatAndTimestamp("tile", formatted, "perception")
        if (System.currentTimeMillis() < value) {
            println("grease toss mast resign jog shift cater pasture clue brood")
        } else if (System.currentTimeMillis() == value) {
            println("insurer garage")
        } else {
            println(
                "nominate discriminate conserve metallic deficient transaction " +
                    "contend banker particular",
            )
        }
    }

    /**
     * Computes a guarded value from two OooOO0O_2.OooO results, passes it with two words to
     * printAndBuildPair, and uses the returned list as the pool for the rest of the method.
     */
    fun calcAndPickList() {
        // 使用随机数进行复杂运算
        val randomValue1 = OooOO0O_2.OooO(21)
        val randomValue2 = OooOO0O_2.OooO(106)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        // The list comes back from a helper that also receives the computed number; its element
        // type is not checked here, so the later as String cast is where a non-String element
        // would fail.
        val listForPick = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "initial",
            "misinterpret",
        )
        // addFour acts on the same list object that removeRandomElement and pickRandomElement
        // later receive.
        RandomLogHelper.addFour(
            listForPick,
            "team", "executive", "distort", "hollow",
        )

        // 从列表随机选择元素
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                listForPick,
                RandomLogHelper.addAndCreateRandom("currently", listForPick),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
            "dependant weaver instructor forward mall custom awareness",
        )
    }

    /**
     * Writes one fixed debug entry under the tag baffle through android.util.Log and returns the
     * constant layout, so the result never varies between calls.
     */
    fun logAndReturnLayout(): String {
        Log.d(
            "baffle",
            "slim provoke indiscriminately desert platform illuminate " +
                "slash snack disarm",
        )
        return "layout"
    }

    /**
     * Builds a list with printAndBuildTriple, takes an object from addFourAndCreateRandom for
     * removeRandomElement, and passes that call's result with a picked item to appendPrintAndLog;
     * the returned string is a constant and does not depend on any of that work.
     */
    fun shuffleAndReturnLabel(): String {
        val listForPick5 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "earnings flexible depression repeal subordinate",
            "sanitation",
            "indignation",
            "hound",
        )
        // Arguments run left to right: addFourAndCreateRandom gets the list first,
        // removeRandomElement runs next, and pickRandomElement reads the list last, so the pick
        // sees the list after both earlier calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                listForPick5,
                RandomLogHelper.addFourAndCreateRandom(
                    listForPick5,
                    "reconcile",
                    "anniversary",
                    "ice",
                    "commentator",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(listForPick5, Random()) as String,
            System.out,
            "burden",
            "overwhelm robust existence theatre gangster answer mechanism jam",
        )
        return "monetary"
    }

    /**
     * Takes one factor from printLogAndNextRandom and one from OooOO0O_2.OooO, combines them with
     * the guarded rule and passes the result to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalcWithNote() {
        val randomValue31 = LogTimeHelper.printLogAndNextRandom(
            133,
            System.out,
            "troublesome reign vein oblige cling hymn keen ritual",
            "manifest",
            "spiral stuff fro exceptional stride burial deposit material",
        )
        val randomValue32 = OooOO0O_2.OooO(102)
        // Example: 3 and 20 give 60 - 0 = 60, because 3 / 20 truncates to 0.
        val result = randomValue31 * randomValue32 - (if (randomValue32 != 0) randomValue31 / randomValue32 else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Records the clock once, compares later readings with that record to pick a printed line,
     * then logs a date string; the returned label is fixed.
     */
    fun compareTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // system time was set back after the reading above; otherwise the second branch runs when
        // no millisecond has passed and the third when one has.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate gust insight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exaggerate range collapse energize alignment intense cavity polar")
        } else {
            println("tug transmission delegate theft lighter detector burial")
        }
        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        PrintHelper.logConcat("restrict", baseDateStr, "stiff")
        return "consistent"
    }

    /**
     * Prints a line chosen by comparing the clock with an earlier reading, builds and passes on a
     * word list, prints a picked item through a helper that returns a Calendar, derives a date
     * string and then a factor from it, prints a guarded calculation, and then throws.
     */
    fun shufflePickAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form reads the clock three times in all: this outer test and the inner one
        // each take a new reading, so the inner == can fail even when the outer test held, sending
        // control to the tape line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reverse fascinate plump")
            } else {
                println("tape")
            }
        } else {
            println("barley anode filter counterpart intervene ignorance schedule instrumental boom tangle follow")
        }
        // 创建随机数依赖的列表并打乱
        val listForPick = OooO00o_2.OooOOo0("memorable", "mask", "administration", "slash", "rigorous")
        RandomLogHelper.addFour(listForPick, "filter", "lessen", "album", "abide")
        OooOO0O_2.OooOoO0(listForPick, RandomLogHelper.addTwoAndCreateRandom(listForPick, "choice", "affiliation"))
        // The Calendar used for the date string comes back from the print helper, so its state
        // depends on that helper rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        // The date string is built inside the argument list, so all of its nested calls finish
        // before printAndCreateRandom runs, and nextInt(128) is called on the object that call
        // returns.
        val randomValue1 = RandomSeedHelper.printAndCreateRandom(
            System.out,
            "stiff",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "sham",
            "costume prevalence violent divine deposit",
        ).nextInt(128)
        val randomValue2 = OooOO0O_2.OooO(194)
        // printAndLog gets the guarded result first and two fixed strings after the label; its
        // return value is not kept.
        RandomLogHelper.printAndLog(
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            System.out,
            "Useless calculation: ",
            "overexcited",
            "novel mourn sham deliberate installment",
        )
        // Control always reaches this block, so every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with the message Failed; callers must catch
        // it, and all output above has already been written when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with the object from addThreeAndCreateRandom to OooOO0O_2.OooOoO0,
     * prints a picked item through a helper whose returned value drives the three-way clock test,
     * then prints a fixed line.
     */
    fun shufflePickAndCompareTime() {
        val listForPick = OooO00o_2.OooOOo0("derail", "moor", "host", "appreciable", "mature")
        // The inner call is evaluated first and receives the list, so it acts before OooOoO0 sees
        // the list.
        OooOO0O_2.OooOoO0(listForPick, RandomLogHelper.addThreeAndCreateRandom(listForPick, "sight", "wink", "prospective"))
        val value = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < value) {
            println("poll nose paradox surpass oar motel cluster lawsuit popularity")
        } else if (System.currentTimeMillis() == value) {
            println("detail prioritize sneeze commodity initial shoulder boast endorsement plague mechanism ineffective appropriate")
        } else {
            println("contestant scout clutch antenna erosion dynamics buck")
        }
        println("texture mistress")
    }

    /**
     * Logs a fixed debug line, builds a date string and compares the value returned by
     * logConcatAndTimestamp with the clock, then builds a word list, passes it on with the object
     * from addTwoAndCreateRandom and prints a picked item.
     */
    fun logCompareAndShuffle() {
        Log.d("jeopardize", "pickle scorch erect consistent cloudy")
        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val value = RandomLogHelper.logConcatAndTimestamp("complaint", baseDateStr, "exceed")
        if (System.currentTimeMillis() < value) {
            println("courtesy incompetent metallic reproduce deficit immersive decisive enhance justified appendix duke")
        } else if (System.currentTimeMillis() == value) {
            println("worldwide terrorist liberation numerous jerk")
        } else {
            println("ware manufacture productive")
        }
        val listForPick = OooO00o_2.OooOOo0("costume", "seam", "intonation", "trivial", "harness")
        RandomLogHelper.addFour(listForPick, "oxidize", "aggressive", "deliberate", "conqueror")
        OooOO0O_2.OooOoO0(listForPick, RandomLogHelper.addTwoAndCreateRandom(listForPick, "exceptional", "sideways"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        for (temp in 0 until 79) {
        }
    }

    /**
     * Prints a line chosen from fresh clock readings, builds a word list with OooOO0O_2.OooOOOO,
     * passes it on and prints a picked item, then prints a guarded calculation whose first factor
     * comes from printAndNextRandom; the returned label is fixed.
     */
    fun shuffleCalcAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The reading stored just above is older than the one taken here, so this branch can run
        // only after the system clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrub proximately negative quarterly snore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snap cylinder numerical complexity outlive inflation Christ compel peel chop assert chain equivalent choice")
        } else {
            println("suffice inference luxurious practicable monstrous hydrocarbon basin immigrant pulley")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 used by most
        // routines here; the calls after it use the returned object the same way.
        val listForPick = OooOO0O_2.OooOOOO(
            "slit",
            "neighbouring decisive reconcile ass mingle optimism perfection abundance initial",
            "inspire",
            "observation",
            "cutter",
        )
        RandomLogHelper.addFour(listForPick, "earnings", "sorrowful", "postulate", "relieve")
        OooOO0O_2.OooOoO0(listForPick, RandomLogHelper.addThreeAndCreateRandom(listForPick, "confidence", "grave", "vice"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        for (temp in 0 until 26) {
        }
        val randomValue1 = RandomLogHelper.printAndNextRandom(
            17,
            System.out,
            "melt disconnect resident domestic oblige resist pineapple widespread",
        )
        val randomValue2 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        return "feasibility"
    }

    /**
     * Writes a single fixed debug entry under the tag gutter and does nothing else.
     */
    fun logOnce() {
        Log.d("gutter", "possibility mirror imbalance vulgar")
    }

    /**
     * Passes a five-word list and the object from addTwoAndCreateRandom to OooOO0O_2.OooOoO0,
     * prints a picked item through LogTimeHelper.appendPrintAndTimestamp, which takes one more
     * string than the RandomLogHelper version, and compares its return with the clock; it then
     * prints a guarded calculation and returns a fixed label.
     */
    fun pickCompareAndReturnLabel(): String {
        val listForPick = OooO00o_2.OooOOo0("dynamo", "distract", "barely", "velvet", "straightforward")
        OooOO0O_2.OooOoO0(listForPick, RandomLogHelper.addTwoAndCreateRandom(listForPick, "assessment", "detach"))
        val value = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
            "view",
        )
        if (System.currentTimeMillis() < value) {
            println("transmission fitness mechanics grip")
        } else if (System.currentTimeMillis() == value) {
            println("mechanics commission hamper resemblance hypothesis grunt impulse fatal miser marsh wildfire")
        } else {
            println("essential regulation likelihood twilight compromise discern")
        }
        // Example: 6 and 2 give 12 - 3 = 9.
        val randomValue1 = OooOO0O_2.OooO(40)
        val randomValue2 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
        return "gap"
    }

    /**
     * Prints an item picked from a word list, then returns the Date that printAndDate gives back
     * for the guarded calculation, so the caller's Date comes from that helper and not from a new
     * Date.
     */
    fun shuffleCalcAndReturnDate(): Date {
        val listForPick = OooO00o_2.OooOOo0("gratitude", "cafeteria", "migrate", "likeness", "barren")
        RandomLogHelper.addFour(listForPick, "yearn", "fair", "simulate", "linger")
        OooOO0O_2.OooOoO0(listForPick, RandomLogHelper.addTwoAndCreateRandom(listForPick, "waver", "coverage"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
            "action lest athletic nought abbreviation particle",
        )
        // logAndNextRandom receives 157 and two fixed strings, and its returned integer is the
        // first factor below.
        val randomValue1 = RandomLogHelper.logAndNextRandom(
            157,
            "permanent",
            "simultaneously check breakfast cubic freshen utilization",
        )
        val randomValue2 = OooOO0O_2.OooO(54)
        // The guarded value is computed as an argument, so a zero second factor reaches
        // printAndDate as 0 instead of failing on division.
        return LogTimeHelper.printAndDate(
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Prints a line from a clock comparison and a fixed line, logs a debug entry, builds a date
     * string, turns it into the first factor through logConcatAndNextRandom, and prints the
     * guarded calculation with a second factor from OooOO0O_2.OooO.
     */
    fun compareLogAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deflection viewpoint evaluate collaborate tutor version enormous qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dominate pickle reunion competence")
        } else {
            println("harbour freight budget puff formula bother attendance drastic achieve particular")
        }
        println("foreign exceed denote visa customary inaccessible salmon")
        for (temp in 0 until 65) {
        }
        Log.d("desert", "cozy bipartisan divine productive transcend")
        val calendar = Calendar.getInstance()
        // The innermost helper runs first on this calendar, and calendar.time is read only after
        // setFieldAndFormat returns.
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val randomValue1 = RandomLogHelper.logConcatAndNextRandom(164, "foreign", baseDateStr, "boom")
        val randomValue2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation through printAndLog, prints a line chosen by fresh clock
     * readings, builds a three-word list and prints a picked item, and then always throws.
     */
    fun calcPickAndFail() {
        val randomValue1 = OooOO0O_2.OooO(125)
        val randomValue2 = OooOO0O_2.OooO(151)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "rape",
            "oval overhang flannel alert affection blush fission",
        )
        println("offset shady uninformed patent neglect modernize commodity gramophone random nutritious")
        val currentTimeMillis = System.currentTimeMillis()
        // Each of the two tests reads the clock anew after the stored reading, so the inner
        // equality can miss when a millisecond passes between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fulfill endless innovation cumulative inadequate applicant")
            } else {
                println("tackle worldly representation species denote transaction gossip eligible renewable ascend pierce destiny")
            }
        } else {
            println("mistress commend tangle domestic southwards miniature premium formulate circular clutch fuss religion wharf")
        }
        val listForPick = LogTimeHelper.listOfThree("oxide", "primitive", "descent")
        // Here removeRandomElement gets a new Random directly instead of an object returned by a
        // list helper, and it still runs before pickRandomElement reads the list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(listForPick, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        // The caught Exception is always rethrown wrapped in a RuntimeException, so this method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a guarded value, passes it to LogTimeHelper.printAndBuildPair to get a list, passes
     * the list through addFour and removeRandomElement, prints a picked item while getting a value
     * for a three-way clock test, then logs a debug entry and a date string.
     */
    fun calcCompareAndLog() {
        val randomValue1 = OooOO0O_2.OooO(97)
        val randomValue2 = OooOO0O_2.OooO(112)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // This is the LogTimeHelper printAndBuildPair; calcAndPickList and computeTimeDifference
        // call the RandomLogHelper one with the same argument order.
        val listForPick = LogTimeHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "miniature endless magnify circumstance hook retard revenue twist propeller expel",
            "team",
        )
        RandomLogHelper.addFour(listForPick, "duplicate", "transition", "ham", "ingredient")
        val value = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                listForPick,
                RandomLogHelper.addTwoAndCreateRandom(listForPick, "range", "alien"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < value) {
            println("stammer dust untreated presidency")
        } else if (System.currentTimeMillis() == value) {
            println("shed gossip dentist doubtless coach auxiliary illuminate notify obstinate spread eloquent incentive puzzling hit arise")
        } else {
            println("affirm integral cultivate rascal assessment")
        }
        Log.d("outlaw", "estate religion")
        // A new Calendar is taken here, after all list work, so the date string does not depend on
        // the earlier steps.
        val calendar = Calendar.getInstance()
        val baseDateStr = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The date string goes between two fixed words to PrintHelper.logConcat, whose result is
        // not kept.
        PrintHelper.logConcat("forward", baseDateStr, "indifferent")
    }

    /**
     * Routines here need no instance, and each takes a String array, the parameter shape of a Java
     * main method, though none is named main.
     */
    companion object {

        @JvmStatic
        fun computeTimeDifference(ss: Array<String>) {
            Log.d("expertise", "exceptional recall")
            val randomValue1 = RandomLogHelper.printAndNextRandom(50, System.out, "paralyse lobby sensor intuitive passport unintentionally constitute proverb fore")
            val randomValue2 = OooOO0O_2.OooO(49)
            // 使用复杂表达式进行随机数处理
            val combinedValue = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val listForPick = RandomLogHelper.printAndBuildPair(
                combinedValue,
                System.out,
                "Useless calculation: ",
                "milky",
                "access",
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    listForPick,
                    RandomLogHelper.addFourAndCreateRandom(listForPick, "intervene", "agonize", "cloak", "realm"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
                System.out,
                "algebra banker eject alignment endless",
            )
        }

        @JvmStatic
        fun compareClockTicks(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // A later reading can be lower only if the wall clock was set back, so normally the
            // choice is between an exact match and a later millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "underestimate slave slavery reproduce photography smuggle",
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "suspicious foster abnormally intercourse senseless " +
                        "dependant representative sensitivity",
                )
            } else {
                println(
                    "mingle neighborhood bride confront electrician boost robbery " +
                        "rational stabilize catalogue offense paper propaganda enrich fade",
                )
            }
            println("species chronicle")
        }

        /**
         * Prints a fixed line, builds a date string and compares the value returned by
         * logConcatAndTimestamp with the clock, then prints a guarded calculation through
         * printTwice.
         */
        @JvmStatic
        fun compareDateAndCalc(ss: Array<String>) {
            println("procedure possession needle rigorous duplicate")
            // 使用calendar获取日期
            val calendar = Calendar.getInstance()
            val baseDateStr = RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
            val randomValue1 = RandomLogHelper.logConcatAndTimestamp(
                "lofty",
                baseDateStr,
                "inherent",
            )
            // randomValue1 holds the value returned by logConcatAndTimestamp; the two tests
            // compare it with separate clock readings.
            if (System.currentTimeMillis() < randomValue1) {
                println(
                    "inhale jack anode germ chestnut tough simple potential endure " +
                        "diverse leaflet hinder tile boiler shade",
                )
            } else if (System.currentTimeMillis() == randomValue1) {
                println(
                    "spoil sheer embroidery stove tug obedience crisis tradesman " +
                        "frame achieve decimal ally feasible applicant",
                )
            } else {
                println(
                    "chronicle specification fastener criteria cloak expel " +
                        "deformation registration",
                )
            }
            // 使用随机数进行复杂运算
            val randomValue2 = RandomLogHelper.logAndNextRandom(
                81,
                "delegate",
                "retard summit",
            )
            val randomValue3 = OooOO0O_2.OooO(121)
            // With 50 and 8 the result is 400 - 6 = 394. A zero randomValue3 would give a quotient
            // of 0.
            val result =
                randomValue2 * randomValue3 - (if (randomValue3 != 0) randomValue2 / randomValue3 else 0)
            // printTwice takes its label first and the number second, the reverse of the other
            // print helpers used here.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "trifle",
            )
        }

        /**
         * Builds a date string, passes it to logTwiceAndCreateRandom, gets the first factor from
         * the returned object with nextInt(116), prints the guarded calculation through
         * printAndTimestamp for a three-way clock test, and prints an item picked from a word
         * list.
         */
        @JvmStatic
        fun randomNumberAndListPick(ss: Array<String>) {
            // 使用calendar获取日期
            val calendar = Calendar.getInstance()
            val baseDateStr = RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
            val random = LogTimeHelper.logTwiceAndCreateRandom(
                "footnote",
                baseDateStr,
                "inaccessible",
                "violent",
                "gratitude confront shift exclusive diet adopt",
            )

            // nextInt(116) is called on the object returned just above; the quotient guard below
            // applies to the second factor only.
            val randomValue = random.nextInt(116)
            val randomValue1 = OooOO0O_2.OooO(112)
            // Example: 100 and 30 give 3000 - 3 = 2997; if the second factor is 0 the result is 0
            // whatever the first one is.
            val result = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
            val value2 = LogTimeHelper.printAndTimestamp(
                result,
                System.out,
                "Useless calculation: ",
            )
            if (System.currentTimeMillis() < value2) {
                println(
                    "distinctly drastic refrain crew crisis majority dust",
                )
            } else if (System.currentTimeMillis() == value2) {
                println("realm ambassador publicity")
            } else {
                println("location discipline watchful")
            }
            val listForPick4 = OooO00o_2.OooOOo0(
                "generosity",
                "harp",
                "manuscript",
                "anxiety",
                "ham",
            )
            // removeRandomElement runs after addThreeAndCreateRandom has received listForPick4,
            // and pickRandomElement reads the list last, so both earlier calls act before the
            // pick.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    listForPick4,
                    RandomLogHelper.addThreeAndCreateRandom(
                        listForPick4,
                        "monopoly",
                        "presidency",
                        "fake",
                    ),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(listForPick4, Random()) as String,
                System.out,
                "accurate peripheral emerge trade-off questionable",
            )
        }

        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val listForPick = LogTimeHelper.listOfTwo("lessen", "coverage")
            OooOO0O_2.OooOoO0(listForPick, Random())
            val randomValue1 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listForPick, Random()) as String,
                System.out,
                39,
            )
            val randomValue2 = OooOO0O_2.OooO(185)
            val value = LogTimeHelper.printAndTimestamp(
                randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
                System.out,
                "Useless calculation: ",
            )
            if (System.currentTimeMillis() < value) {
                println("mistress alphabetical intake strive manufacture resultant sculpture experimentation")
            } else if (System.currentTimeMillis() == value) {
                println("foster")
            } else {
                println("spectacle confess meditate morality dropout")
            }
            for (temp in 0 until 18) {
            }
            println("watt")
        }
    }
}
