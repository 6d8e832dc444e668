/*
 * Writes fixed lines, words drawn from small lists, integer results and formatted Calendar text to
 * System.out and to Android's debug log. A few methods return fixed strings or Date objects. The
 * class holds no fields, so no state passes between calls, and each method builds its own lists,
 * Calendar and Random. Several methods build a word list, pass it to OooOO0O_2.OooOoO0 and to
 * RandomLogHelper helpers, and print the entry that RandomLogHelper.pickRandom returns; others set
 * up a Calendar through three nested helper calls before formatting its time. Many compare
 * System.currentTimeMillis() with an earlier read or a helper's result to choose one of three
 * lines, and many combine two integers as a product minus a zero-guarded quotient; three methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so every instance behaves the same. Its methods and both companion functions
 * can be called in any order and any number of times, because each one works only on objects it
 * creates itself.
 */
class Rurulib34 {
    companion object {
        /**
         * Hands the five-word list and a fresh Random to OooOO0O_2.OooOoO0, then gives the same
         * list object to RandomLogHelper.pickRandom. The cast of that result to String throws if
         * the call returns null or a non-String value. The integer printItemAndRandomInt returns
         * becomes r1, and OooOO0O_2.OooO(44) supplies r2.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The later calls all receive this one list object, so any change one of them makes to
            // it is visible to the next call and to the pick.
            val list = OooO00o_2.OooOOo0("passport", "continental", "illustrate", "esteem", "commitment")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val r1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 23)
            val r2 = OooOO0O_2.OooO(44)
            // The result is the product minus the truncated quotient, and the quotient becomes 0
            // when r2 is 0, so no ArithmeticException occurs. For r1 = 7 and r2 = 3 the value is
            // 21 - 2 = 19; for r2 = 0 it is 0. Integer multiplication wraps silently on overflow.
            val l = LogTimeHelper.printCalcAndTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
            // Reads the clock again after the helper returns. The first branch needs l to lie
            // after that read, the second needs an exact millisecond match, and any earlier l
            // falls through to the last branch.
            if (System.currentTimeMillis() < l) {
                System.out.println("terrace frustrate thicken assume bleak uniformly constant paralyze inertia invasive eligible phenomenon persecute repel unrealistic")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("ripple integrity shady pasture sophisticated Christ eloquent wrench tolerant spot locomotive criteria")
            } else {
                System.out.println("electronics haunt fracture texture typical noted ashore ideologically tug wholesome sophisticated objective")
            }
            val note = "insistent"
            System.out.println(note + " " + "habitual")
        }

        /**
         * Takes a Calendar for the current moment in the default time zone and locale and lets
         * three nested helper calls act on that same instance. It then formats the instance's time
         * and prints it between "fixture" and "invoice" through logging.LogHelper.printJoined.
         */
        @JvmStatic
        fun logFixtureDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments before making a call, so OooOO0O_2.OooOO0 runs first,
            // then setFieldAndRandom receives its result, and addAndFormatter runs last. All three
            // receive cal, so any change they make to it is already in place when its time is read
            // below.
            val fmt = RandomLogHelper.addAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            // cal.getTime() is read only after the nested calls return. The text therefore
            // reflects the state those calls left in cal, not the moment Calendar.getInstance()
            // ran.
            val s = fmt.format(cal.getTime())
            val label = "fixture"
            logging.LogHelper.printJoined(label, s, "invoice")
            System.out.println("vocation sorrowful ingenuity cereal collapse content volunteer atom abundance inspire")
            // filler loop 21
            for (i in 0..21 - 1) {
            }
            val hint = "decent"
            System.out.println(hint + " " + "reproduction finance stone inhale jewellery filth bronze malice")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows it through two helpers that each receive four
     * more words, and prints one picked entry. It then repeats the Calendar steps and passes the
     * formatted text, label, extra word, System.out and a note to OooOO0O_2.OooOo0O.
     */
    fun runRandomReport() {
        // "garlic incur" is one element that contains a space, so the call receives five strings,
        // not six.
        val list = OooOO0O_2.OooOOOO("decimal", "garlic incur", "whisper", "possibility", "threaten")
        RandomLogHelper.addFour(list, "underestimate", "predict", "optimum", "majesty")
        // The second argument is evaluated first, so addFourAndRandom receives the list before
        // OooOO0O_2.OooOoO0 does. Its return value takes the place where other call sites pass a
        // new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "clatter", "workshop", "eliminate", "undocumented"))
        val out = System.out
        // l is whatever printItemAndTime returns, and it is compared with the clock just below.
        // The String cast fails with an exception if pickRandom yields null or another type.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("detain worldwide")
        } else if (System.currentTimeMillis() == l) {
            out.println("thesis circus lobby enrich enchant maintenance hoist exert expedition curly reckless intelligent publicity slumber")
        } else {
            out.println("solar nightmare hull enroll reckless commonplace obesity chronicle host pneumatic combination merciful diligence")
        }
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        val label = "divine"
        val extra = "scorch"
        OooOO0O_2.OooOo0O(label, s, extra, out, "allergic fraction forthcoming brilliant novel")
    }

