/*
 * Runs short demo routines that chain, in varying subsets, the same steps: build a small word
 * list, pass it with a Random to OooOO0O_2.OooOoO0, pick one element and print it after "Random
 * item from list: ", combine two values with a product-minus-quotient formula, and format a
 * Calendar with the pattern "yyyy-MM-dd". The class has no fields, so there is no shared state
 * between calls. Each method creates its own Random, Calendar and list, and writes only to
 * System.out and the Android log. Four instance methods end by throwing RuntimeException. The
 * companion holds five @JvmStatic entry points that take an Array<String>.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** 向标准输出和日志打印随机词语、列表抽取结果和日期 */
open class RandomListDemo7 {
    /**
     * Prints a combined value and a formatted date, then throws. A caller never gets a normal
     * return: it either sees an exception from a helper or the RuntimeException at the end.
     */
    fun failAfterCalculation() {
        for (i in 0..40) {
        }
        // The prefix string and the value 136 go to printAndNextRandom together with System.out.
        // Its return value becomes the left operand of the formula below.
        val first = RandomLogHelper.printAndNextRandom(
            136,
            System.out,
            "situated shorthand deem",
        )
        val second = OooOO0O_2.OooO(97)
        // Subtracts the quotient from the product, and uses 0 as the quotient when second is 0 so
        // the division cannot throw ArithmeticException. With first = 7 and second = 3 this gives
        // 21 - 2 = 19. With second = 0 it gives 0 - 0 = 0. With integer operands the quotient
        // truncates toward zero (-7 / 2 is -3), and a product too large for Int wraps around
        // silently instead of failing. Every method in this class that computes a result uses this
        // same formula.
        val calcResult13 = first * second - (if (second != 0) first / second else 0)
        val diagBuilder13 = System.out
        // The Calendar returned here is the one that the date formatting below reads from, so
        // whatever state the helper leaves in it shows up in the printed date.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calcResult13,
            diagBuilder13,
            "Useless calculation: ",
            "analogue",
            "presentation streamline jack",
        )
        // Kotlin evaluates arguments innermost first and left to right. OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat, and calendar.time is read
        // only after all three return, so any change they make to calendar appears in the
        // formatted text. Every date block in this file passes the same arguments to these calls;
        // only the first argument of OooOO0O_2.OooOO0 differs between call sites.
        LogHelper.printTagged(
            "literal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "buck",
        )
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // message reads "java.lang.Exception: Failed". Kotlin has no checked exceptions, so
        // nothing forces callers to catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a word from a two-element list, prints it with a date, and then prints one of three
     * lines chosen by comparing the clock with a returned timestamp.
     */
    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildPair("shed", "spectacle")
        // A fresh unseeded Random is created for this call, so whatever OooOO0O_2.OooOoO0 draws
        // from it differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val diagOut52 = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            diagOut52,
            "interconnect challenge",
        )
        // clock52 is whatever logTwiceAndTimestamp returns. It receives the formatted date as its
        // second argument.
        val clock52 = LogTimeHelper.logTwiceAndTimestamp(
            "hurl",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "harmonious",
            "drift",
            "commonsense unified abbreviation worship legislation prestige bribe accurate interpret",
        )
        // Each test reads the clock again, so the else-if branch compares a later reading than the
        // first test did. Which line gets printed depends on timing.
        if (System.currentTimeMillis() < clock52) {
            System.out.println(
                "humorous oblige refugee consumption prevention coverage discourage cement stitch possession softness yolk convention witty",
            )
        } else if (System.currentTimeMillis() == clock52) {
            System.out.println(
                "isolation shady grasp requisite occupation snack virus urban column",
            )
        } else {
            System.out.println(
                "harmonious admiration distribution eradicate literary enlighten species slightly input incidence deserve",
            )
        }
    }

    /**
     * Prints one line and then throws the same wrapped RuntimeException as failAfterCalculation.
     */
    fun failWithException() {
        System.out.println(
            "fro reinforce elemental pedestrian press costume transmission",
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes and prints a combined value, logs a debug message, and builds a date string. It
     * returns the Date produced by logAndCreateDateWithConcat from that string, not the Calendar
     * itself.
     */
    fun computeCurrentDate(): Date {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(72)
        val calcResult15 = first * second - (if (second != 0) first / second else 0)
        val diagOut15 = System.out
        // Passes the combined value, System.out and the label to OooO00o_2.OooOo00. The same call
        // shape appears in several methods below.
        OooO00o_2.OooOo00(calcResult15, diagOut15, "Useless calculation: ")
        for (i in 0..30) {
        }
        val diagMsg15 = "deteriorate worship ecological jug liability"
        // Log.d writes at debug priority under the tag "rip". Its int return value is discarded.
        android.util.Log.d(
            "rip",
            diagMsg15,
        )
        // Two back-to-back clock reads. The second is earlier only if the wall clock is set back
        // between them, equal when both fall in the same millisecond, and later otherwise. So in a
        // normal run the first branch is rarely taken.
        val diagPre15 = System.currentTimeMillis()
        val compareResult15 = System.currentTimeMillis()
        if (compareResult15 < diagPre15) {
            System.out.println("wholesome generosity worship sway nice")
        } else if (compareResult15 == diagPre15) {
            System.out.println(
                "smuggle catalogue crisis fearlessly perpendicular script spacious Christ",
            )
        } else {
            System.out.println(
                "ultraviolet leakage",
            )
        }
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time. The helper calls below may change it in place.
        val calendar = Calendar.getInstance()
        val dateLogRes15 =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
        // dateLogRes15 is the "yyyy-MM-dd" text. It is passed between two fixed strings, and the
        // helper's result is returned directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "penalty",
            dateLogRes15,
            "complicated",
        )
    }

    /**
     * Prints a clock-dependent line, logs a message, and prints a combined value. It then returns
     * the fixed string "orbit" whatever happened before.
     */
    fun reportStatusText(): String {
        for (i in 0..93) {
        }
        val diagPre18 = System.currentTimeMillis()
        val compareResult18 = System.currentTimeMillis()
        if (compareResult18 < diagPre18) {
            System.out.println(
                "cavity tower watt conceit massive thesis rank fastener cutter prolonged fulfill negligible",
            )
        } else if (compareResult18 == diagPre18) {
            System.out.println(
                "sensitivity gigantic fade monopolize deficit slide smash orientation inferior deduction refreshing workload awesome trivial frustrate",
            )
        } else {
            System.out.println(
                "bore recognition speculate discourse collide",
            )
        }
        val diagMsg18 = "grasp predecessor perpetual privilege jean"
        android.util.Log.d(
            "perception",
            diagMsg18,
        )
        val first = RandomLogHelper.printAndNextRandom(
            126,
            System.out,
            "support subtle necessity fence bearing",
        )
        // Only the value is used.
        val second = OooOO0O_2.OooO(172)
        // Same formula as in failAfterCalculation. Here first comes from printAndNextRandom with
        // 126, and second from OooOO0O_2.OooO with 172.
        val calcResult18 = first * second - (if (second != 0) first / second else 0)
        val diagOut18 = System.out
        OooO00o_2.OooOo00(calcResult18, diagOut18, "Useless calculation: ")
        return "orbit"
    }

    /**
     * Prints one combined value built from printAndNextRandom (with 62) and OooOO0O_2.OooO (with
     * 107).
     */
    fun printCalculation() {
        val first = RandomLogHelper.printAndNextRandom(
            62,
            System.out,
            "momentum scent innovation guard enviable stairway",
        )
        val second = OooOO0O_2.OooO(107)
        val calcResult20 = first * second - (if (second != 0) first / second else 0)
        val diagOut20 = System.out
        OooO00o_2.OooOo00(calcResult20, diagOut20, "Useless calculation: ")
    }

    /**
     * Logs a tag, picks a word from a five-word list, feeds the printed pick into a
     * number-producing helper, prints the combined result with a timestamp, and then branches on
     * the clock.
     */
    fun printShuffledPickAndTime() {
        val diagMsg21 = "simultaneous guilt"
        android.util.Log.d(
            "baffle",
            diagMsg21,
        )
        for (i in 0..20) {
        }
        // Five literal words are passed to OooO00o_2.OooOOo0. Its result is then used as the list
        // that gets shuffled and sampled.
        val list = OooO00o_2.OooOOo0(
            "fowl",
            "reactor",
            "aerospace",
            "restructure",
            "tremendous",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val diagOut21 = System.out
        // The pick is evaluated before appendLogAndNextRandom runs. The helper gets the builder,
        // the chosen word, System.out, a message and 19, and its result becomes the left operand
        // of the formula.
        val first = LogTimeHelper.appendLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            diagOut21,
            "exclamation fellowship silicon petition olive",
            19,
        )
        val second = OooOO0O_2.OooO(58)
        val calcResult21 = first * second - (if (second != 0) first / second else 0)
        // clock21 comes from printAndTimestamp, which also receives the combined value and the
        // label. The branches below compare fresh clock readings against it.
        val clock21 = LogTimeHelper.printAndTimestamp(
            calcResult21,
            diagOut21,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < clock21) {
            System.out.println("popularity linger")
        } else if (System.currentTimeMillis() == clock21) {
            System.out.println("straightforward strange")
        } else {
            System.out.println(
                "inaugurate blunder infect conquer unlock",
            )
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO (146 and 116). The result is printed through
     * OooO00o_2.OooOo00 with no further steps.
     */
    fun printRandomProduct() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(116)
        val calcResult23 = first * second - (if (second != 0) first / second else 0)
        val diagOut23 = System.out
        OooO00o_2.OooOo00(calcResult23, diagOut23, "Useless calculation: ")
    }

    /**
     * Prints a combined value, logs a message, and then prints one of three lines chosen by two
     * consecutive clock reads.
     */
    fun printCalculationAndTime() {
        val first = RandomLogHelper.printAndNextRandom(
            157,
            System.out,
            "endorsement deliberate fitness",
        )
        val second = OooOO0O_2.OooO(105)
        val calcResult24 = first * second - (if (second != 0) first / second else 0)
        val diagOut24 = System.out
        OooO00o_2.OooOo00(calcResult24, diagOut24, "Useless calculation: ")
        for (i in 0..36) {
        }
        val diagMsg24 = "subordinate disturbance tempting neutrality start discount flexible incur incompetence"
        android.util.Log.d(
            "drawback",
            diagMsg24,
        )
        val diagPre24 = System.currentTimeMillis()
        val compareResult24 = System.currentTimeMillis()
        // compareResult24 is read after diagPre24, so the less-than branch requires the wall clock
        // to move backward between the two reads.
        if (compareResult24 < diagPre24) {
            System.out.println("declaration")
        } else if (compareResult24 == diagPre24) {
            System.out.println("privileged identical wrestle")
        } else {
            System.out.println(
                "expedition epidemic comedy faultless stem agonize divert reconcile enclosure extravagant needle mend serpent",
            )
        }
    }

    /**
     * java.lang.RuntimeException is the same class as Kotlin's RuntimeException, so this throws
     * exactly what failWithException throws.
     */
    fun failAfterPrint() {
        System.out.println(
            "minimize winding theme overcharge drift ashore disorder",
        )
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The printed result is paired with a timestamp, and a
     * debug log entry under "cuckoo" follows the clock branch.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(77)
        val calcResult22 = first * second - (if (second != 0) first / second else 0)
        val diagOut22 = System.out
        val clockMsg22 = LogTimeHelper.printAndTimestamp(
            calcResult22,
            diagOut22,
            "Useless calculation: ",
        )
        // Compares later clock readings with the value printAndTimestamp returned. Only the
        // printed line depends on the outcome; nothing else does.
        if (System.currentTimeMillis() < clockMsg22) {
            System.out.println(
                "likelihood position muse elaborately",
            )
        } else if (System.currentTimeMillis() == clockMsg22) {
            System.out.println(
                "finite resist garlic detail nut stray overtake tempting",
            )
        } else {
            System.out.println(
                "notably threat discipline void",
            )
        }
        val diagMsg22 = "nut"
        android.util.Log.d(
            "cuckoo",
            diagMsg22,
        )
    }

    /**
     * Builds a list, has helpers extend and reorder it, prints one random element, and finally
     * prints a combined value.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0(
            "nightmare",
            "waitress",
            "inherit",
            "overlap",
            "jack",
        )
        // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 is called, so anything it
        // adds to list is already present. The Random it returns is the one OooOO0O_2.OooOoO0
        // uses.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "battle",
                "vivid",
                "skip",
                "mighty",
            ),
        )
        // The pick uses a separate new Random, independent of the one handed to OooOO0O_2.OooOoO0.
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut94 = System.out
        LogHelper.printBuilderLine(
            StringBuilder("Random item from list: "),
            item,
            diagOut94,
        )
        for (i in 0..53) {
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(80)
        val calcResult94 = first * second - (if (second != 0) first / second else 0)
        val diagOut95 = System.out
        OooO00o_2.OooOo00(calcResult94, diagOut95, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and samples a word list, prints and logs the pick, and
     * then prints a formatted date under the tag "majesty".
     */
    fun printListAndDate() {
        val diagPre96 = System.currentTimeMillis()
        val compareResult96 = System.currentTimeMillis()
        if (compareResult96 < diagPre96) {
            System.out.println(
                "milestone microscopic likelihood dioxide ventilate",
            )
        } else if (compareResult96 == diagPre96) {
            System.out.println(
                "clamp slumber infectious",
            )
        } else {
            System.out.println(
                "correlation boom ballet nominate rhythm discriminate crab peculiar conception ruin leakage",
            )
        }
        val list = OooO00o_2.OooOOo0(
            "oar",
            "notable",
            "restructure",
            "repel",
            "excessive",
        )
        // The four extra words go to addFourAndCreateRandom, which runs first because it is an
        // argument; its Random then drives OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "blaze",
                "ripple",
                "decode",
                "zinc",
            ),
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut97 = System.out
        // appendPrintAndLog gets the prefix builder, the chosen word, System.out, a tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            diagOut97,
            "paradise",
            "monarch prematurely shipbuilding paper hostess monopolize documentary",
        )
        for (i in 0..19) {
        }
        // The Calendar is created here, after the list work, so its starting time is the moment
        // this line runs.
        val calendar = Calendar.getInstance()
        LogHelper.printTagged(
            "majesty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mining",
        )
    }

    /**
     * Grows a five-word list through three helper calls, samples it, then uses the resulting
     * Calendar and a formatted date to produce a number that is combined and printed twice.
     */
    fun printSummaryList() {
        val diagPre99 = System.currentTimeMillis()
        val compareResult99 = System.currentTimeMillis()
        if (compareResult99 < diagPre99) {
            System.out.println(
                "margin silicon alien amplitude",
            )
        } else if (compareResult99 == diagPre99) {
            System.out.println(
                "threaten overload recall dominant appoint disappear eccentric payroll restructure generosity corrupt figure luncheon incapable uncertain",
            )
        } else {
            System.out.println(
                "anxiety fort merit trolley reproduce classify",
            )
        }
        val list = OooO00o_2.OooOOo0(
            "scheme",
            "reject",
            "allegedly",
            "pension",
            "hull",
        )
        // addFour is called on the list before the reorder step, so the words passed here take
        // part in both that step and the pick.
        RandomLogHelper.addFour(
            list,
            "drastic",
            "reconcile",
            "interactive",
            "equator",
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "municipal",
                "puzzling",
            ),
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut100 = System.out
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            diagOut100,
        )
        // The formatted date is the third argument, so the whole date chain runs before
        // logConcatAndNextRandom. The helper's result with 17 becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            17,
            "dioxide",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "handicap",
        )
        val second = OooOO0O_2.OooO(51)
        val calcResult103 = first * second - (if (second != 0) first / second else 0)
        // diagOut100 is the same System.out stream used for the pick line above.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calcResult103,
            diagOut100,
            "wasteful viewpoint grease trend comply outweigh proposition gorilla contamination",
        )
        for (i in 0..18) {
        }
    }

    /**
     * Prints a line, builds a list seeded with a formatted date, extends and samples it, and
     * branches on a timestamp. The returned Date is created at the final line and so holds the
     * current time; it is unrelated to the calendar or the list.
     */
    fun buildDateList(): Date {
        val diagOut104 = System.out
        diagOut104.println(
            "occur abandonment present flake figure transmission resident",
        )
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to logAndBuildPair, so the returned
        // list is built after the date chain has run on calendar.
        val list = RandomLogHelper.logAndBuildPair(
            "qualify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "thereof",
            "subsidiary",
            "adventurer",
        )
        RandomLogHelper.addFour(
            list,
            "glue",
            "deal",
            "decline",
            "woodpecker",
        )
        // Arguments run left to right: shuffleAndStartBuilder runs first (after
        // addFourAndCreateRandom has acted on list), then pickRandomElement reads list. The pick
        // therefore sees the list after both helpers.
        val clockOut170 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "utensil",
                    "assassinate",
                    "slave",
                    "formerly",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            diagOut104,
            "garage",
            "spherical barrier suspicious Roman immigrant Venus wrestle",
        )
        if (System.currentTimeMillis() < clockOut170) {
            System.out.println(
                "destine herald battle",
            )
        } else if (System.currentTimeMillis() == clockOut170) {
            System.out.println(
                "lack astronomical",
            )
        } else {
            System.out.println(
                "harness waggon",
            )
        }
        for (i in 0..48) {
        }
        // Date() takes the time at this line, after all printing is done.
        return Date()
    }

    /**
     * Logs, prints a clock-dependent line, builds a list, extends it twice, prints one random
     * element, and returns the fixed string "ventilate".
     */
    fun printListStatus(): String {
        val diagMsg112 = "kindle lobby plump worldly perpendicular generalization"
        android.util.Log.d(
            "virtually",
            diagMsg112,
        )
        val diagPre112 = System.currentTimeMillis()
        val compareResult112 = System.currentTimeMillis()
        if (compareResult112 < diagPre112) {
            System.out.println("decay printer check")
        } else if (compareResult112 == diagPre112) {
            System.out.println("patent softness kidney")
        } else {
            System.out.println(
                "punch piston column subtle spacious ultimate cuckoo bitterness slim claim fabricate spherical inspire float",
            )
        }
        for (i in 0..57) {
        }
        val diagOut115 = System.out
        // printAndBuildTriple receives System.out and four strings, and the list it returns is the
        // one extended below.
        val list = RandomLogHelper.printAndBuildTriple(
            diagOut115,
            "monk",
            "forsake",
            "incalculable",
            "refinery",
        )
        RandomLogHelper.addFour(
            list,
            "exceptional",
            "paralyse",
            "unfold",
            "scent",
        )
        // shuffleAndStartBuilder is evaluated before the pick, so the chosen word comes from the
        // list as those helpers left it.
        LogHelper.printBuilderLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "viewpoint",
                    "fright",
                    "contention",
                    "radial",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            diagOut115,
        )
        return "ventilate"
    }

    /**
     * Formats a date, turns it into a number, combines and prints it, builds and samples a
     * two-word list, and then throws.
     */
    fun failAfterDateCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            29,
            "dissolve",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "offensive",
        )
        val second = OooOO0O_2.OooO(99)
        val calcResult117 = first * second - (if (second != 0) first / second else 0)
        val diagOut117 = System.out
        // The printed combined value and the two words go into printAndBuildPair, which supplies
        // the list for the pick.
        val list = RandomLogHelper.printAndBuildPair(
            calcResult117,
            diagOut117,
            "Useless calculation: ",
            "resign",
            "irrigation",
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the add-four
        // helpers. It still runs before shuffleAndStartBuilder.
        LogHelper.printBuilderLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("custom", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            diagOut117,
        )
        // Reached only when every step above returns normally. It throws the wrapped
        // RuntimeException with the message "java.lang.Exception: Failed".
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Samples a four-word list, prints the pick twice-labelled, logs a message, and prints a
     * formatted date under the tag "remove".
     */
    fun printRandomDate() {
        for (i in 0..93) {
        }
        val list = RandomLogHelper.buildList4(
            "dynamics",
            "revolutionize",
            "influence",
            "cherish",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut123 = System.out
        // appendAndPrintTwice gets the builder, the chosen word, System.out and one extra string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            item,
            diagOut123,
            "passport legend suspend filth theory",
        )
        val diagMsg123 = "interfere thresh dividend cite fuss prophet fake ritual adaptation"
        android.util.Log.d(
            "ultrasonic",
            diagMsg123,
        )
        val calendar = Calendar.getInstance()
        LogHelper.printTagged(
            "remove",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "amateur",
        )
    }

    /**
     * Logs under the tag "ion" and prints one of three lines chosen by two consecutive clock
     * reads; it has no other effect.
     */
    fun printTimeStatus() {
        val diagMsg126 = "regain formula consultation succession"
        android.util.Log.d(
            "ion",
            diagMsg126,
        )
        val diagPre126 = System.currentTimeMillis()
        val compareResult126 = System.currentTimeMillis()
        if (compareResult126 < diagPre126) {
            System.out.println(
                "mountainous algebra exposition neighbouring halve forward handle fixture paper persistent",
            )
        } else if (compareResult126 == diagPre126) {
            System.out.println("chaos predecessor")
        } else {
            System.out.println(
                "subordinate ultimate body occurrence germ sight jeopardize alphabetical exert violent commodity lofty discrimination regularity degradation",
            )
        }
    }

    /**
     * Builds a five-word list, lets a helper add three words and supply a Random for
     * OooOO0O_2.OooOoO0, then prints one random element.
     */
    fun printRandomWord() {
        for (i in 0..44) {
        }
        val list = OooO00o_2.OooOOo0(
            "narration",
            "shady",
            "champion",
            "deputy",
            "obedient",
        )
        // The three words go through addThreeAndCreateRandom, which runs before OooOO0O_2.OooOoO0
        // is called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "check",
                "purify",
                "sham",
            ),
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut128 = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            item,
            diagOut128,
            "subtle",
        )
    }

    /**
     * Prints a clock-dependent line, logs a message, and builds a list starting from a formatted
     * date. It then extends and samples that list and prints the pick.
     */
    fun printTimeAndList() {
        val diagPre130 = System.currentTimeMillis()
        val compareResult130 = System.currentTimeMillis()
        if (compareResult130 < diagPre130) {
            System.out.println("criminal")
        } else if (compareResult130 == diagPre130) {
            System.out.println(
                "indicative bridge feminine reluctance guard existence motel",
            )
        } else {
            System.out.println(
                "program",
            )
        }
        val diagMsg130 = "representative float"
        android.util.Log.d(
            "slim",
            diagMsg130,
        )
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date as its second argument, so the date chain
        // finishes before the list exists.
        val list = RandomLogHelper.logAndBuildPair(
            "reactor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "underlying",
            "compression",
            "degrade",
        )
        // addTwoAndCreateRandom extends list first, and its Random is then handed to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "withdraw",
                "spokesman",
            ),
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut130 = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            item,
            diagOut130,
            "violation junction",
        )
        for (i in 0..33) {
        }
    }

    /**
     * Turns a logged value into a combined number, builds a list from it, extends and samples that
     * list, and returns the fixed string "action".
     */
    fun printListAndReturn(): String {
        val first = RandomLogHelper.logAndNextRandom(
            95,
            "merge",
            "typical tuna",
        )
        val second = OooOO0O_2.OooO(35)
        val calcResult128 = first * second - (if (second != 0) first / second else 0)
        val diagOut128 = System.out
        // The combined value is printed with its label inside printAndBuildPair, and the two words
        // seed the list.
        val list = RandomLogHelper.printAndBuildPair(
            calcResult128,
            diagOut128,
            "Useless calculation: ",
            "cling",
            "weave",
        )
        RandomLogHelper.addFour(
            list,
            "embarrass",
            "essential",
            "predecessor",
            "endless",
        )
        // Both helper arguments are evaluated before printBuilderLine, with shuffleAndStartBuilder
        // before the pick, so the printed word reflects the extended list.
        LogHelper.printBuilderLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "observation",
                    "elevation",
                    "code",
                    "wildlife",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            diagOut128,
        )
        return "action"
    }

    /**
     * Counts from 0 to 68 inclusive, 69 passes, with an empty body; the method has no other
     * effect.
     */
    fun runEmptyLoop() {
        for (i in 0..68) {
        }
    }

    /**
     * Builds, extends and samples a five-word list and prints the pick. It returns the fixed
     * string "jail", not the picked word.
     */
    fun pickRandomFromList(): String {
        val list = OooO00o_2.OooOOo0(
            "satisfactorily",
            "exceptional",
            "dust",
            "concern",
            "criticism",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "circulation",
                "literacy",
                "motive",
                "ambassador",
            ),
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut135 = System.out
        LogHelper.printBuilderLine(
            StringBuilder("Random item from list: "),
            item,
            diagOut135,
        )
        return "jail"
    }

    /**
     * Samples a three-word list, prints the pick, passes a formatted date to OooOO0O_2.OooOo0o,
     * and ends with a clock-dependent line.
     */
    fun showRandomListAndStatus() {
        val list = LogTimeHelper.buildTriple(
            "ramble",
            "absolutely",
            "trap",
        )
        OooOO0O_2.OooOoO0(
            list,
            Random(),
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random(),
        ) as String
        val diagOut137 = System.out
        // This helper supplies the Calendar that the date chain below reads and may modify.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            diagOut137,
        )
        // OooOO0O_2.OooOo0o receives "majesty", the formatted date and three more strings.
        OooOO0O_2.OooOo0o(
            "majesty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "controversy",
            "exploration",
            "breakfast shabby",
        )
        System.out.println(
            "symmetrical irrational tuna roundabout dysfunction clip deprive minimize puzzle mitten",
        )
        // clockDate137 is read before diag137i, so diag137i is the same or later unless the wall
        // clock moves backward.
        val clockDate137 = System.currentTimeMillis()
        val diag137i = System.currentTimeMillis()
        if (diag137i < clockDate137) {
            System.out.println(
                "imitate disposal reconcile convey industrious",
            )
        } else if (diag137i == clockDate137) {
            System.out.println(
                "shepherd craft horn displacement helicopter uncertain historic",
            )
        } else {
            System.out.println(
                "texture preserve turbulence payroll reckon",
            )
        }
    }

    companion object {
        /**
         * Prints fixed lines around one clock-dependent line.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            for (i in 0..64) {
            }
            System.out.println(
                "species defy artificial ecological incredible bull turtle deliver ankle",
            )
            val diagPre29 = System.currentTimeMillis()
            val compareResult29 = System.currentTimeMillis()
            if (compareResult29 < diagPre29) {
                System.out.println(
                    "recall specification sculpture inject server destiny geometrical qualification addict representation sensible negotiation stability vital",
                )
            } else if (compareResult29 == diagPre29) {
                System.out.println(
                    "sector firmness board regarding supervisor inject",
                )
            } else {
                System.out.println(
                    "radiant coastal boast consumption impartial wrench correspondence skyrocket stabilize",
                )
            }
            System.out.println(
                "outsource predominantly",
            )
        }

        /**
         * Combines two values, builds and extends a list, prints a random pick, and passes a
         * formatted date to OooOO0O_2.OooOo0O together with System.out.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val diagOut30 = System.out
            // diagOut30 is the same System.out stream that is reused for every print in this
            // method.
            val first = RandomLogHelper.printAndNextRandom(
                98,
                diagOut30,
                "shrill complement responsibility romantic overcharge ohm overestimate hull tempting tropical",
            )
            val second = OooOO0O_2.OooO(173)
            val calcResult30 = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(
                calcResult30,
                diagOut30,
                "Useless calculation: ",
                "burial",
                "therein",
            )
            // shuffleAndStartBuilder (with addTwoAndCreateRandom inside) runs before the pick, so
            // the pick sees both extra words.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "intelligent",
                        "monetary",
                    ),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                diagOut30,
            )
            // The Calendar here is the one returned by appendPrintAndGetCalendar, so the date
            // reflects whatever state that helper left.
            OooOO0O_2.OooOo0O(
                "revive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            11,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "mock",
                diagOut30,
                "tedious kinetic count worldwide reckless",
            )
        }

        /**
         * Logs, samples a four-word list, turns the printed pick into a number, prints the
         * combined value with a timestamp, and branches on the clock.
         */
        @JvmStatic
        fun printListPickAndTime(args: Array<String>) {
            val diagMsg31 = "specialist rigor aid dysfunction bureaucracy slack shepherd shabby"
            android.util.Log.d(
                "vein",
                diagMsg31,
            )
            for (i in 0..64) {
            }
            val list = RandomLogHelper.buildList4(
                "pattern",
                "eyewitness",
                "jerk",
                "latent",
            )
            OooOO0O_2.OooOoO0(list, Random())
            val diagOut31 = System.out
            // The chosen word and 40 go to appendPrintAndNextRandom, and its result is the left
            // operand of the formula.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                diagOut31,
                40,
            )
            val second = OooOO0O_2.OooO(90)
            val calcResult31 = first * second - (if (second != 0) first / second else 0)
            val clock31 = LogTimeHelper.printAndTimestamp(
                calcResult31,
                diagOut31,
                "Useless calculation: ",
            )
            if (System.currentTimeMillis() < clock31) {
                System.out.println(
                    "commence coke consistent formulate kidnap rectangle collaborative subtle temptation quench awful sofa",
                )
            } else if (System.currentTimeMillis() == clock31) {
                System.out.println("incorporate dweller")
            } else {
                System.out.println(
                    "grove aptly team eloquent passport",
                )
            }
            System.out.println("recommendation owl")
            System.out.println(
                "facilitate industrious ultimate prolong flavour",
            )
        }

        /**
         * Samples a two-word list, branches on a timestamp from the pick print, and then prints a
         * combined value twice-labelled.
         */
        @JvmStatic
        fun printPairPickAndCalc(args: Array<String>) {
            for (i in 0..59) {
            }
            val list = LogTimeHelper.buildPair("garage", "interracial")
            OooOO0O_2.OooOoO0(list, Random())
            val diagOut32 = System.out
            // clock32 comes from the helper that also prints the picked word, so the clock
            // comparison follows that print.
            val clock32 = LogTimeHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                diagOut32,
                "generate",
            )
            if (System.currentTimeMillis() < clock32) {
                System.out.println(
                    "quicken feminine authorization scent contaminate ginger Roman utilization overseas remainder potentially responsive",
                )
            } else if (System.currentTimeMillis() == clock32) {
                System.out.println(
                    "flexible raisin peer fringe miniature",
                )
            } else {
                System.out.println("bacterium rate willow")
            }
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(52)
            // The formula is evaluated inline as an argument, so its result is not kept after
            // printTwice returns.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                diagOut32,
                "hydrocarbon skip assert edit program",
            )
        }

        /**
         * Builds a list from a formatted date, adds eight words in two batches plus one more, and
         * prints a random pick.
         */
        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            val diagOut33 = System.out
            diagOut33.println(
                "insulate baffle interact succession jealousy shabby",
            )
            val calendar = Calendar.getInstance()
            // logAndBuildList receives the formatted date, so calendar is created and formatted
            // before the list exists.
            val list = LogTimeHelper.logAndBuildList(
                "sorrowful",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "cradle",
                "tasteless",
                "manuscript",
            )
            RandomLogHelper.addFour(
                list,
                "column",
                "conversion",
                "reproduction",
                "cultivate",
            )
            RandomLogHelper.addFour(
                list,
                "eternal",
                "monetary",
                "priority",
                "reap",
            )
            // addAndCreateRandom adds to list before shuffleAndStartBuilder runs, and the pick is
            // evaluated afterwards, so every word added in this method can be chosen.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("distinctly", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                diagOut33,
                "ware oxide salmon imperial",
            )
        }
    }
}
