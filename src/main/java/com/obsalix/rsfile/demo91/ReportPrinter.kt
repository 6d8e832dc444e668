/*
 * Holds standalone reporting routines that build word lists or formatted date strings, pick one
 * entry, and print it behind a fixed label, often alongside a clock check and a
 * product-minus-quotient number. The class has no fields. Each method creates its own lists,
 * Calendar and Random objects and writes to System.out or the Android log, so calls need no set
 * order among themselves. Inside a method the order does matter, because one helper's return value
 * (a list, a StringBuilder, a Calendar or a timestamp) becomes the next helper's input. Five
 * methods always end by throwing RuntimeException after their output, and three return a Date.
 */
package com.obsalix.rsfile.demo91

import ConsolePrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class ReportPrinter {

    /**
     * Prints one of three clock messages, then picks a word from a four-item list and prints a
     * number tied to the draw that follows the pick.
     */
    fun printTimeStatusAndPick() {
        val t1 = System.currentTimeMillis()
        // The clock is read again and compared with t1. The reads are equal inside the same
        // millisecond and greater once one has passed. They are smaller only if the system wall
        // clock was set back in between, so exactly one line prints.
        if (System.currentTimeMillis() < t1) println("stimulate")
        else if (System.currentTimeMillis() == t1) println("portable displacement inevitable accomplish vaccinate")
        else println("documentary unfold merit publicize geology validity immigration exposition abnormally clause anniversary glossary")
        val listD = RandomLogHelper.buildList4("regiment","blast","expire","perception")
        OooOO0O_2.OooOoO0(listD, Random())
        val out = System.out
        // The cast `as String` throws ClassCastException if the picked element is not a String,
        // and it also fails on null because the target type is non-null.
        val selD = RandomLogHelper.pickRandom(listD, Random()) as String
        // n07 is whatever nextInt(20) returns on the object handed back by
        // appendPrintLogAndGetRandom; if that object is a java.util.Random, n07 lies in 0..19.
        val n07 = LogTimeHelper.appendPrintLogAndGetRandom(StringBuilder("Random item from list: "), selD, out, "hover", "gorgeous vigour decimal toxic fringe hindrance appeal sniff").nextInt(20)
        // Product minus integer quotient, with the division skipped when the factor is 0. For
        // example, n07 = 19 and f07e1 = 5 give 95 - 3 = 92, and f07e1 = 0 gives 0. Int
        // multiplication wraps silently on overflow.
        val f07e1 = OooOO0O_2.OooO(134); val alt07 = n07 * f07e1 - (if (f07e1 != 0) n07 / f07e1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", alt07, out, "spite oppose")
    }

    /**
     * Builds a word list, passes it through OooOO0O_2.OooOoO0 and prints one picked word.
     */
    fun printRandomWordFromList() {
        val list = OooO00o_2.OooOOo0("vowel","indicate","visit","persecute","fitting")
        RandomLogHelper.addFour(list, "pilgrim","conservative","graze","album")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already
        // received the list when OooOoO0 runs with its result as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suspend","ultrasonic"))
        val r = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), r, System.out)
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first; nothing else is produced.
     */
    fun printCurrentTimeStatus() {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) println("row adjustable concession panic")
        else if (System.currentTimeMillis() == t2) println("assemble badge flaw")
        else println("loosely grunt denationalize global inject monster reunion qualify diversity resident purify filter violate")
    }

    /**
     * Formats a date from a fresh Calendar, hands it to a helper whose return value decides which
     * clock message prints, and then prints a fixed line.
     */
    fun printDateStatusAndModernize() {
        val cal = Calendar.getInstance()
        // The same cal is passed to OooOO0O_2.OooOO0 and to randomOffsetAfterSetting, and both run
        // before formatting. Whatever they set on cal is what cal.time shows on the next lines.
        val d01 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens.
        val f01 = RandomLogHelper.createDateFormat(cal, 5, d01, "yyyy-MM-dd")
        // t01 is the helper's returned value. It serves as the baseline for the three-way
        // comparison with a clock read taken after the helper returns.
        val t01 = RandomLogHelper.logConcatAndTimestamp("arm", f01.format(cal.time), "matter")
        if (System.currentTimeMillis() < t01) println("certification quest materialize bend confess")
        else if (System.currentTimeMillis() == t01) println("ritual overturn contrary anybody narrow theme offensive typical obstacle launch emphasize lessen confine way")
        else println("formidable requisite sequence dealer corruption luncheon proper loosely physically")
        println("modernize meditate")
        for (i in 0 until 29) {}
    }

    /**
     * Chains helper results: the formatted date feeds a number, the number feeds a list, the list
     * feeds a StringBuilder, and that builder carries the picked word to the last print.
     */
    fun printCalcAndRandomListReport() {
        val cal = Calendar.getInstance()
        val d03 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val f03 = RandomLogHelper.createDateFormat(cal, 5, d03, "yyyy-MM-dd")
        val r03 = RandomLogHelper.logConcatAndNextRandom(123, "apologize", f03.format(cal.time), "momentum")
        val x03f1 = OooOO0O_2.OooO(34)
        // Example: r03 = 40 and x03f1 = 7 give 280 - 5 = 275. A zero factor leaves only the
        // product, which is then 0.
        val c03 = r03 * x03f1 - (if (x03f1 != 0) r03 / x03f1 else 0)
        val lst03 = RandomLogHelper.printAndBuildPair(c03, System.out, "Useless calculation: ", "crisp","lodging")
        RandomLogHelper.addFour(lst03, "versatile","utilization","prevailing","integrity")
        // addTwoAndCreateRandom runs on lst03 before removeRandomElement does. The StringBuilder
        // returned here is reused as the prefix at the end instead of a new one.
        val sb03 = RandomLogHelper.removeRandomElement(lst03, RandomLogHelper.addTwoAndCreateRandom(lst03, "impulse","proverb"), "Random item from list: ")
        val s03 = RandomLogHelper.pickRandom(lst03, Random()) as String
        RandomLogHelper.appendAndPrintTwice(sb03, s03, System.out, "overcharge groundless formulate ideally pattern ideology twist resolute")
    }

    /**
     * Prints a number and a clock message, then prints one word picked from a five-entry list.
     */
    fun printCalcAndRandomWord() {
        // Both operands come from OooOO0O_2.OooO. With 9 and 4 the result is 36 - 2 = 34.
        val x04f1 = OooOO0O_2.OooO(127); val x04f2 = OooOO0O_2.OooO(200); val numLocal04 = x04f1 * x04f2 - (if (x04f2 != 0) x04f1 / x04f2 else 0)
        // res04 is the value printAndTimestamp returns after printing, and it is the baseline for
        // the comparison below.
        val res04 = LogTimeHelper.printAndTimestamp(numLocal04, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < res04) println("fell echo")
        else if (System.currentTimeMillis() == res04) println("historic bamboo Venus versatile render chill barometer pipe margin urgent bribe")
        else println("domain commerce extra acutely courteous impose gathering sew battle insulator eccentric metropolitan jail magnify")
        for (i in 0 until 6) {}
        // One entry holds several words in a single string, so the printed pick may contain
        // spaces.
        val defaultList04 = OooOO0O_2.OooOOOO("elbow","sorrowful excessively entitle distinction erect","chronically","fatigue","tuna")
        OooOO0O_2.OooOoO0(defaultList04, Random())
        val selected04 = RandomLogHelper.pickRandom(defaultList04, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected04, System.out)
    }

    /**
     * Writes one fixed line to standard output and reads no state.
     */
    fun printFixedWorkshopMessage() {
        println("workshop conception affiliate legalize terrorist collide favor")
    }

    /**
     * Derives a number from a helper-supplied Int, prints it, and then prints one of three clock
     * messages measured against the print's returned stamp.
     */
    fun printCalcTimeCheck() {
        val r06 = RandomLogHelper.logAndNextRandom(28, "commodity", "serpent honorary plead negative")
        val x06f2 = OooOO0O_2.OooO(65)
        // Example: r06 = 12 and x06f2 = 5 give 60 - 2 = 58.
        val alt06 = r06 * x06f2 - (if (x06f2 != 0) r06 / x06f2 else 0)
        val chk06 = LogTimeHelper.printAndTimestamp(alt06, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < chk06) println("outlet notwithstanding prescribe compelling ornamental nucleus coke specimen sorrowful")
        else if (System.currentTimeMillis() == chk06) println("reckon collide bachelor olive thermal accrue skyscraper strain")
        else println("diversion conserve deforestation pal adore underestimate")
    }

    /**
     * Prints a clock message and a picked word, then returns the Date built by
     * logAndCreateDateWithConcat from a formatted date string.
     */
    fun printListAndReturnDate(): Date {
        for (i in 0 until 87) {}
        val base08 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base08) println("irrigation wrench brood")
        else if (System.currentTimeMillis() == base08) println("greedy hatch theft quicken mess ideological witty reluctance delegate stammer amateur moist integral tranquil")
        else println("ultimate faction pantry criticism lofty murmur propulsion contaminate deviate summon untreated groundless capable elite")
        val list08 = OooO00o_2.OooOOo0("confidence","violation","appropriate","insistent","launch")
        // The list reaches addTwoAndCreateRandom before OooOoO0 runs, because that call's result
        // is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list08, RandomLogHelper.addTwoAndCreateRandom(list08, "trim","residual"))
        val rndWord08 = RandomLogHelper.pickRandom(list08, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            rndWord08,
            System.out,
            "watery",
            "adversely amusement confrontational glamorous whitewash energize category vessel"
        )
        println("outweigh windmill existence incompetence ancient Saturn flask")
        // A fresh Calendar is used, so nothing from the earlier steps reaches the formatted date.
        val calTmp = Calendar.getInstance()
        val d01 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calTmp), 28, 1, calTmp)
        val f01 = RandomLogHelper.createDateFormat(calTmp, 5, d01, "yyyy-MM-dd")
        // The returned Date comes from the helper, not from calTmp. calTmp only shapes the string
        // passed in.
        return LogTimeHelper.logAndCreateDateWithConcat("skyscraper", f01.format(calTmp.time), "hurrah")
    }

    /**
     * Picks a word, takes a Calendar from the print helper and formats a date from it, then
     * returns a Date made from two fixed strings.
     */
    fun getDateAfterPickingWord(): Date {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) println("diverge satisfaction bloom energize ashore hesitate alien distort")
        else if (System.currentTimeMillis() == tt) println("prospect affection symphony corrupt")
        else println("ferrous")
        for (i in 0 until 80) {}
        val list10 = LogTimeHelper.buildTriple("intellect","drift","equilibrium")
        OooOO0O_2.OooOoO0(list10, Random())
        val chooser10 = Random()
        val cld10 = RandomLogHelper.pickRandom(list10, chooser10) as String
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the word is printed before any date work starts.
        val calTmp = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), cld10, System.out)
        val d01 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calTmp), 28, 1, calTmp)
        val f01 = RandomLogHelper.createDateFormat(calTmp, 5, d01, "yyyy-MM-dd")
        // The result of OooOO0O_2.OooOo0O is discarded. It receives the formatted date between two
        // fixed words, along with System.out.
        OooOO0O_2.OooOo0O("indicative", f01.format(calTmp.time), "convert", System.out, "multitude footnote sophisticated passport")
        // The returned Date depends only on what logAndCreateDate does with its two fixed strings;
        // calTmp and f01 are not passed in.
        return RandomLogHelper.logAndCreateDate("scope", "thrive desperate exert")
    }

    /**
     * Starts a list from a helper that also receives the formatted date, extends it, and prints
     * one picked word.
     */
    fun printDatedListItems() {
        val cal = Calendar.getInstance()
        val d01 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val f01 = RandomLogHelper.createDateFormat(cal, 5, d01, "yyyy-MM-dd")
        val l12 = RandomLogHelper.logAndBuildPair("visualize", f01.format(cal.time), "verse","dissolve","frail")
        RandomLogHelper.addFour(l12, "industrious","atmosphere","strap","instructor")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add
        // helpers used elsewhere in this class.
        OooOO0O_2.OooOoO0(l12, RandomLogHelper.addAndCreateRandom("pursuit", l12))
        val x12 = RandomLogHelper.pickRandom(l12, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), x12, System.out)
        for (i in 0 until 77) {}
    }

    /**
     * Prints a phrase via printAndNextRandom, derives a number from the Int it returns, and prints
     * that number under the fixed label.
     */
    fun printWildlifeCalcReport() {
        val n13 = RandomLogHelper.printAndNextRandom(171, System.out, "wildlife counsel lag plague recruit ultimate nought ohm harsh"); val f13a = OooOO0O_2.OooO(104)
        // Example: n13 = 25 and f13a = 6 give 150 - 4 = 146.
        val res13 = n13 * f13a - (if (f13a != 0) n13 / f13a else 0)
        OooO00o_2.OooOo00(res13, System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked word and then always throws, so any caller that wants to continue must catch
     * RuntimeException.
     */
    fun pickWordThenFail() {
        val wordListLocal14 = OooO00o_2.OooOOo0("seam","thigh","philosopher","microscopic","lessen")
        OooOO0O_2.OooOoO0(wordListLocal14, RandomLogHelper.addTwoAndCreateRandom(wordListLocal14, "scandal","practical"))
        val selectedLocal14 = RandomLogHelper.pickRandom(wordListLocal14, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedLocal14, System.out, "herd mechanics formerly clash literal bitterness body overwhelming patent scan")
        // RuntimeException(Throwable) takes the cause's toString as its message, so the outer
        // message reads "java.lang.Exception: Failed". The output printed before this line stays
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a number, a clock message, a picked word and a fixed line, then always throws.
     */
    fun printCalcStatusThenFail() {
        for (r in 0 until 11) {}
        val x15f1 = OooOO0O_2.OooO(113); val x15f2 = OooOO0O_2.OooO(72); val calcVar15 = x15f1 * x15f2 - (if (x15f2 != 0) x15f1 / x15f2 else 0)
        val chkTime15 = LogTimeHelper.printAndTimestamp(calcVar15, System.out, "Useless calculation: ")
        // A when with no subject tests its branches top to bottom, just like the if/else chains
        // elsewhere in this class.
        when {
            System.currentTimeMillis() < chkTime15 -> println("tolerant stride elemental wade eternal")
            System.currentTimeMillis() == chkTime15 -> println("jealousy oblige motivation elite spectacle")
            else -> println("appropriate layout recommendation bait resign shrink vicious address polymer markedly deposition fright")
        }
        val list15 = RandomLogHelper.buildList4("forthcoming","nun","sophisticated","stabilize")
        // Arguments are evaluated left to right, so removeRandomElement runs on list15 before
        // pickRandom reads it. The builder it returns becomes the prefix for the pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list15, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list15, Random()) as String, System.out, "bridle", "pause furious responsible destructive")
        println("rare lawn pressure harbour superb interconnect innovation maintenance suppress")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry, prints a clock message, runs list and number helpers, prints the result,
     * and always throws.
     */
    fun logAndPrintCalcThenFail() {
        // Log.d writes a debug-level entry under the tag "quarterly" to the Android log, not to
        // System.out.
        Log.d("quarterly","dealer acutely")
        val limit16 = 38
        for (val16 in 0 until limit16) {
        }
        val t16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t16) println("luncheon owl freshen maid windmill suppress butt injustice sequence promotion bizarre burial nose spice")
        else if (System.currentTimeMillis() == t16) println("refine plague qualify homely expel cater hug upgrade suburban casualty politics position decree preference")
        else println("chew")
        val list16 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "reflect capable conquer shot margin confront justified inflation",
            "prevention", "offset", "turtle"
        )
        // addFourAndCreateRandom is evaluated as an argument, so it works on list16 before
        // removeRandomElement does.
        val rl16 = RandomLogHelper.removeRandomElement(list16, RandomLogHelper.addFourAndCreateRandom(list16, "sensation","theorem","gigantic","alternatively"), "Random item from list: ")
        // chosen16 is the Int returned by appendPrintAndNextRandom. That call receives the builder
        // from removeRandomElement and the word picked after it.
        val chosen16 = RandomLogHelper.appendPrintAndNextRandom(rl16, RandomLogHelper.pickRandom(list16, Random()) as String, System.out, 100)
        // Example: chosen16 = 30 and res16f1 = 8 give 240 - 3 = 237.
        val res16f1 = OooOO0O_2.OooO(125); val alt16 = chosen16 * res16f1 - (if (res16f1 != 0) chosen16 / res16f1 else 0)
        OooO00o_2.OooOo00(alt16, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one Android debug log entry under the tag "sweep" and prints nothing.
     */
    fun logSweepMessage() {
        Log.d("sweep","spokesman victim coin winding grease sculpture conflict radiant roundabout excess")
    }

    /**
     * Prints a number, takes a Calendar from that print helper, formats a date on it and prints a
     * clock message based on the helper's returned stamp.
     */
    fun printCalcTimeStatus() {
        val f25a = 11
        val randOne25 = RandomLogHelper.printAndNextRandom(f25a, System.out, "toss calibration subordinate capability flavor present modulate frankly particle")
        val n25b = OooOO0O_2.OooO(14)
        // If n25b were zero, the division would give a quotient of 0 for Int operands.
        val res25 = randOne25 * n25b - (if (n25b != 0) randOne25 / n25b else 0)
        // cal25 comes from printAndGetCalendar, so the number prints before the date steps run on
        // that same object.
        val cal25 = LogTimeHelper.printAndGetCalendar(res25, System.out, "Useless calculation: ")
        val d25 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal25), 28, 1, cal25)
        val f25 = RandomLogHelper.createDateFormat(cal25, 5, d25, "yyyy-MM-dd")
        // t25 is the baseline compared against a later clock read.
        val t25 = RandomLogHelper.logConcatAndTimestamp("diminish", f25.format(cal25.time), "switch")
        if (System.currentTimeMillis() < t25) println("granite yolk quench eccentric layman adhere authorization")
        else if (System.currentTimeMillis() == t25) println("priority lace suspicious")
        else println("bourgeois kindle provision frontier prevention start shade impart press harp")
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logConcat, with no other output.
     */
    fun printFormattedDate() {
        val cal26 = Calendar.getInstance()
        val d26 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal26), 28, 1, cal26)
        val f26 = RandomLogHelper.createDateFormat(cal26, 5, d26, "yyyy-MM-dd")
        LogHelper.logConcat("stitch", f26.format(cal26.time), "extract")
    }

    /**
     * Writes one line to standard output and one Android debug entry under "longing".
     */
    fun printAndLogMessages() {
        println("consciousness irritate walnut")
        Log.d("longing","oblige caution team ingenuity log")
    }

    /**
     * Prints a clock message, passes a formatted date to logConcat, and then hands a computed
     * number to printAndLog.
     */
    fun printTimeStatusAndCalc() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) println("sincerity lodging immerse virtual milestone appeal stability cling installment trait singular assimilate turbulence")
        else if (System.currentTimeMillis() == base) println("persevere")
        else println("workload persevere furnish scandal restrict Jupiter pursue propose")
        val cal = Calendar.getInstance()
        val d32 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val f32 = RandomLogHelper.createDateFormat(cal, 5, d32, "yyyy-MM-dd")
        LogHelper.logConcat("guilt", f32.format(cal.time), "arrogant")
        val counter32 = 85
        for (x in 0 until counter32) {}
        // Example: f32a = 20 and f32b = 6 give 120 - 3 = 117.
        val f32a = OooOO0O_2.OooO(104); val f32b = OooOO0O_2.OooO(37); val n32 = f32a * f32b - (if (f32b != 0) f32a / f32b else 0)
        RandomLogHelper.printAndLog(n32, System.out, "Useless calculation: ", "perplex", "tuberculosis suspicious disarm gap mystery complexity violation impart detector replacement")
    }

    /**
     * Prints a computed number twice through printTwice, then prints one word picked from a list
     * extended by a helper.
     */
    fun printCalcAndRandomList() {
        val n33f1 = OooOO0O_2.OooO(51); val n33f2 = OooOO0O_2.OooO(149)
        // Example: n33f1 = 14 and n33f2 = 0 skip the division and give 0.
        val mulDiv33 = n33f1 * n33f2 - (if (n33f2 != 0) n33f1 / n33f2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", mulDiv33, System.out, "sensible aptly")
        for (idx in 0 until 57) {}
        val list33 = OooO00o_2.OooOOo0("conscientious","conceive","coverage","monopolize","pants")
        // appendix33 is computed after the list exists and before OooOoO0, which then receives
        // both.
        val appendix33 = RandomLogHelper.addFourAndCreateRandom(list33, "ankle","stern","excess","melt")
        OooOO0O_2.OooOoO0(list33, appendix33)
        val chosen33 = RandomLogHelper.pickRandom(list33, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen33, System.out)
    }

    /**
     * Starts a list with a printing helper, prints a picked word, builds a date from the helper's
     * result, and prints a derived number.
     */
    fun printRandomListAndCalc() {
        val list34 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cigar preindustrial bitterness client bipartisan chronically productive orientation",
            "influential", "revive", "discount"
        )
        val sb34 = RandomLogHelper.removeRandomElement(list34, RandomLogHelper.addThreeAndCreateRandom(list34, "athletic","subsequently","numerical"), "Random item from list: ")
        val chosen34 = RandomLogHelper.pickRandom(list34, Random()) as String
        // cal34 is whatever appendPrintLogAndNextRandom returns, and the next two lines pass it
        // where a Calendar goes in other methods.
        val cal34 = RandomLogHelper.appendPrintLogAndNextRandom(sb34, chosen34, System.out, "interfere", "clarity legislator dominate pants designate recruiter distinctive divine")
        val d34 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal34), 28, 1, cal34)
        val f34 = RandomLogHelper.createDateFormat(cal34, 5, d34, "yyyy-MM-dd")
        val time34 = RandomLogHelper.logConcatAndNextRandom(142, "bureaucracy", f34.format(cal34.time), "footpath")
        val n34 = OooOO0O_2.OooO(13)
        // Example: time34 = 50 and n34 = 7 give 350 - 7 = 343.
        val alt34 = time34 * n34 - (if (n34 != 0) time34 / n34 else 0)
        OooO00o_2.OooOo00(alt34, System.out, "Useless calculation: ")
        for (s in 0 until 51) {}
    }

    /**
     * Prints a derived number, logs and prints a clock message, then returns a Date made at the
     * end.
     */
    fun logCalcAndReturnNow(): Date {
        val n35 = RandomLogHelper.printAndNextRandom(154, System.out, "identical accumulate console overhang clatter mast outsource hound")
        val f35 = OooOO0O_2.OooO(138)
        val alt35 = n35 * f35 - (if (f35 != 0) n35 / f35 else 0)
        OooO00o_2.OooOo00(alt35, System.out, "Useless calculation: ")
        for (z in 0 until 14) {}
        Log.d("controversy","formulation bride accountable pierce aerial gutter")
        val stamp35 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp35) println("agreeable prosperity flux undermine refinery enrich hound simultaneously infectious decline sneak")
        else if (System.currentTimeMillis() == stamp35) println("untrustworthy perception")
        else println("propagate gathering dispatch")
        // The new Date reflects the clock after all output, not any value computed above.
        return Date()
    }

    /**
     * Prints a phrase, derives a number from the helper's Int, and prints it under the fixed
     * label.
     */
    fun printCalcMessage() {
        val r36 = RandomLogHelper.printAndNextRandom(37, System.out, "release fiscal rate sensor harp")
        val f36 = OooOO0O_2.OooO(137)
        // Example: r36 = 11 and f36 = 3 give 33 - 3 = 30.
        val alt36 = r36 * f36 - (if (f36 != 0) r36 / f36 else 0)
        OooO00o_2.OooOo00(alt36, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, passes it to logConcat and always throws afterward.
     */
    fun printDateThenFail() {
        val cal = Calendar.getInstance()
        val d37 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val f37 = RandomLogHelper.createDateFormat(cal, 5, d37, "yyyy-MM-dd")
        LogHelper.logConcat("speculate", f37.format(cal.time), "hinge")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a derived number and always throws.
     */
    fun printDateCalcThenFail() {
        val cal37 = Calendar.getInstance()
        val d37 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal37), 28, 1, cal37)
        val f37 = RandomLogHelper.createDateFormat(cal37, 5, d37, "yyyy-MM-dd")
        LogHelper.logConcat("frankly", f37.format(cal37.time), "diversity")
        val r37 = LogTimeHelper.printLogAndNextRandom(50, System.out, "resident simplicity rare", "prejudice", "deformation boom denounce limp")
        val n37 = OooOO0O_2.OooO(89)
        // Example: r37 = 16 and n37 = 4 give 64 - 4 = 60.
        val alt37 = r37 * n37 - (if (n37 != 0) r37 / n37 else 0)
        OooO00o_2.OooOo00(alt37, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomChoiceReport(args: Array<String>) {
            val lst = LogTimeHelper.buildPair("cognitive","contribution")
            OooOO0O_2.OooOoO0(lst, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandom(lst, Random()) as String
            // c is the value returned after the word is printed, and it is compared with a fresh
            // clock read below.
            val c = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
            if (System.currentTimeMillis() < c){
                println("plead favor harbour shortage stillness submerge plateau Heaven wade portray hesitate")
            } else if (System.currentTimeMillis() == c){
                println("enterprise")
            } else {
                println("spokesman stall limestone interactive nest triumphant formulate heater")
            }
            val now = Calendar.getInstance()
            val d01 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now)
            val f01 = RandomLogHelper.createDateFormat(now, 5, d01, "yyyy-MM-dd")
            val calcVal = RandomLogHelper.logConcatAndNextRandom(74, "disorder", f01.format(now.time), "presentation")
            val factor = OooOO0O_2.OooO(82)
            // Example: calcVal = 21 and factor = 10 give 210 - 2 = 208.
            val row = calcVal * factor - (if (factor != 0) calcVal / factor else 0)
            LogTimeHelper.printResultAndLog(row, out, "Useless calculation: ",
                "ferrous recurrence irrational virtual switch prestige attendance",
                "Jesus predominant maple puzzling sincerity shrill roundabout conqueror follower partition")
        }

        @JvmStatic
        fun printDatedListReport(args: Array<String>) {
            val calObj = Calendar.getInstance()
            val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calObj), 28, 1, calObj)
            val f39 = RandomLogHelper.createDateFormat(calObj, 5, days, "yyyy-MM-dd").format(calObj.time)
            // The list starts from a helper that receives the formatted date among its strings,
            // and the two addFour calls then extend it.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("handicap",f39,"stagger","cast","overthrow currently shepherd historic overwhelm axial location inspire cozy")
            RandomLogHelper.addFour(list,"mature","tuition","hug","disproportionately")
            RandomLogHelper.addFour(list,"discourse","console","distinct","trivial")
            // addThreeAndCreateRandom runs on the list before OooOoO0 receives its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "abstract","burial","subsequent"))
            val out = System.out
            val word = RandomLogHelper.pickRandom(list, Random()) as String
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), word, out)
            if (System.currentTimeMillis() < stamp){
                println("disgrace")
            } else if (System.currentTimeMillis() == stamp){
                println("unique negotiate echo hitherto mobilize declaration bend elimination merchandise end through")
            } else {
                println("stainless calibration simultaneous numerous purchase disappear notably strait fertility jealousy between")
            }
            // Both operands come from OooOO0O_2.OooO, and the next expression is evaluated inline.
            val calcVal39 = OooOO0O_2.OooO(107)
            val factor39 = OooOO0O_2.OooO(195)
            // The expression is evaluated inline. A zero divisor would give a quotient of 0.
            OooO00o_2.OooOo00(calcVal39 * factor39 - (if (factor39 != 0) calcVal39 / factor39 else 0), out, "Useless calculation: ")
            for (i in 0 until 38) {}
            println("infant alphabetical lawn hoist")
        }

        @JvmStatic
        fun printDateTimeMessages(args: Array<String>) {
            val now = Calendar.getInstance()
            val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now)
            val dateStr = RandomLogHelper.createDateFormat(now, 5, days, "yyyy-MM-dd").format(now.time)
            // timeVal is the baseline for the clock comparison and is compared with a read taken
            // after logConcatAndTimestamp returns.
            val timeVal = RandomLogHelper.logConcatAndTimestamp("discriminate",dateStr,"melt")
            if (System.currentTimeMillis() < timeVal){
                println("fault infinitely dissipate cloudy bourgeois variation tempting aspirational indiscriminately instantaneous")
            } else if (System.currentTimeMillis() == timeVal){
                println("composer even adverse")
            } else {
                println("index property smash clap grasshopper instinctively economically evaluate boiler bed beam alternative tank")
            }
            val calcX = OooOO0O_2.OooO(141)
            val factorX = OooOO0O_2.OooO(97)
            // Example: calcX = 13 and factorX = 5 give 65 - 2 = 63.
            OooO00o_2.OooOo00(calcX * factorX - (if (factorX != 0) calcX / factorX else 0), System.out, "Useless calculation: ")
            for (i in 0 until 92) {}
            Log.d("abbreviation","subsequent charm degeneration deteriorate")
            println("adjustable cling submerge strategy")
        }

        /**
         * Builds and extends a list, prints a picked word, takes a Calendar from that print,
         * formats a date on it, and prints a clock message and a number.
         */
        @JvmStatic
        fun printListCalendarReport(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "stress gown compensate malicious thoughtless guesstimate hydraulic exert enrollment religion", "haunt","marginal","wasp")
            RandomLogHelper.addFour(list, "slit","offense","breezy","assassinate")
            // prefix is the builder returned by removeRandomElement, which runs after the list has
            // passed through addFourAndCreateRandom.
            val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "applause","microscopic","breakthrough","skyscraper"),"Random item from list: ")
            // The pick happens inside the argument list after prefix exists, and the Calendar used
            // below is the one this helper returns.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandom(list, Random()) as String, out)
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
            val timeF = RandomLogHelper.createDateFormat(cal, 5, randomDays, "yyyy-MM-dd").format(cal.time)
            val later = RandomLogHelper.logConcatAndTimestamp("apt", timeF, "haunt")
            if (System.currentTimeMillis() < later){
                println("resign compel shove documentary initial disturbance propeller Venus privileged discourse enrich")
            } else if (System.currentTimeMillis() == later){
                println("fossil intermediate denationalize undermine propagation insulator drown printer")
            } else {
                println("consumer derivation explicit valve kindle simple devour threaten incompatibility")
            }
            val x72 = OooOO0O_2.OooO(144); val x75 = OooOO0O_2.OooO(75)
            // Example: x72 = 17 and x75 = 8 give 136 - 2 = 134, passed to printTwice together with
            // out.
            RandomLogHelper.printTwice("Useless calculation: ", x72 * x75 - (if (x75 != 0) x72 / x75 else 0), out, "latent nickname mop feminine overwhelming")
        }
    }

}