    /**
     * Prints a line and writes a debug log entry under tag "rap". It then picks one of three lines
     * from two consecutive clock reads, runs the Calendar steps, and prints a derived integer
     * through OooO00o_2.OooOo00.
     */
    fun runTimeCheck() {
        System.out.println("obscure specific enviable economically shower valve bewilder prism")
        // filler loop 46
        for (i in 0..46 - 1) {
        }
        val tag = "rap"
        val word = "contention"
        // android.util.Log.d writes to logcat on an Android runtime. Under plain JVM unit tests
        // that use the stub android.jar, it throws unless the build is set to return default
        // values for such calls.
        android.util.Log.d(tag, word)
        val t1 = System.currentTimeMillis()
        // t1 and this read come from the same wall clock, which can be set back. The first branch
        // runs only if the system time moved backwards between the two reads, the second when both
        // reads fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ware impress mechanism muse confess analogue fearlessly monetary priceless souvenir bacteria infant moderately reptile")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dioxide unlimited applicable descendant")
        } else {
            val msg3 = "malice"
            System.out.println(msg3 + " " + "waitress" + " " + "successor" + " " + "normalization" + " " + "concern" + " " + "appoint" + " " + "unified" + " " + "comprehensive" + " " + "refugee" + " " + "residual" + " " + "complaint" + " " + "extract" + " " + "vigorous" + " " + "theory" + " " + "nourish")
        }
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        val label = "lattice"
        val extra = "subsequently"
        // r1 is the integer that printDatedAndRandomInt returns after it receives 126, the label,
        // the formatted date and the extra word.
        val r1 = RandomLogHelper.printDatedAndRandomInt(126, label, s, extra)
        val r2 = OooOO0O_2.OooO(162)
        // With r1 = 10 and r2 = 4 this gives 40 - 2 = 38. A zero r2 skips the division and gives 0
        // - 0 = 0.
        val x = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the prefix text.
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "zinc" on every call. Nothing before the return reads input or
     * changes any state.
     */
    fun getLabel(): String {
        // filler loop 25
        for (i in 0..25 - 1) {
        }
        return "zinc"
    }

