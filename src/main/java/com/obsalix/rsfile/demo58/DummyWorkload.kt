/*
 * Runs a set of separate routines that write to standard output and the Android log. Each routine
 * combines a few repeated steps: an arithmetic value built from two operands, a word list that
 * helper calls grow and then sample, a date string produced by passing one Calendar through
 * helpers, and a three-way comparison of the wall clock with a stored instant. Four routines sit
 * in the companion object; the rest need a DummyWorkload instance. The class keeps no fields, so
 * routines share no state and can be called in any order. printListThenFail ends by throwing, so
 * code after its call in a caller does not run.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no constructor parameters or properties, so instances are interchangeable, and
 * each method's effect comes only from its own locals and the helpers it calls.
 */
class DummyWorkload {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list returned by buildList2 goes to OooOO0O_2.OooOoO0 with a fresh Random before
            // sampling, so any change that call makes to the list is visible to pickRandom below.
            val items = LogTimeHelper.buildList2("mock", "commerce")
            OooOO0O_2.OooOoO0(items, Random())
            // Kotlin evaluates arguments left to right, so the StringBuilder is built and
            // pickRandom runs before appendAndPrintTwice starts. The `as String` cast throws if
            // the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                System.out,
                "customary deduction evaluation originate"
            )
        }

        @JvmStatic
        fun printUselessCalcAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(157)
            val b = OooOO0O_2.OooO(154)
            // Worked example of the formula: if a were 10 and b were 3, a / b would be 3 under
            // integer division, so calc would be 30 - 3 = 27. If b is zero and the operands are
            // integers, the division gives a quotient of 0.
            val calc = (a * b) - (if (b != 0) a / b else 0)
            // items is the list that printAndBuildPair returns after it receives calc, System.out
            // and the prefix. The addFour call then passes that same list four more words before
            // anything is sampled from it.
            val items = RandomLogHelper.printAndBuildPair(calc,
                System.out, "Useless calculation: ", "psychology", "delegate"
            )
            RandomLogHelper.addFour(items, "implore", "hinder", "shrine", "diet")
            // Nested calls run innermost first. addThreeAndCreateRandom receives items, and its
            // result becomes the second argument of removeRandomElement. Only after
            // removeRandomElement returns does pickRandom read items, so the sampled word comes
            // from the list as those calls left it. start holds whatever appendPrintAndTimestamp
            // returns.
            val start = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "surpass", "unqualified", "plead"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                System.out
            )
            // Each condition reads the wall clock again. The first branch runs only if that
            // reading is earlier than start, the second only if it falls in the same millisecond,
            // and the third otherwise, so exactly one of the three lines is printed.
            if (System.currentTimeMillis() < start) {
                System.out.println("accrue impart manuscript recognition tribute bound reflective boiler")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("coordinate deficit tremendous superb composition surgical ascend election isolate stockbroker postdoctoral pirate wind")
            } else {
                System.out.println("circulation distinctive pave derail further incompetent stove rebuke wield simultaneous bridge")
            }
            // cal is one mutable Calendar passed to every nested call below. OooOO0O_2.OooOO0
            // receives it first, then setFieldAndNextRandom, then setFieldAndCreateFormat.
            // cal.time is read only after all three return, so the formatted text reflects any
            // change those calls made to cal.
            val cal = Calendar.getInstance()
            // The string formatted with the "yyyy-MM-dd" pattern is the second of five arguments
            // to OooOo0o. The other four are fixed words.
            OooOO0O_2.OooOo0o(
                "trap",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "clue", "sardine", "systematically disarm uranium"
            )
            System.out.println("session producer proceeding frail prestige mortality synthesis")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            // The five-word pool comes from OooO00o_2.OooOOo0. OooOoO0 receives it before the
            // sample is drawn, in the same order printRandomListItem uses.
            val pool = OooO00o_2.OooOOo0("ventilate", "provoke", "inertia", "bankrupt", "prescription")
            OooOO0O_2.OooOoO0(pool, Random())
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(pool, Random()) as String,
                System.out,
                "regulation", "refine sophisticated formulation complexity smuggle"
            )
            for (i in 0 until 12) {}
            val a = OooOO0O_2.OooO(177)
            val b = OooOO0O_2.OooO(186)
            // Worked example with Int operands: for a = 7 and b = 2, a / b truncates to 3, so calc
            // is 14 - 3 = 11. For b = 0 the guard skips the division and calc is a * b, which is
            // 0. Int multiplication that exceeds the Int range wraps without an error.
            val calc = (a * b) - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "shepherd accidentally cater documentary accuse commonwealth flush")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // OooO(83) is evaluated before OooO(148), so any side effects of those two calls
            // happen in that order.
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(148)
            // Worked example with Int operands: for a = -7 and b = 2, division truncates toward
            // zero to -3, so calc is -14 - (-3) = -11.
            val calc = (a * b) - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "windy intelligent reveal")
        }
    }

    /**
     * Returns the fixed string "terminal" whatever the helpers print or return. The calculation,
     * the date and the list only feed output.
     */
    fun printDateEntries(): String {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(80)
        val calc = (a * b) - (if (b != 0) a / b else 0)

        // OooO00o_2.OooOo00 receives calc, System.out and the prefix. The other instance methods
        // hand their calculation to this same call.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
        Log.d("limestone", "lodging tension receipt analogy intense outlaw purchase coward")

        val cal = Calendar.getInstance()
        // The formatted date is the second argument of logAndBuildPair, so the list is built only
        // after cal has passed through all three date helpers.
        val items = RandomLogHelper.logAndBuildPair("count",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "mosque", "clash", "manufacture")
        // addThreeAndCreateRandom runs first and receives the same items. Its effect on the list
        // therefore comes before OooOoO0 gets the list, and the sample on the next line sees both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "adverse", "squalor", "grip"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        return "terminal"
    }

    fun compareTimeAndCalc() {
        for (i in 0 until 92) {}
        // start is a direct clock read. The first branch below needs the wall clock to step
        // backwards between reads, which System.currentTimeMillis allows when the system time is
        // adjusted.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("generate follow recruiter compromise conqueror responsibility incapable representation impose")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robbery coward biodiversity ingenuity indispensable convincing liable")
        } else {
            System.out.println("adverse standardize corrupt quote tuberculosis cement violent facility confidential mortality hop")
        }

        // Here a is the value printAndNextRandom returns after it receives 83, System.out and a
        // message, so producing a and that call's output happen in one step.
        val a = RandomLogHelper.printAndNextRandom(83, System.out, "claim shadowy jerk clinic pattern")
        val b = OooOO0O_2.OooO(117)
        val calc = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun buildAndPrintList() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(120)
        val calc = (a * b) - (if (b != 0) a / b else 0)

        // items is the list printTwiceAndBuildList returns after it receives calc and three
        // strings. Two addFour calls then pass it eight more words.
        val items = LogTimeHelper.printTwiceAndBuildList(calc,
            System.out, "Useless calculation: ",
            "predominantly contaminate slumber transmit subscribe confidence commend feminine", "soften")
        RandomLogHelper.addFour(items, "panic", "ordinarily", "mesh", "therein")
        RandomLogHelper.addFour(items, "uncertain", "shadowy", "deliberately", "campaign")
        // The same innermost-first order applies: addTwoAndCreateRandom sees items after both
        // addFour calls, removeRandomElement runs next, and pickRandom runs last.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "hazard", "skyscraper"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0 until 71) {}
        Log.d("forsake", "gather reckon scare frighten vital challenge distortion reception")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces. The list steps run first because
     * their results are that call's arguments.
     */
    fun pickListDate(): Date {
        System.out.println("perimeter adjacent nominate destine conqueror suspicious forge")
        for (i in 0 until 7) {}
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(189)
        val calc = (a * b) - (if (b != 0) a / b else 0)

        val items = RandomLogHelper.printAndBuildPair(calc, System.out,
            "Useless calculation: ", "opposition", "integrity")
        RandomLogHelper.addFour(items, "standardize", "boiler", "footnote", "exert")
        // removeRandomElement's result becomes the first argument of appendPrintAndCreateDate, and
        // the sampled word becomes the second. The sample is taken only after removeRandomElement
        // has returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "segment", "contaminate", "cropland", "provoke"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun printElapsedStatus() {
        for (i in 0 until 38) {}
        val cal = Calendar.getInstance()
        // start is what logConcatAndTimestamp returns after it receives the formatted date between
        // two words. The comparison below is made against that value, not against a fresh clock
        // read.
        val start = RandomLogHelper.logConcatAndTimestamp("confidential",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "coward")
        if (System.currentTimeMillis() < start) {
            System.out.println("yield insurer")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology curriculum")
        } else {
            System.out.println("counterpart litter ignorance deforestation convict")
        }
        Log.d("vicious", "prose battle junior comprehensive")
        System.out.println("eradicate compulsory nickel summary fluctuate breezy elevate applause")
    }

    /**
     * Passes the date built through cal to printConcat between two fixed words, then returns
     * "absolutely" regardless of the date.
     */
    fun logDateAndReturn(): String {
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("skyscraper",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "certification")
        return "absolutely"
    }

    fun reportListStatus(): String {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(36)
        // The formula and the zero-divisor guard are inlined into the OooOo00 call. Nothing keeps
        // the value afterwards.
        OooO00o_2.OooOo00(((a * b) - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")

        for (i in 0 until 18) {}

        // printLogAndBuildSingle receives System.out and four strings. The list it returns is the
        // one addFour and the sampling steps then work on.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out,
            "distinctly offset brutal trace necessity smuggle bed stray cover",
            "mechanism", "sturdy reserved clarify", "composer")
        RandomLogHelper.addFour(items, "divine", "specialist", "thermal", "clause")
        val start = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "clap", "privileged", "maintenance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < start) {
            System.out.println("coverage automatic publicize anticipate denial confrontational contamination flee harmonious enrich audience ruin")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuberculosis amateur diverge outdated confront deprive perception inflation procedure mourn")
        } else {
            System.out.println("threat prior decay harmonious prose dropout footnote collapse hurt sponsor impress maple ponder decent formal")
        }
        return "boost"
    }

    /**
     * items grows through addFour and then through addTwoAndCreateRandom, which runs as an
     * argument before OooOoO0 receives the list.
     */
    fun compareRandomItemTime() {
        val items = OooO00o_2.OooOOo0("stitch", "distract", "finite", "baron", "imitation")
        RandomLogHelper.addFour(items, "rectangle", "sensitivity", "ponder", "capacity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "nice", "delegate"))
        // start is the value appendPrintAndTimestamp returns once the sampled word has been passed
        // to it. The clock checks below depend on it.
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla exemplify collective circulation lessen emphasize conflict scaffolding litter domain hasty narration frantic bugle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist evolve substance gnaw locomotive sector spectacle gutter shorten enviable footpath clasp resist")
        } else {
            System.out.println("axis whisker merge crisp wholesome atmosphere destructive robbery reception")
        }
    }

    /**
     * Builds and prints a date the same way logDateAndReturn does, then returns "abstract".
     */
    fun logDateWithMarker(): String {
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("adopt",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "primitive")
        return "abstract"
    }

    /**
     * The clock comparison and the date output share no values, so swapping the two parts would
     * change only the order of the printed lines.
     */
    fun reportTimeAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation fertility")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorize confront accrue")
        } else {
            System.out.println("synthesis pattern erosion strife ornamental prior cancel")
        }
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("portion",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "pasture")
        for (k in 0 until 12) {}
    }

    fun logCalendarAndTime(): String {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(186)
        val calc = (a * b) - (if (b != 0) a / b else 0)

        // Here cal is the Calendar that printAndGetCalendar returns rather than
        // Calendar.getInstance, so the date helpers start from whatever state that Calendar has.
        // The later clock check uses its own fresh start.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(calc, System.out,
            "Useless calculation: ")
        PrintHelper.printConcat("corruption",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "ballet")
        for (i in 0 until 8) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet producer geometrical illiterate irrational skeptical crisp collaborative")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic blacksmith sample criticism compartment calibration displacement watchful")
        } else {
            System.out.println("prediction economics esteem regime finely executive wrinkle novel")
        }
        Log.d("ready", "quicken intimate mechanics slash nutritious conclusive indefinite")
        return "replacement"
    }

    fun logDateTimeAndList(): String {
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("composer",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "gathering")
        for (i in 0 until 39) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("apt milestone milestone electrode inasmuch bazaar symposium lipstick devotion pave")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scope segment territory dreadful presumably petty constraint upgrade")
        } else {
            System.out.println("flatter")
        }
        // buildList4 supplies four words. The shuffle step, the sample and the print then follow
        // the same sequence as in printRandomListItem.
        val items = RandomLogHelper.buildList4("convert", "hazard", "duplicate", "ignite")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out, "eloquent heighten mobilize kit detach reflective slight framework")
        return "rebellion"
    }

    fun printListCalendarStatus() {
        for (i in 0 until 76) {}

        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase. The list it
        // returns is passed three more words before OooOoO0 gets it.
        val items = OooOO0O_2.OooOOOO("bull", "raisin regiment acutely fossil",
            "dividend", "sensation", "disconnect")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(
            items,
            "irrelevant", "pirate", "reckless"
        ))

        // cal is the Calendar that appendPrintAndGetCalendar returns after the sample is printed,
        // so the date steps below work on that object.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        // start is whatever logConcatAndTimestamp returns after it receives the formatted date.
        val start = RandomLogHelper.logConcatAndTimestamp("baron",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "diagnose")

        if (System.currentTimeMillis() < start) {
            System.out.println("windy guard fulfill observation vital derivation incorporate vice stockbroker trim poll enclosure")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle periodic dispatch primitive considerable")
        } else {
            System.out.println("unintentionally ignite purify integral citation dominant perpendicular windy mercury")
        }

        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCalc() {
        val items = OooO00o_2.OooOOo0("accountable", "particle", "grease", "alongside", "underwear")
        RandomLogHelper.addFour(items, "unrealistic", "blunder", "situated", "organic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "subtle", "shipbuilding"))
        // a is the value appendPrintAndNextRandom returns after it receives the sampled word and
        // 45, so the operand exists only after the list has been built and sampled.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out, 45)
        val b = OooOO0O_2.OooO(194)
        val calc = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun printListThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("follow heighten massive persist facilitate mess solution accomplish")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril mountainous weave gigantic untreated automate inasmuch")
        } else {
            System.out.println("tangle offset embarrass religion waggon tribute develop cigar grunt tile administration fragrant inherit fake appreciation")
        }
        // printAndBuildTriple receives System.out and four strings. removeRandomElement then gets
        // a fresh Random directly instead of one returned by an add helper.
        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "access log upgrade ohm convert bruise", "undertaking", "mess", "obesity")
        // cal is the Calendar returned by appendPrintAndGetCalendar. Its first argument is the
        // result of removeRandomElement, so the removal runs before the sample is drawn.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        PrintHelper.printConcat("disarm",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "conformity")
        for (i in 0 until 38) {}
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(((a * b) - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
        // The try block always throws, and the catch wraps that exception in a RuntimeException,
        // so this method never returns normally. Callers receive a RuntimeException whose cause is
        // an Exception with message "Failed", and all the output above has already been written by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs one clock comparison and one pool sample, then returns "deliberate". The two parts
     * share no values.
     */
    fun printTimeAndShuffle(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate philosophy eyewitness accelerate stairway slide gramophone flame adventure association client proposition")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately flat flatter expertise disillusion registration stationery migrate stray bamboo")
        } else {
            System.out.println("tremendous combination bother marine appreciable layout glory equator late replacement")
        }
        val pool = OooO00o_2.OooOOo0("yolk", "suffice", "objective", "roam", "pickle")
        OooOO0O_2.OooOoO0(pool, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pool, Random()) as String,
            System.out,
            "mechanism", "subtle species wring idleness lag velvet"
        )
        return "deliberate"
    }

    fun printCalcTimeAndDate(): String {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(108)
        val calc = (a * b) - (if (b != 0) a / b else 0)
        // start is what printAndTimestamp returns after it receives calc. The comparison below
        // uses that value.
        val start = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible philosophy cosmos expenditure expire comedy yacht pitch descendant remainder chill carpentry")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle slumber sway")
        } else {
            System.out.println("curriculum fighter administration criteria plump maintenance recommendation chain outcome")
        }
        for (i in 0 until 4) {}
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("interview",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "scan")
        // The returned "inflation" is fixed and does not depend on the date or the calculation.
        return "inflation"
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        PrintHelper.printConcat("gear",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "numerous")
        for (i in 0 until 55) {}
        val items = OooO00o_2.OooOOo0("chew", "indefinite", "fatal", "undermine", "whereby")
        // addFourAndCreateRandom receives the pool and four words and runs before OooOoO0. Its
        // result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(
            items,
            "bother", "reckon", "warrant", "plump"
        ))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun printCalcWithShuffle() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("ohm",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "responsive", "abbreviation", "ignorance")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Swapping the arguments would not match its parameter order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("prospect", items))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0 until 86) {}
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(111)
        // The calculation is passed inline to printAndLog with the prefix, a word and a message.
        // No local keeps it.
        RandomLogHelper.printAndLog((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "scarcity",
            "acknowledge message invasive metallic tackle marsh infant transverse spacious sovereign")
    }

    /**
     * Builds a list around the formatted date, samples one word, and returns the fixed "bore".
     */
    fun buildDateList(): String {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("arch",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "excuse", "whilst", "commonplace")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        return "bore"
    }

    fun printRandomAndTime() {
        val cal = Calendar.getInstance()
        // The list returned by logTwiceAndCreateEmptyList receives two words through
        // addTwoAndCreateRandom before OooOoO0 and pickRandom use it.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("conquer",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "invasion", "illusion", "memo discern bachelor composition beforehand")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "miniature", "vary"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

        for (i in 0 until 22) {}

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron sharply excess cultivate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact preach jelly buck episode")
        } else {
            System.out.println("parade influential")
        }
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns the fixed "optical".
     */
    fun reportTimeOrdering(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate monarch constant utilization decode analogue redundant cognitive tuberculosis decimal adaptation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delicate momentum overlap trend erroneous resignation urge ripple exclusive snob content vigorous battle inherent ham")
        } else {
            System.out.println("soothe hose tanker needy induction quantitative orient threshold stammer")
        }
        for (i in 0 until 88) {}
        return "optical"
    }

    /**
     * Returns a new Date taken at return time, not cal.time. The returned instant is therefore
     * later than all the output and unrelated to the formatted date.
     */
    fun lookupDateAndReport(): Date {
        for (i in 0 until 26) {}
        val cal = Calendar.getInstance()
        // start is what logTwiceAndTimestamp returns after it receives the formatted date and four
        // strings.
        val start = LogTimeHelper.logTwiceAndTimestamp("penalty",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "global", "elaborately",
            "dissolve makeup suitcase usage chain hinder rewarding oxidize utterly")
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drought sign decode accustom fore fixture intercourse multitude abbreviation stationery reconcile vitamin tangle")
        } else {
            System.out.println("compression rebuke blame diet outweigh ambitious accumulate propose incapable message")
        }
        return Date()
    }

    /**
     * Uses the same formula and zero-divisor guard as the other routines, with operands from
     * OooO(57) and OooO(26).
     */
    fun printCalc() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(26)
        val calc = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one Android log entry with tag "welfare" before the
     * clock comparison.
     */
    fun logAndReportTime() {
        System.out.println("visit turtle kit conventional demonstration")
        Log.d("welfare", "fell drought bull frighten scandal solo pause")
        for (i in 0 until 37) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible ambiguous yolk literacy kindle fraction ferrous turbulence bridge applaud revenue twist authorization numerical alternatively")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gleam equator pickle wildlife neighbouring")
        } else {
            System.out.println("reveal")
        }
    }

    fun emptyLoop() {
        for (i in 0 until 33) {}
    }
}
