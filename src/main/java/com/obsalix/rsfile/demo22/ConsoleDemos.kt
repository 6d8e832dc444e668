/*
 * Runs a set of console routines that pick an item from a word list, format a Calendar with the
 * yyyy-MM-dd pattern and combine two integer helper results, handing each result to printing
 * helpers on System.out; a few also write Android debug log entries. Four static entry points live
 * in the companion, and the rest are instance methods on a class with no fields, so no state
 * carries from one call to the next. Helper calls are nested inside each other's arguments, so
 * Kotlin's left-to-right argument evaluation decides the order in which they run and print. Four
 * instance methods end by throwing a RuntimeException, and four others return a java.util.Date.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method gets its list, Calendar and numbers fresh on each call, because the class declares
 * no properties. The suppression only silences the compiler's warning for locals that are assigned
 * but never read.
 */
@Suppress("UNUSED_VARIABLE")
class ConsoleDemos {

    companion object {

        /**
         * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a
         * picked item, then formats and prints a date from the Calendar the print helper returns.
         * Finally it feeds a value from nextInt(36) into the guarded product-minus-quotient
         * expression.
         */
        @JvmStatic
        fun runShuffleDemo(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("strip", "overwhelm", "induction", "workshop", "erect")
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // randomItem is evaluated before printItemWithNotesAndGetCalendar runs, so the pick
            // sees items after the OooOoO0 call above. The as String cast throws
            // ClassCastException if the picked element is not a String.
            val cal2 = RandomLogHelper.printItemWithNotesAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "unfold",
                "potentially grant opponent addict")
            // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then setFieldAndNextRandom, then
            // setFieldAndGetFormat. cal2.time is read only after the formatter is returned, so the
            // text shows any changes those three calls made to the shared cal2. nextInt(36) is
            // then called on whatever printDateAndNewRandom returns.
            val nextInt = PrintRandomHelper.printDateAndNewRandom(out, "overseas",
                RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2), 28, 1, cal2),
                    "yyyy-MM-dd").format(cal2.time), "fresh", "dreadful antenna cable").nextInt(36)
            val val1 = OooOO0O_2.OooO(69)
            // The quotient is replaced by 0 when val1 is zero, so integer division never divides
            // by zero. With nextInt 7 and val1 3: 7*3 - 7/3 = 21 - 2 = 19. With val1 0 the result
            // is 0 - 0 = 0. Integer division truncates toward zero.
            OooO00o_2.OooOo00(nextInt * val1 - (if (val1 != 0) nextInt / val1 else 0), out, "Useless calculation: ")
            for (i in 0 until 13) {}
            System.out.println("thrilling dissipate insistent motel memorable thoughtless competitor aptly")
        }

        /**
         * Grows a five-word list by four and then two more words before the pick. It prints a date
         * from the Calendar that the item printer returns, runs a clock comparison, and prints the
         * guarded calculation with a note.
         */
        @JvmStatic
        fun runExtendedListDemo(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("difficult", "designate", "interpret", "stalk", "irrational")
            RandomLogHelper.addItems(items, "entail", "cutter", "margin", "remarkable")
            // addTwoItemsAndNewRandom runs before OooOoO0 because it is OooOoO0's argument, so
            // OooOoO0 receives the list with all eleven words added so far.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndNewRandom(items, "urbanization", "untie"))
            val out: PrintStream = System.out
            val cal2 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            // The formatter is built from cal2 after the two field helpers have run on it, and
            // format reads cal2.time last, so the printed date reflects every change made to cal2
            // in this expression.
            ConsolePrinter.printDateLine("observe",
                RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2),
                    "yyyy-MM-dd").format(cal2.time), "impact")
            for (i in 0 until 53) {}
            val currentTime = System.currentTimeMillis()
            // currentTime is read just before this test, so the first branch runs only if the wall
            // clock steps backwards between the two reads. The middle branch reads the clock a
            // third time and matches when that read falls in the same millisecond. Otherwise the
            // else branch prints.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("theatre reception detector prospect host microscopic faction qualify gossip")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("edit stereo mining aviation singular thigh perish personality")
            } else {
                System.out.println("guilt overload reserve")
            }
            // nextRandomWithLog's result becomes val1. The guard below tests only val2, the
            // divisor, so a zero val1 simply yields 0 for both the product and the quotient.
            val val1 = RandomLogHelper.nextRandomWithLog(16, "limb", "comprehensive obscurity furious")
            val val2 = OooOO0O_2.OooO(95)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "regime")
        }

        /**
         * Gets the list from LogTimeHelper.printLineAndListOf, which also receives the output
         * stream. It then extends the list, prints a picked item and prints a date built from a
         * fresh Calendar.
         */
        @JvmStatic
        fun runPrintListDemo(ss: Array<String>) {
            val out: PrintStream = System.out
            // The first string goes in right after the stream, ahead of the three remaining words.
            // Whether it prints or joins the list depends on printLineAndListOf.
            val items = LogTimeHelper.printLineAndListOf(out,
                "particular melt territory handy inject formidable precede blush magnify fearlessly", "greedy",
                "irrelevant suspect gramophone radical flux kidnap prestige", "comedy")
            RandomLogHelper.addItems(items, "flavour", "scheme", "faculty", "forthcoming")
            // Arguments run in order: addItemAndNewRandom adds "entitle" to items,
            // shuffleAndNewBuilder receives its result, and randomItem runs last. So the pick is
            // made from the list after both helpers have touched it.
            ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(items,
                RandomLogHelper.addItemAndNewRandom("entitle", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            for (i in 0 until 86) {}
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The nested helpers below get this same instance three times before format
            // reads its time.
            val cal2 = Calendar.getInstance()
            ConsolePrinter.printDateLine("multiplication",
                RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2), 28, 1, cal2),
                    "yyyy-MM-dd").format(cal2.time), "dare")
            System.out.println("windmill experimentation monster forge anybody horn penalty excel trolley stability")
        }

        /**
         * Prints one of three lines from a clock comparison, then the guarded calculation. After
         * that it extends a list from a different factory, OooOO0O_2.OooOOOO, picks an item and
         * passes the formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runTimeCompareDemo(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Only a backward step of the system clock between the read above and this one makes
            // the first branch true. Equal reads in the same millisecond take the second branch.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("duplicate perplex exceptional throne alternatively spectacle polar minimal alien theatre heater embassy tasteless")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("catalogue biography stillness elevate margin lace")
            } else {
                System.out.println("wholesome notably literal drift subsidiary obstacle bead utensil reluctance esteem coffin disproportionately valuable")
            }
            val val1 = OooOO0O_2.OooO(80)
            val val2 = OooOO0O_2.OooO(146)
            // Worked case: with val1 20 and val2 6 the value is 120 - 3 = 117. With val2 0 the
            // conditional yields 0 and the result is just the product, which is also 0. Large Int
            // products wrap around silently.
            OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 54) {}
            // "suppress diplomatic" is a single element that contains a space, so the list starts
            // with five entries.
            val items = OooOO0O_2.OooOOOO("typical", "suppress diplomatic", "representation", "humanity", "likelihood")
            RandomLogHelper.addItems(items, "variation", "limp", "sight", "indulge")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndNewRandom(items, "accelerate", "estate"))
            val out: PrintStream = System.out
            val cal2 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            // The date text is computed first, since it is the second argument. The stream and the
            // trailing note are passed after the two words "receipt" and "headquarters".
            OooOO0O_2.OooOo0O("receipt",
                RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal2), 28, 1, cal2),
                    "yyyy-MM-dd").format(cal2.time), "headquarters", out, "miracle willow deficit strait")
        }
    }

    /**
     * Prints only the guarded product-minus-quotient of two OooOO0O_2.OooO results. It has no
     * list, no date and no return value.
     */
    fun printUselessCalculation() {
        val val1 = OooOO0O_2.OooO(102)
        val val2 = OooOO0O_2.OooO(168)
        // The zero check on val2 keeps val1 / val2 from throwing ArithmeticException. val1 == 0
        // needs no guard because it is never a divisor.
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and gets a time from the printer, then prints one of three lines by
     * comparing fresh clock reads against it. It then builds a list whose second element is the
     * formatted date and prints a picked item.
     */
    fun logDelayedCalculation() {
        val val1 = RandomLogHelper.nextRandomWithLog(131, "spacious", "dentist collaborate displacement")
        val val2 = OooOO0O_2.OooO(61)
        val calc1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out: PrintStream = System.out
        // The returned targetTime is only used in the three-way comparison below. Whether the
        // future branch can happen depends on what printCalculationWithNoteAndGetTime returns.
        val targetTime = LogTimeHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", calc1, out,
            "relieved network administration prediction annually knight")
        // Each branch test reads the clock again, so the first and second tests may see different
        // instants.
        if (System.currentTimeMillis() < targetTime) {
            out.println("recommend suburban generous predominant awareness negative philosopher lever gown extravagant inspector")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("access recommendation plea masculine discount bed competent enterprise interactive documentary blunder estate episode")
        } else {
            out.println("coin plump prompt proceeding fence exclusive vigour tolerant profitable complement")
        }
        val cal2 = Calendar.getInstance()
        // The formatted date string is an element of the list, so the date can be the item picked
        // later.
        val items = RandomLogHelper.listOfItems("chronically",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "rascal", "deny", "relevant")
        RandomLogHelper.addItems(items, "municipal", "shot", "postulate", "veto")
        // Two addItems calls add eight words in this order before addItemAndNewRandom adds
        // "breakfast". The words then hang on every helper that follows.
        RandomLogHelper.addItems(items, "exclamation", "geometrical", "restrict", "refugee")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addItemAndNewRandom("breakfast", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints the guarded calculation, builds a list that holds a formatted date, prints a picked
     * item, compares the clock against a time from that printer, and then returns a Date.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 40) {}
        val val1 = OooOO0O_2.OooO(93)
        val val2 = OooOO0O_2.OooO(186)
        val calc1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out: PrintStream = System.out
        // Here cal2 comes from OooOO0O_2.OooOOOo rather than Calendar.getInstance. The formatted
        // date therefore starts from whatever state that call leaves the Calendar in.
        val cal2 = OooOO0O_2.OooOOOo("Useless calculation: ", calc1, out, "intense")
        val items = RandomLogHelper.listOfItems("claim",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "allied", "detach", "wrinkle")
        // addItemsAndNewRandom adds four words before shuffleAndNewBuilder gets its result, and
        // randomItem runs after both. printItemAndGetTime receives all three values last and
        // supplies targetTime.
        val targetTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addItemsAndNewRandom(items, "welfare", "jungle", "dwell", "ancient"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("complaint perpetual urgent emphasize artificial marsh underfunded composer")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("questionable positively Heaven monopoly emphasize sham startle")
        } else {
            out.println("set facilitate soar simultaneous threshold lipstick glorify pledge hydraulic")
        }
        // A new Date is made at return, so the caller gets the moment of return, not targetTime or
        // any Calendar value above.
        return Date()
    }

    /**
     * Gets a list from printCalculationAndListOf, which also gets the guarded result and the
     * stream. After adding four words it prints a picked item.
     */
    fun printCalculationAndPick() {
        val val1 = OooOO0O_2.OooO(105)
        val val2 = OooOO0O_2.OooO(52)
        val calc1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out: PrintStream = System.out
        // calc1 is computed before the call, so it is fixed before any list exists. With val1 9
        // and val2 4 it would be 36 - 2 = 34.
        val items = RandomLogHelper.printCalculationAndListOf(calc1, out, "Useless calculation: ", "resume", "champion")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addItemsAndNewRandom(items, "nucleus", "lever", "abolition", "dynamo"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Writes a single fixed line to System.out.
     */
    fun printStatusLine() {
        System.out.println("eyewitness isolate dissolve develop narrow taper implement genuine availability")
    }

    /**
     * Prints a fixed line and a date from a fresh Calendar, then always throws. Callers must catch
     * the exception, because this method never returns normally.
     */
    fun printDateAndThrow() {
        System.out.println("stiffness enrich sweetness humanity precede novelty endorsement romantic martyr")
        val cal2 = Calendar.getInstance()
        ConsolePrinter.printDateLine("anode",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "lobby")
        // The RuntimeException wraps an Exception with message "Failed" as its cause. Handlers can
        // get that message from getCause. Any output above has already been written when this
        // throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets val1 from a helper that also prints, prints the guarded result through a helper that
     * returns a time, branches on the clock, and finally prints a pick from a five-word list plus
     * "plastic".
     */
    fun computeHelperTime() {
        val out: PrintStream = System.out
        val val1 = RandomLogHelper.printNoteAndNextRandom(83, out, "bitter mysteriously urban merchandise fitness")
        val val2 = OooOO0O_2.OooO(160)
        // The guarded expression is evaluated in full before printCalculationWithNotesAndGetTime
        // runs. Its zero check covers only val2.
        val targetTime = LogTimeHelper.printCalculationWithNotesAndGetTime(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out,
            "Useless calculation: ", "widely", "conservation invoice box mobility idleness interconnect")
        if (System.currentTimeMillis() < targetTime) {
            out.println("presentation revive battle")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("uninformed commonwealth orient stall irrigation")
        } else {
            out.println("prolong framework slave prominent uproar")
        }
        for (i in 0 until 10) {}
        // addItemAndNewRandom is OooOoO0's second argument, so "plastic" is added to items before
        // OooOoO0 runs.
        val items = OooO00o_2.OooOOo0("hospitality", "bureaucracy", "frankly", "adaptation", "quote")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("plastic", items))
        val out1: PrintStream = System.out
        // A plain new StringBuilder with the label is used here instead of one from
        // shuffleAndNewBuilder. The cast to String fails with ClassCastException if the pick is
        // not a String.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out1)
    }

    /**
     * Writes a debug entry under tag "network", runs the three-way clock comparison, gets a list
     * from a helper that also takes the stream, and prints a pick.
     */
    fun logAndCompareTime() {
        Log.d("network", "civilian duplicate replacement")
        val currentTime = System.currentTimeMillis()
        // This is true only if the clock moved backwards since the read just above. A read in the
        // same millisecond takes the next branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable gorgeous unfold view indulge inference frequency agenda bugle notion enchant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proverb specialize nourish")
        } else {
            System.out.println("hasty extinguish missionary impair")
        }
        for (i in 0 until 41) {}
        val out: PrintStream = System.out
        // The long first string comes right after the stream, followed by three single words. The
        // list's contents depend on printNoteAndListOf.
        val items = RandomLogHelper.printNoteAndListOf(out,
            "stationery row flee stillness coincide hop beforehand Christian peculiarity", "proximately", "initial",
            "inertia")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addItemAndNewRandom("strain", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOoO0, and prints a pick. It
     * then compares the clock against a time returned by the date printer and ends with a
     * calculation and a debug log entry.
     */
    fun pickItemWithDate() {
        val items = LogTimeHelper.listOfThree("diminish", "resident", "wring")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val cal2 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The formatted date is built from the Calendar that the item printer returned.
        // printDateAndGetTime supplies the time used in the comparison below.
        val targetTime = RandomLogHelper.printDateAndGetTime("perpetual",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "bull")
        if (System.currentTimeMillis() < targetTime) {
            out.println("context everlasting fission counsel postdoctoral lunar misery exceed inspector classify bushel")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hazard awake alert imperial adopt")
        } else {
            out.println("fringe similarity tropical")
        }
        val val1 = OooOO0O_2.OooO(140)
        val val2 = OooOO0O_2.OooO(107)
        // With val1 140 and val2 107 as sample values this would be 14980 - 1 = 14979. Those are
        // only illustrations, since OooO's results are not known here.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "warfare ferrous lessen")
        Log.d("ecosystem", "stride lest shift fracture fake")
    }

    /**
     * Prints just the guarded calculation of two OooO results.
     */
    fun printCalculationOnly() {
        for (i in 0 until 58) {}
        val val1 = OooOO0O_2.OooO(82)
        val val2 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a nine-word list extended with "insulator". It then prints "wedge", runs
     * a clock comparison and always throws.
     */
    fun pickItemAndThrow() {
        val items = OooO00o_2.OooOOo0("porcelain", "disgrace", "obesity", "compact", "piston")
        RandomLogHelper.addItems(items, "oval", "stationery", "wardrobe", "tangle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("insulator", items))
        val out: PrintStream = System.out
        // OooOoO0 has finished before this line, so the pick sees the list after both addItems and
        // addItemAndNewRandom.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 19) {}
        val out1: PrintStream = System.out
        out1.println("wedge")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out1.println("diagnose bull entertainment presume mosque tackle")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("volunteer regulate dynamics roam thrifty superficial propulsion observation uninformed bait")
        } else {
            out1.println("successively adoption illuminate standardize commodity handicap deficit idealism")
        }
        // Nothing after the prints catches this, so the RuntimeException with its "Failed" cause
        // reaches the caller every time.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and a fixed line. It prints the calculation and gets a Calendar back,
     * prints that Calendar's formatted date while getting a time, branches on the clock, then
     * returns a new Date.
     */
    fun logCalculationAndReturnDate(): Date {
        Log.d("resident", "convey consent compel instrumental")
        System.out.println("majesty supersonic tightly overwhelming persuasion elaborately fill interpret coke")
        for (i in 0 until 64) {}
        val val1 = OooOO0O_2.OooO(19)
        val val2 = OooOO0O_2.OooO(92)
        val calc1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below mutates and formats, so its
        // starting value comes from printCalculationAndGetCalendar.
        val cal2 = LogTimeHelper.printCalculationAndGetCalendar(calc1, out, "Useless calculation: ")
        val targetTime = RandomLogHelper.printDateAndGetTime("harp",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "mechanism")
        if (System.currentTimeMillis() < targetTime) {
            out.println("gracious unbiased energetic follow overlap hip cereal")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("raise")
        } else {
            out.println("principally endurance laundry spiral fitness vitamin track capacitor slack")
        }
        // The returned Date is made now and is unrelated to cal2 or targetTime.
        return Date()
    }

    /**
     * Prints a date from a fresh Calendar while getting a time, branches on the clock, then prints
     * the guarded calculation.
     */
    fun dateCompareAndCalculate() {
        val cal2 = Calendar.getInstance()
        // The three nested helpers all act on cal2 before format reads cal2.time.
        val targetTime = RandomLogHelper.printDateAndGetTime("outsource",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "vulnerable")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vehicle worship instinctively cancel")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("graphite")
        } else {
            System.out.println("lobby lack appreciable")
        }
        for (i in 0 until 44) {}
        // A value from nextRandomWithLog is the left operand; only val2 can be a divisor.
        val val1 = RandomLogHelper.nextRandomWithLog(102, "vitamin", "astonishment astronomy index liberation author tropical")
        val val2 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with a formatted date as its second element, passes it with a Random to
     * OooOoO0, and prints a pick with a note. It then prints the guarded calculation.
     */
    fun shufflePickAndCalculate() {
        val cal2 = Calendar.getInstance()
        // The date string in the list is fixed when the list is built. Later changes to cal2 would
        // not change that element.
        val items = RandomLogHelper.listOfItems("commonwealth",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "needy", "germ", "stiff")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "stereotype reservation majesty extraordinarily")
        val val1 = RandomLogHelper.nextRandomWithLog(40, "hospitality",
            "rascal lunar supervisor interconnect scandal certify compression")
        val val2 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after it prints the guarded
     * result.
     */
    fun computeCalculationDate(): Date {
        val val1 = OooOO0O_2.OooO(114)
        val val2 = OooOO0O_2.OooO(139)
        // The calculation is evaluated before the helper runs. Zero val2 yields the bare product,
        // which is also zero.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out,
            "standardize tribute arm mechanics")
    }

    /**
     * Prints a pick from five words and gets val1 from that same print helper, then prints the
     * calculation while getting a time and branches on the clock.
     */
    fun pickItemAndCompareTime() {
        val items = OooO00o_2.OooOOo0("layout", "revive", "prism", "decree", "liability")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // val1 depends on the pick's printer, so the calculation runs only after the item has been
        // chosen and passed on.
        val val1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 148)
        val val2 = OooOO0O_2.OooO(10)
        val targetTime = LogTimeHelper.printCalculationWithNotesAndGetTime(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out,
            "Useless calculation: ", "penalty", "slavery scandal")
        if (System.currentTimeMillis() < targetTime) {
            out.println("bandit consciousness locomotive hurt epidemic tact interracial")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("array testimony implement manuscript jury promotion discourse yacht exploit assert")
        } else {
            out.println("agony datum impair crisis diversion")
        }
    }

    /**
     * Prints a calculation and gets a time back, branches on the clock, then prints a pick from
     * five words after passing them to shuffleAndNewBuilder with a fresh Random.
     */
    fun compareTimeAndPickItem() {
        val val1 = RandomLogHelper.nextRandomWithLog(109, "settlement",
            "polymer solo feminine interracial clause discrimination mature decent")
        val val2 = OooOO0O_2.OooO(73)
        val calc1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", calc1, out,
            "overwhelm resign extinct flame")
        if (System.currentTimeMillis() < targetTime) {
            out.println("furious harness suicide questionnaire scandal coincide compartment blacksmith implore initiate jealousy")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("obscurity personnel hurt superb possession replacement adaptation mechanism")
        } else {
            out.println("provision vine cast offense botanical")
        }
        val items = OooO00o_2.OooOOo0("gamble", "whitewash", "grateful", "coordinate", "toxic")
        // shuffleAndNewBuilder runs before randomItem, so any change it makes to items' order is
        // visible to the pick.
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 96) {}
    }

    /**
     * Writes a debug entry under tag "minority", then prints one of three lines from two clock
     * reads taken close together.
     */
    fun logAndCompareTimeOnly() {
        for (i in 0 until 45) {}
        Log.d("minority", "merciful uncertain muscular widen supersonic conversion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerospace respective switch")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("length receptionist recipe embassy shrub portable")
        } else {
            System.out.println("ambiguous royalty absolutely harsh sturdy")
        }
    }

    /**
     * Prints the calculation, branches on a time returned by the printer, then always throws.
     */
    fun compareTimeAndThrow() {
        val val1 = OooOO0O_2.OooO(56)
        val val2 = OooOO0O_2.OooO(114)
        val calc1 = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationAndGetTime(calc1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("resign identification thigh specialist withdraw")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("aggressive genius imitate")
        } else {
            out.println("criteria species scheme")
        }
        // Each branch above prints before this runs, so exactly one of the three lines is written
        // before the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, between two words, the text from formatting a fresh Calendar after the field helpers
     * have run on it.
     */
    fun printFormattedDate() {
        val cal2 = Calendar.getInstance()
        ConsolePrinter.printDateLine("dominate",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "present")
    }

    /**
     * Extends five words by four, passes them to OooOoO0, prints a pick, and prints a date from
     * the Calendar that the pick printer returned.
     */
    fun pickItemAndPrintDate() {
        for (i in 0 until 44) {}
        val items = OooO00o_2.OooOOo0("signify", "cape", "civilian", "qualitative", "positive")
        // addItemsAndNewRandom runs first as the argument, so OooOoO0 gets the nine-word list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndNewRandom(items, "visit", "criminal", "scout", "stray"))
        val out: PrintStream = System.out
        val cal2 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        ConsolePrinter.printDateLine("untreated",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "tensile")
    }

    /**
     * Prints a pick from a ten-word list and compares the clock against the time its printer
     * returns. It then prints a fixed line, a date from a fresh Calendar and the guarded
     * calculation.
     */
    fun pickWithTimeAndCalculate() {
        val items = OooO00o_2.OooOOo0("punch", "dispatch", "subject", "stride", "induce")
        RandomLogHelper.addItems(items, "disgrace", "mechanism", "hug", "motel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("stubborn", items))
        val out: PrintStream = System.out
        // targetTime depends on printItemAndGetTime, so which branch below runs depends on that
        // helper's value.
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("constant subsidiary correlation pneumatic scandal capacity sift grasp threshold verse horn perish mob questionable")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("contamination contamination elite theorem inherent merit")
        } else {
            out.println("hypothesis discount")
        }
        out.println("interference gorgeous particular ivory decorative nursery")
        // This Calendar is separate from anything used for the pick, so the date is built only
        // from the chain below.
        val cal2 = Calendar.getInstance()
        ConsolePrinter.printDateLine("lawn",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "offence")
        for (i in 0 until 79) {}
        val val1 = OooOO0O_2.OooO(72)
        val val2 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug entry tagged
     * "ideology".
     */
    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary bug groundless variation column stitch notorious subtle affiliation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initially detach chaos support concession imprison vein hearty")
        } else {
            System.out.println("inheritance conceive budget circus descendant nourishment urbanization")
        }
        Log.d("ideology", "apologize commonplace")
    }

    /**
     * Returns the Date from printDateAndGetDate, which receives the formatted text of a fresh
     * Calendar between two words.
     */
    fun formatDateAndReturn(): Date {
        val cal2 = Calendar.getInstance()
        // The formatted string is fully built before printDateAndGetDate runs, so that helper sees
        // only text and not cal2 itself.
        return LogTimeHelper.printDateAndGetDate("incompetent",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "anniversary")
    }

    /**
     * Prints a date, gets a four-word list from a helper that also takes the stream, prints a pick
     * from it after four more words are added, and always throws.
     */
    fun printDatePickAndThrow() {
        val cal2 = Calendar.getInstance()
        ConsolePrinter.printDateLine("hurl",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "disastrous")
        for (i in 0 until 22) {}
        val out: PrintStream = System.out
        val items = RandomLogHelper.printNoteAndListOf(out, "chronically quantity", "irrigation", "unpaid", "historian")
        // addItemsAndNewRandom, then shuffleAndNewBuilder, then randomItem run in that order, so
        // the pick comes from the eight-word list.
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addItemsAndNewRandom(items, "prescribe", "emphasize", "electrician", "penalty"),
            "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        // The throw follows the pick's output, so callers see both printed lines before the
        // "Failed" exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from the clock comparison. It then gets val1 from a helper that
     * receives formatted date text, and prints the guarded calculation.
     */
    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal degradation arc correlate Mars outcome cling immigration version texture log tuna")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel")
        } else {
            System.out.println("agreeable literal observe diminish receipt criteria theory smuggle")
        }
        val cal2 = Calendar.getInstance()
        // val1 comes from nextRandomWithDate, which is given the date string. Its value then meets
        // the same zero guard on val2 as everywhere else: a zero val2 yields 0.
        val val1 = RandomLogHelper.nextRandomWithDate(122, "predict",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "slide")
        val val2 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }
}