    /**
     * Runs the Calendar steps and passes five strings to OooOO0O_2.OooOo0o, then picks from a
     * two-word list and prints a derived integer. It never returns normally, because it always
     * ends by throwing RuntimeException.
     */
    fun printRandomAndThrow() {
        System.out.println("render" + " simultaneous")
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        val label = "incidence"
        val d = "decode"
        val f = "finely"
        val note = "horn exert apartment adversity descent"
        OooOO0O_2.OooOo0o(label, s, d, f, note)
        // filler loop 19
        for (i in 0..19 - 1) {
        }
        // listOfTwo receives "deserve" and "cloudy". The pick below works on this same list after
        // OooOO0O_2.OooOoO0 has been given it.
        val list = LogTimeHelper.listOfTwo("deserve", "cloudy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val r1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
        val r2 = OooOO0O_2.OooO(178)
        // For example, r1 = 9 and r2 = 2 give 18 - 4 = 14, since integer division truncates 9 / 2
        // to 4.
        val x = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(x, out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers always get a RuntimeException
        // whose cause carries the message "Failed". The wrapper is unchecked, so neither Kotlin
        // nor Java callers are forced to handle it, and code after a call to this method never
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads. It then picks an entry from
     * a five-word list, prints it with a trailing line, and writes a debug log entry under tag
     * "portray".
     */
    fun printTimeComparison() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("gossip enrollment compartment largely mirror interact challenge")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deposit")
        } else {
            System.out.println("degeneration grocery yoke shot inflation paradox outnumber poll prolonged inheritance set")
        }
        val list = OooO00o_2.OooOOo0("situated", "exemplify", "accomplish", "team", "bacon")
        // addOneAndRandom is evaluated before OooOO0O_2.OooOoO0 runs and receives "misery"
        // together with the list. Its result fills the position where other calls pass Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("misery", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "aptly lighter reckon upgrade perish watt irreversible perish moor")
        Log.d(
            "portray",
            "baffle cubic reflective artificial pious signal feasible withdraw infinitely"
        )
    }

    /**
     * Formats the Calendar text, gets a list back from printDatedAndList, grows that list and
     * prints one pick. It returns the Date that LogTimeHelper.printLineAndDate produces.
     */
    fun createTimestamp(): Date {
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        val label = "array"
        val d = "halve"
        val f = "severe"
        val note = "prioritize accurate qualify applicant triangular resign bacon entertainment keen"
        // The list returned here is the one the next three calls grow and pick from, so its
        // entries must survive the String cast below.
        val filler = LogTimeHelper.printDatedAndList(label, s, d, f, note)
        RandomLogHelper.addFour(filler, "faultless", "bipartisan", "negligible", "publicity")
        OooOO0O_2.OooOoO0(filler, RandomLogHelper.addOneAndRandom("majority", filler))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(filler, Random()) as String, out)
        // filler loop 78
        for (i in 0..78 - 1) {
        }
        // The returned Date is exactly what the helper hands back; this method does not adjust it.
        return LogTimeHelper.printLineAndDate(System.out, "publicity outnumber chop atmosphere underlying perpendicular")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive clock
     * reads. It returns nothing and keeps no state.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("penetration" + " " + "steady" + " " + "exceptional" + " " + "accidentally")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("wharf molecular ruby merciful displace reckless scent linger ramble")
        } else if (System.currentTimeMillis() == t1) {
            out.println("indoor cavity number suspicious hostility equation porcelain replace hush simulate obedience")
        } else {
            out.println("rewarding thesis adoption response adverse arc deformation")
        }
    }

    /**
     * Prints the formatted Calendar text between "accustom" and "hurrah". It then prints an
     * integer derived from printLineAndRandomInt and OooOO0O_2.OooO(33), and finishes with a debug
     * log entry under tag "polar".
     */
    fun logDateAndCalc() {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())
        val label = "accustom"
        val extra = "hurrah"
        logging.LogHelper.printJoined(label, s, extra)
        val out = System.out
        // printLineAndRandomInt receives 181, System.out and a line of text, and its integer
        // result becomes r1.
        val r1 = RandomLogHelper.printLineAndRandomInt(181, out, "patrol rate rewarding diversion desert theme")
        val r2 = OooOO0O_2.OooO(33)
        // Truncation is toward zero, so negatives follow the same rule. For r1 = -7 and r2 = 2 the
        // value is -14 - (-3) = -11.
        val x = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(x, out, "Useless calculation: ")
        // filler loop 9
        for (i in 0..9 - 1) {
        }
        Log.d(
            "polar",
            "trivial occupation incidentally version molecular press composition"
        )
    }

    /**
     * Prints a clock-comparison line and a derived integer, builds and grows a list, and prints a
     * picked entry. It then always throws RuntimeException, so it never returns normally.
     */
    fun throwAfterPrint() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("prolonged yoke shark sociology abandonment bald doom aptly outside innovation torpedo")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lessen")
        } else {
            System.out.println("snore intervene deepen")
        }
        // filler loop 25
        for (i in 0..25 - 1) {
        }
        val out = System.out
        val r1 = RandomLogHelper.printLineAndRandomInt(174, out, "album console particle obligation clap panic")
        val r2 = OooOO0O_2.OooO(150)
        val x = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // printCalcAndList prints the value with its prefix and returns the list that the next
        // calls grow and pick from.
        val filler = RandomLogHelper.printCalcAndList(x, out, "Useless calculation: ", "flavour", "shatter")
        RandomLogHelper.addFour(filler, "boast", "handout", "urgent", "cover")
        // Arguments run from the inside out. addThreeAndRandom runs first, then shuffleAndBuilder
        // with its result, then pickRandom, and only then printItemAndWords. So pickRandom sees
        // the list after the two earlier calls have received it.
        RandomLogHelper.printItemAndWords(RandomLogHelper.shuffleAndBuilder(filler,
            RandomLogHelper.addThreeAndRandom(filler, "spacious", "miracle", "derivation"), "Random item from list: "),
            RandomLogHelper.pickRandom(filler, Random()) as String, out, "herd",
            "shatter retard consumer competent plea vulnerable innumerable jug")
        // As in the other throwing methods, the caller receives a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines and formats the Calendar text. It returns the
     * Date that LogTimeHelper.printDatedAndDate gives back for "trench", that text and "goddess".
     */
    fun getFormattedDate(): Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("emerge bazaar")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soothe clatter hypothesis discourage cutter historian conscientious revolutionize intent subsidiary rooster cripple move systematic definite")
        } else {
            System.out.println("initiate")
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())
        val label = "trench"
        val extra = "goddess"
        return LogTimeHelper.printDatedAndDate(label, s, extra)
    }

    /**
     * Always returns "reclaim". Before that it prints a clock-comparison line and a pick from a
     * four-word list, and writes a debug log entry under tag "singular".
     */
    fun getStatusLabel(): String {
        // filler loop 49
        for (i in 0..49 - 1) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("striking offence descendant suburban attachment grand infect conceive consumption censor opposition")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unrealistic counselor momentary aspirational apt carry instantaneous courageous shrub replace massacre wholesome")
        } else {
            System.out.println("deficiency cock scarlet generate deviate concession mismanagement nose fastener pitch thrash")
        }
        val list = RandomLogHelper.listOfFour("hardship", "intimate", "inertia", "inference")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "portable submerge prejudice oval suspicious establish maple")
        Log.d("singular", "scout resemblance widespread stiff")
        return "reclaim"
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(76)
        // With x = 5 and y = 5 this gives 25 - 1 = 24. Any x with y = 0 gives x * 0 - 0 = 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // filler loop 32
        for (i in 0..32 - 1) {
        }
        val out = System.out
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("aerospace spoil cater doubtless")
        } else if (System.currentTimeMillis() == t1) {
            out.println("footpath")
        } else {
            out.println("excess expel heater suspect eternal predominantly essential valuable towards private consult liability")
        }
        // This line prints on every call, whichever branch ran above.
        out.println("follower stubborn")
        Log.d("disconnect", "reflective")
    }

    /**
     * Writes a debug log entry under tag "migrate" first. It then runs the Calendar steps and
     * prints the formatted text between "clasp" and "adopt".
     */
    fun logDate() {
        Log.d(
            "migrate",
            "integrity enrich handy liability fringe correlate"
        )
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())
        val label = "clasp"
        val extra = "adopt"
        logging.LogHelper.printJoined(label, s, extra)
    }

    /**
     * Picks from a five-word list grown by four more words and prints one of three lines by clock
     * comparison. It then runs the Calendar steps and prints an integer derived from
     * printDatedAndRandomInt and OooOO0O_2.OooO(185).
     */
    fun printRandomAndCalc() {
        // "shareholder atmosphere nose" is a single element, so the list starts with five entries.
        val list = OooOO0O_2.OooOOOO("challenge", "shareholder atmosphere nose", "paradox", "vector", "duke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "implement", "glossary", "hasty", "verse"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("shadowy strip distinction rebuke pasture intervene penalty neighbouring privileged moss visualize check sham")
        } else if (System.currentTimeMillis() == l) {
            out.println("poll")
        } else {
            out.println("civilian jelly surpass grease alignment slash scholarship passport")
        }
        // filler loop 15
        for (i in 0..15 - 1) {
        }
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        val label = "dignity"
        val extra = "quartz"
        val x = RandomLogHelper.printDatedAndRandomInt(65, label, s, extra)
        val y = OooOO0O_2.OooO(185)
        // The same guarded formula as elsewhere: x = 12 and y = 5 give 60 - 2 = 58.
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list with two more words and prints a pick followed by a line. It then
     * compares the value that printItemLineAndTime returns with the clock to choose a final line.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("pasture", "grim", "impose", "favor", "minimal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "shepherd", "owl"))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "baron layout complexity bridge reject battery deprive")
        if (System.currentTimeMillis() < l) {
            out.println("frustrate hostage clinic rap accidentally reed muse abstract")
        } else if (System.currentTimeMillis() == l) {
            out.println("discern degrade sheer scent anxiety peel foundation hamper energize")
        } else {
            out.println("integrate conspicuous miser invoice appoint tape duke avail cuckoo")
        }
    }

    /**
     * Always returns "glider". Before that it prints a value derived from printPairAndRandomInt
     * and OooOO0O_2.OooO(96).
     */
    fun getGliderLabel(): String {
        // "manual stew" is passed as one argument, so the helper receives 73 and two strings.
        val x = RandomLogHelper.printPairAndRandomInt(73, "romantic", "manual stew")
        val y = OooOO0O_2.OooO(96)
        val calc = x * y - (if (y != 0) x / y else 0)
        // This helper takes the prefix before the value, the reverse of OooO00o_2.OooOo00.
        // Swapping the arguments between the two call styles would not type-check.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calc, System.out,
            "threshold testify accountant present elevate vehicle subsequently reactor magistrate client")
        // filler loop 95
        for (i in 0..95 - 1) {
        }
        return "glider"
    }

    /**
     * Grows a five-word list with three more words and returns the Date that
     * DateHelper.printItemAndDate gives back after it receives the picked entry.
     */
    fun pickRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("mount", "competent", "quantity", "thresh", "granite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "subsequent", "restrict", "gathering"))
        val out = System.out
        return DateHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "gnaw extreme")
    }

    /**
     * Prints a clock-comparison line, then grows a five-word list with four words and then two
     * more. It prints a pick and an integer derived from the helper result and OooOO0O_2.OooO(50).
     */
    fun printStatusAndCalc() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("elimination rectangle citation hostage outperform underline")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("paradise")
        } else {
            System.out.println("session commodity")
        }
        val list = OooO00o_2.OooOOo0("void", "emerge", "awkward", "proficient", "perplex")
        RandomLogHelper.addFour(list, "incline", "consumption", "bamboo", "backup")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "length", "chill"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 40)
        val y = OooOO0O_2.OooO(50)
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, runs the Calendar steps, and passes five strings to OooOO0O_2.OooOo0o
     * in the same order that printRandomAndThrow uses.
     */
    fun logSampleDate() {
        System.out.println("hatch" + " " + "transition")
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        val label = "sample"
        val d = "coordination"
        val f = "documentary"
        val note = "backup remainder undocumented inversely"
        OooOO0O_2.OooOo0o(label, s, d, f, note)
    }

    /**
     * Writes a debug log entry under tag "framework" and prints the formatted Calendar text
     * between "shady" and "develop". It then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    fun logDateAndThrow() {
        Log.d(
            "framework",
            "allied soften institute spectrum manual grateful"
        )
        // filler loop 10
        for (i in 0..10 - 1) {
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())
        val label = "shady"
        val extra = "develop"
        logging.LogHelper.printJoined(label, s, extra)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints three words on one line and writes one debug log entry under tag "concession"; it
     * uses no input and keeps no state.
     */
    fun printGreeting() {
        System.out.println("deny" + " " + "microscopic" + " " + "uphold")
        Log.d(
            "concession",
            "violate shatter"
        )
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints the
     * entry that pickRandom returns.
     */
    fun printRandomEntry() {
        val list = LogTimeHelper.listOfThree("endanger", "innovation", "thrive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the Calendar steps, then compares the value that printDatedAndTime returns with the
     * clock to choose a line. It finishes by printing one pick from a five-word list.
     */
    fun printDateAndList() {
        // filler loop 90
        for (i in 0..90 - 1) {
        }
        val out = System.out
        out.println("reptile" + " " + "degeneration")
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.addAndFormatter(now, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd")
        val date = fmt.format(now.getTime())
        val l = RandomLogHelper.printDatedAndTime("plea", date, "rash")
        if (System.currentTimeMillis() < l) {
            out.println("simultaneous criteria institution descendant walnut quarterly intelligent")
        } else if (System.currentTimeMillis() == l) {
            out.println("flake pious authorization magnify")
        } else {
            out.println("intolerant affection expansion quest console propel modulate capability")
        }
        val list = OooO00o_2.OooOOo0("tickle", "bamboo", "calculation", "wardrobe", "extra")
        // shuffleAndBuilder receives the list and the result of addTwoAndRandom before pickRandom
        // runs, so the pick sees any change those two calls made.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "stem", "strip"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns a Date created at the very end, so it reflects the clock at return time rather than
     * at entry. None of the helper results feed into it.
     */
    fun getCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("lace", "instinctively", "ritual", "expenditure", "aspect")
        RandomLogHelper.addFour(list, "luncheon", "mall", "prioritize", "versatile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "impact", "objective"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("commodity worldly merciful coordinate specification prick magnify torque notorious designate strange graze thrifty delicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("perpendicular windy privileged entrepreneurship cavity forsake persecute")
        } else {
            out.println("outsource deem pasture hesitate quota luminous perspective limestone dominate crab hostility steady accord")
        }
        // filler loop 39
        for (i in 0..39 - 1) {
        }
        return Date()
    }

    /**
     * Gets its Calendar from printItemAndCalendar rather than Calendar.getInstance(). The nested
     * helpers act on that returned instance, and its time is what gets formatted.
     */
    fun logCalendarDate() {
        val list = LogTimeHelper.listOfThree("tribute", "proficient", "accidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "datum", "designate")
        val fmt = RandomLogHelper.addAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())
        logging.LogHelper.printJoined("monopoly", s, "forward")
    }

    /**
     * The range 0..8 - 1 is 0..7, eight iterations of an empty body; the method prints nothing and
     * changes no state.
     */
    fun waitEight() {
        // filler loop 8
        for (i in 0..8 - 1) {
        }
    }

    /**
     * 0..53 - 1 gives 53 empty iterations; the method has no output and no effect on state.
     */
    fun waitFiftyThree() {
        // filler loop 53
        for (i in 0..53 - 1) {
        }
    }

    /**
     * 0..99 - 1 gives 99 empty iterations; the method has no output and no effect on state.
     */
    fun waitNinetyNine() {
        // filler loop 99
        for (i in 0..99 - 1) {
        }
    }
}
