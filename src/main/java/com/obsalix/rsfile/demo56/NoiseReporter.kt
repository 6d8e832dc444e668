/*
 * Prints filler text to standard output and the Android debug log, through static entry points and
 * instance methods. The class has no fields, so calls cannot affect one another through it. Each
 * method passes values only from one helper call into the next. Most methods mix the same steps:
 * pick one of three lines by comparing clock reads, compute a*b minus a guarded a/b, put words
 * into a list and print a random pick, or print yyyy-MM-dd text formatted from a Calendar after
 * helpers have been given it. Three methods end by throwing a RuntimeException, so their callers
 * must catch it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print fixed text, clock comparisons, random list picks and throwaway calculations.
 */
class NoiseReporter {
    companion object {
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            // currentTimeMillis is read into now and then read again for each test. The first
            // branch therefore runs only if the wall clock stepped backwards between reads. The
            // second runs when both reads fall in the same millisecond, and the third runs
            // otherwise.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("host crisp adventure hindrance log prairie")
            } else if (System.currentTimeMillis() == now) {
                println("peculiar subsequently costume stereo windy outcome marshal cosmos incidence kidney shipwreck virtual agonize")
            } else {
                println("biography comprehensive adversity")
            }
            // Printed after the branch in every case, so exactly two lines come out of each call.
            println("accuse")
        }

        @JvmStatic
        fun printLogClockStatus(args: Array<String>) {
            // Log.d writes to logcat under the tag activate at debug level, a different stream
            // from the println output that follows.
            Log.d("activate", "generalization yoke prevalent pineapple establish complaint intriguing")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("renewable inflation productive arc confidential temptation strap approach virgin")
            } else if (System.currentTimeMillis() == now) {
                println("deem profitable echo flavour distinguish overload material complaint trench")
            } else {
                println("resultant marvel plot antenna indulge breed generalization proximately")
            }
            println("spacious exemplify transition flatter penalty stray summon tangle")
        }

        @JvmStatic
        fun printDatedReport(args: Array<String>) {
            Log.d("diligence", "tasteless preserve grand enlighten terrify console flame wield")
            // Holding System.out in a local keeps every line of this method on one stream, even if
            // System.setOut is called elsewhere partway through.
            val out = System.out
            out.println("skeleton grunt greed attendant")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("receipt deem adjoin check collaborative thoughtless measure couch collaborate prototype decay association cling")
            } else if (System.currentTimeMillis() == now) {
                out.println("bound support insufficient scratch alien stain")
            } else {
                out.println("enrollment bridge mob contrary remainder tuberculosis dismay insignificant biodiversity slim")
            }
            // This fresh Calendar starts at the current moment in the default zone and locale. It
            // is handed to each helper below and read last.
            val cal = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets 33, 1970, 1, 12 and cal, and
            // its result goes to setFieldAndGetRandom with 28, 1 and cal. That result goes to
            // setFieldAndCreateFormat with the pattern. format(cal.time) reads cal only after all
            // three helpers have had it, so any field they set shows in the printed date.
            OooOO0O_2.OooOo0O("authorities",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "flank", out, "tower handy bend consensus hasten")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val a = OooOO0O_2.OooO(148)
            val b = OooOO0O_2.OooO(91)
            // Multiplication and division bind tighter than subtraction, so this is (a * b) - (a /
            // b). If the operands are integral, a / b truncates and gives 0 when b is zero.
            val sum = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // sum goes straight to the helper along with the prefix and two word arguments. With
            // integer operands a = 7 and b = 2 it is 14 - 3 = 11. With b = 0 the whole result is 0
            // - 0 = 0 rather than a division error.
            RandomLogHelper.printCalculationWithWords(sum, out, "Useless calculation: ", "outnumber",
                "notorious conversion intercourse soy filth conqueror furious")
            out.println("ingenuity shady survival arch oblige plot")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("steady", "hack")
            val out = System.out
            // a comes from a helper that is given out and a line of words. The call finishes
            // before b is computed, so any output it makes comes first.
            val a = RandomLogHelper.printAndGetRandom(77, out,
                "legend gown sandwich terminology hitherto wedge prejudice assimilate restrain terminology")
            val b = OooOO0O_2.OooO(81)
            val someList = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "visa", "float")
            // Arguments run left to right: the helper given someList and four words, then
            // shuffleAndStartLine, then pickRandom reading someList with its own new Random. The
            // cast to String? throws ClassCastException if the picked element is another type. A
            // null pick passes through as null.
            val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(someList,
                RandomLogHelper.addItemsAndCreateRandom(someList, "necessity", "puppy", "isolate", "unlock"), "Random item from list: "),
                RandomLogHelper.pickRandom(someList, Random()) as String?, out)
            // Here cal is whatever printItemAndGetCalendar returned, not a Calendar.getInstance
            // made in this method, so the date text starts from that object's state.
            OooOO0O_2.OooOo0O("elaborately",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "postulate", out,
                "tempting chronic discourage commonsense wardrobe episode")
        }
    }

    fun printDatedClockStatus() {
        Log.d("projector", "donor cite stainless twist wag disillusion outermost")
        val cal = Calendar.getInstance()
        // time is the long that printWordsAndGetTime returns after the date text is built. The
        // three-way test below compares fresh clock reads against it, so which line prints depends
        // on where that value lies relative to now.
        val time = RandomLogHelper.printWordsAndGetTime("cable",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "romantic")
        if (System.currentTimeMillis() < time) {
            println("consumption discern harness")
        } else if (System.currentTimeMillis() == time) {
            println("interactive jug reliable torpedo prosperity collide damn resolute denounce catalyst deposit moderately")
        } else {
            println("prospect evolve detective attorney collaborate")
        }
        for (i in 0 until 26) {}
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(135)
        // OooO00o_2 is named with its full androidx.constraintlayout.motion.widget package because
        // it is not imported. It receives the guarded product, the stream and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns mall after printing one line. Nothing about the call changes the result.
     */
    fun printAndGetLabel(): String {
        println("politics reserved vessel monster web minimal biochemistry prematurely")
        return "mall"
    }

    fun printSingleLine() {
        println("revenue option ferry Mars finite")
    }

    fun printTimedCalculation() {
        val out = System.out
        // out is passed first, so this helper writes to the same held stream. Its returned time is
        // then compared with fresh clock reads.
        val time = LogTimeHelper.printAndGetTime(out, "compartment", "executive", "flame extreme imitate rate")
        if (System.currentTimeMillis() < time) {
            out.println("untreated definite hip certify bead cafeteria flannel proficiency convict")
        } else if (System.currentTimeMillis() == time) {
            out.println("disarm spiral bourgeois abolition intent athletic refine monstrous eternal distinctly orchestra mess recreation compliment feminine")
        } else {
            out.println("blouse alongside appreciative overturn earnings paralyze degeneration hit commodity flexible instantaneous consultation")
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printListDateReport() {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(138)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "mighty", "bitterness")
        // addItemAndCreateRandom takes the word before the list, the reverse of
        // addItemsAndCreateRandom. Its result goes to shuffleAndStartLine, whose return is the
        // first argument of printItemLinesAndGetCalendar.
        val cal = RandomLogHelper.printItemLinesAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemAndCreateRandom("unified", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "flake",
            "tap shed advantageous utterly locality periodic")
        // printJoined gets a leading word, the formatted date text and a trailing word. It takes
        // no stream, unlike the OooOO0O_2.OooOo0O calls in the static methods.
        LogHelper.printJoined("curb",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "incapable")
    }

    fun printExtendedListDateReport() {
        for (i in 0 until 32) {}
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(77)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "nought", "preserve")
        // addItems runs as its own statement before the pick chain, so the list that pickRandom
        // later reads has already been passed through it.
        RandomLogHelper.addItems(list, "bump", "expire", "visa", "accommodate")
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemAndCreateRandom("individual", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.printJoined("emphasize",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "precedent")
    }

    /**
     * Returns prevention in every branch. Only the printed line depends on the clock reads.
     */
    fun printClockStatusAndGetLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("subtle denationalize dioxide dome smart trick provoke shot dorm pacific resume audience")
        } else if (System.currentTimeMillis() == now) {
            println("brutal resolute disarm integral")
        } else {
            println("respectable spherical organic influential devotion track intolerant valve")
        }
        return "prevention"
    }

    fun printShuffledItemAndGetLabel(): String {
        for (i in 0 until 34) {}
        val items = RandomLogHelper.listOfFour("track", "entail", "simultaneous", "insurer")
        // OooOO0O_2.OooOoO0 gets the list and one new Random. pickRandom below is given a second,
        // separate Random instance.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        return "hover"
    }

    fun printClockListCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("violent discount toss deviate astronomical liability Buddhism gradient clinic duke physically headquarters unfold")
        } else if (System.currentTimeMillis() == now) {
            println("handbook entail patrol innovation incompatibility endanger profound intercourse optimism regime")
        } else {
            println("receiver trade orchestra consent ventilate bitter resemblance deem decline manuscript")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "anticipate follow resident classify metropolitan humorous documentary furious", "gleam", "vector",
            "underfunded")
        // a is the value printItemAndGetRandom returns after the list pick, with 128 as its last
        // argument. It then meets b from OooOO0O_2.OooO(136) in the guarded formula.
        val a = RandomLogHelper.printItemAndGetRandom(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemAndCreateRandom("ascend", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 128)
        val b = OooOO0O_2.OooO(136)
        RandomLogHelper.printCalculationWithWords(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "shade",
            "capture specialize integral economically deteriorate fell eyewitness wardrobe")
    }

    /**
     * Logs one debug line and then always throws. The Exception raised in the try is caught at
     * once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause carries the message Failed.
     */
    fun logAndFail() {
        Log.d("endure", "predict accurate decisive periodical shuttle ascend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(135)
        // printCalculationLine takes the prefix first and the value second, the reverse of
        // printCalculationWithWords.
        RandomLogHelper.printCalculationLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "subscription foundation reliable")
    }

    fun printTimedDateReportAndFail() {
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(190)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // result goes in and a time comes back. That time is the reference the nested test below
        // compares against.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The outer test reads the clock, and the inner test reads it again. A run can therefore
        // enter this branch on equality and still print the greater-than line if a millisecond
        // passes between the two reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sanitation observe nourish ventilate skip prolong ritual hollow amplitude")
            } else {
                out.println("minor undermine dessert panic disorder moss sovereign species hostile extinct ideologically agonize piston")
            }
        } else {
            out.println("occupation spoil geometrical torment feasible decorative traverse previous dominate maple convention entitle echo deem solid")
        }
        Log.d("mining", "warfare mast watchful prism penetration mobilize desert alternate")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("motel",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stabilize")
        // The date line has already been printed and logged here, so that output appears even
        // though the method then always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLogClockDateReport() {
        Log.d("acquaint", "presentation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("neutron extravagant scholarship solidarity bride surpass burial tact initially transcend scarcity restrict attendant grand define")
        } else if (System.currentTimeMillis() == now) {
            println("pasture witty province evolution domestic locality pluck comprehensive sample gamble")
        } else {
            println("symptom lessen romantic keen counselor hardship stability tile markedly milky vivid gramophone recognition bureaucracy hasty")
        }
        // Printed after the branch in every case, before the date line.
        println("equation coach competitive set evil vehicle develop liable row studio")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("adoption",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prioritize")
    }

    fun printCalculationAndGetLabel(): String {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Returns greedy whatever the calculation printed.
        return "greedy"
    }

    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        // Prints only the joined date line. cal starts at the current time before the helpers get
        // it.
        LogHelper.printJoined("stitch",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sardine")
    }

    fun printCalculationListItem() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(134)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // LogTimeHelper, not RandomLogHelper, builds the list here from result and two word
        // strings.
        val list = LogTimeHelper.createListAfterCalculation(result, out, "Useless calculation: ",
            "amateur facilitate pursue representative inhale", "decent")
        // appendAndPrint receives whatever builder shuffleAndStartLine returned, plus the picked
        // item and out.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemsAndCreateRandom(list, "transition", "debris", "merciful", "malice"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 6) {}
    }

    fun printDatedListItem() {
        val cal = Calendar.getInstance()
        // a comes out of printWordsAndGetRandom, which also gets 122 and the formatted date text.
        // The date is therefore built before a exists, and the calculation waits on that call.
        val a = RandomLogHelper.printWordsAndGetRandom(122, "youngster",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "carpentry")
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "constituent", "willow")
        // Two rounds of four words reach list before the pick: this addItems call and the
        // addItemsAndCreateRandom call nested in the next statement.
        RandomLogHelper.addItems(list, "datum", "twilight", "qualitative", "startle")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemsAndCreateRandom(list, "adaptation", "cover", "evaluate", "agreeable"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDateReportAndFail() {
        println("thermal displace quench consultancy bureaucracy gutter curriculum adverse terminology turtle")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("undecided",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "simultaneously")
        // Everything above is printed first. Then the same catch-and-wrap as logAndFail makes the
        // method always end with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harbour dishonest ice snail indulge cognitive watt proficiency violation abide comparable sympathetic arouse schedule flake")
        } else if (System.currentTimeMillis() == now) {
            println("monster crash customary reap subtle suspicious concession astronomical disillusion reception")
        } else {
            println("plague snack shady")
        }
        // a comes from printPairAndGetRandom with 183 and two word arguments. It feeds the guarded
        // formula with b from OooOO0O_2.OooO(79).
        val a = RandomLogHelper.printPairAndGetRandom(183, "deserve", "hit mysteriously pant")
        val b = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateReport() {
        println("induction prosperity catalogue oppose hound annually offspring perplex")
        val cal = Calendar.getInstance()
        // The date text reaches printJoined between the words mourn and proton.
        LogHelper.printJoined("mourn",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "proton")
        for (i in 0 until 82) {}
    }

    /**
     * The method returns whatever Date? printCalculationAndGetDate gives for the final value, so
     * null is allowed by the type. The earlier list and date steps reach that value only through
     * a.
     */
    fun createReportDate(): Date? {
        val list = OooOO0O_2.OooOOOO("jewellery",
            "situated erosion hurricane courteous inherit peel subject fragile analytical geometrical", "tempting",
            "successively", "skip")
        RandomLogHelper.addItems(list, "outperform", "dust", "materialize", "reject")
        // The Random given to OooOO0O_2.OooOoO0 is the one addItemsAndCreateRandom returns, so
        // that call runs first. pickRandom below gets its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "inspire", "denote", "refrain", "incidence"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 97) {}
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.printWordsAndGetRandom(122, "barely",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ignore")
        val b = OooOO0O_2.OooO(170)
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDatedCalculation() {
        val cal = Calendar.getInstance()
        // a is returned by printWordsAndGetRandom after the date text is built from cal.
        val a = RandomLogHelper.printWordsAndGetRandom(103, "concession",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consolidate")
        val b = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDatedListClockReport() {
        for (i in 0 until 40) {}
        val cal = Calendar.getInstance()
        // The formatted date goes into the list as the second of the five values given to
        // listOfFive.
        val list = RandomLogHelper.listOfFive("majority",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ongoing", "formidable", "claim")
        RandomLogHelper.addItems(list, "mischief", "productivity", "serpent", "formula")
        RandomLogHelper.addItems(list, "hardy", "insulator", "flake", "universally")
        // Eight more words were added by the two addItems calls before this. The Random passed
        // here comes from addItemAndCreateRandom, which runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("reconcile", list))
        val out = System.out
        // printItemAndGetTime prints via the label builder and returns the time that the three-way
        // test compares against.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("stockbroker frontier inhale doubtless lathe capital prejudice pessimist malicious grateful preside")
        } else if (System.currentTimeMillis() == time) {
            out.println("earnings sharply arise")
        } else {
            out.println("hinge symmetrical complaint sway tiresome routine")
        }
        // a comes from a helper given out and a line of words. It is then combined with b in the
        // guarded formula sent to OooO00o_2.OooOo00.
        val a = RandomLogHelper.printAndGetRandom(24, out,
            "apt delegate apologize adopt fake infectious steal judicial predominantly toss")
        val b = OooOO0O_2.OooO(19)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printClockDatedCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("assessment fence proceeding compression symptom faculty formerly coordinate fake")
        } else if (System.currentTimeMillis() == now) {
            println("slide revenue yolk position deafen grip arc")
        } else {
            println("vital sniff province imitate chain board")
        }
        val cal = Calendar.getInstance()
        // a is returned by printWordsAndGetRandom after the date text is built from cal.
        val a = RandomLogHelper.printWordsAndGetRandom(54, "energize",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "unqualified")
        val b = OooOO0O_2.OooO(101)
        // Prefix first, then the guarded product, then the stream and a trailing word.
        RandomLogHelper.printCalculationLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "dismiss")
        for (i in 0 until 15) {}
    }

    fun printRandomPickCalculation() {
        println("analogue mighty proton mighty")
        for (i in 0 until 10) {}
        // The three-word list comes from LogTimeHelper. OooOO0O_2.OooOoO0 then gets it along with
        // one new Random.
        val items = LogTimeHelper.listOfThree("shark", "overhear", "ruin")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndGetRandom takes the label builder, the picked item, out and 43, and returns
        // the a used in the formula.
        val a = RandomLogHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, 43)
        val b = OooOO0O_2.OooO(187)
        // The result is printed to the same held stream, between the prefix and the two word
        // arguments.
        RandomLogHelper.printCalculationWithWords(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "crab", "extinguish poetry handle")
    }
}
