/*
 * An Android Activity that shows one layout and otherwise offers independent public routines that
 * print and log generated values. The routines mix four patterns: building a word list, letting
 * helper calls act on it and printing a randomly picked entry; deriving a date string from a
 * Calendar through a chain of helper calls; combining two generated numbers as a*b - a/b and
 * printing the result under a label; and reading the system clock to print one of three lines. The
 * class keeps no fields, so each routine creates its own Calendar, lists and Random and shares
 * nothing with the others except the output streams. Several routines end by throwing a
 * RuntimeException, so their callers must expect them never to return normally.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListPrintHelper
import helpers.OutputHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ResultPrinter

class Tuxicf5Activity : Activity() {

    companion object {
        /**
         * Gets the first operand from logAndRandom, which receives a date string built from a new
         * Calendar, combines it with OooO(88) and prints the result with a log string.
         */
        @JvmStatic
        fun printDateCalculation(strings: Array<String>) {
            Log.d("concession", "strife interact")
            // c is passed into every call of the date chain below, and c.time is read only after
            // all of them have run, so the formatted text reflects whatever those calls changed on
            // c.
            val c = Calendar.getInstance()
            // Builds a yyyy-MM-dd date string from the calendar and passes it on
            val randomValueFromX1 = OutputHelper.logAndRandom(
                175, "glory",
                OutputHelper.setFieldAndFormat(
                    c, 5,
                    OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.time), "indifferent"
            )
            // Second operand; for example, if the first is 7 and this is 3, the line below gives
            // 7*3 - 7/3 = 21 - 2 = 19 when both are integers.
            val randomValueFromX2 = OooOO0O_2.OooO(88)
            // Multiplication is done before the integer-style division term is subtracted; if
            // OooO(88) returns zero, that term is taken as 0.
            val uselessCalculation =
                randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
            OutputHelper.printCalculationWithLog(
                "Useless calculation: ", uselessCalculation, System.out, "recognition territory productivity"
            )
        }

        /**
         * Emits a fixed debug log entry and then a fixed line on standard output, in that order.
         */
        @JvmStatic
        fun logGreeting(strings: Array<String>) {
            Log.d("stereo", "hardy stroll glossary keen grasp action")
            System.out.println("establish incidentally peer tanker brand")
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, so exactly one of three lines
     * is printed.
     */
    fun compareCurrentTime() {
        Log.d("pragmatic", "ascend view slide")
        var startTimestamp = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading;
        // reads of 1000 then 1000 print the middle line, and 1000 then 1001 reach the last one.
        // The first branch can run only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTimestamp) System.out.println("severe subordinate unlimited transcend identical biochemistry") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "authority"
        ) else System.out.println("laundry undermine corrupt registration furnish calibration presentation pierce cubic team")

    }

    /**
     * Creates a list through a helper that also prints to out, then prints a randomly chosen entry
     * under the "Random item from list: " prefix.
     */
    fun pickRandomItemFromList() {
        Log.d("pressure", "destructive projector lubricate ventilate solidarity carpentry theme main")
        val out = System.out
        val listFirst = OutputHelper.printAndCreateList(
            out, "unbiased warfare displacement charter meditate stalk erect graze",
            "incidence", "negotiate", "regiment"
        )
        // Kotlin evaluates these arguments left to right, so addThreeAndRandom and
        // shuffleAndPrefix act on listFirst before randomItem picks from it; reordering them would
        // change which list state the pick sees. The cast to String throws ClassCastException if
        // the picked element is not a String.
        ResultPrinter.printItem(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addThreeAndRandom(listFirst, "extreme", "aggressive", "adopt"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, out
        )
    }

    /**
     * Logs a derived date string and gets a value back, compares that value with the clock to
     * print one of three lines, then prints a*b - a/b for OooO(52) and OooO(166).
     */
    fun checkDateAndCalculate() {
        val c = Calendar.getInstance()
        // settings is compared with System.currentTimeMillis below, so the branches are only
        // meaningful if logAndTimestamp returns milliseconds on the same scale.
        val settings = OutputHelper.logAndTimestamp(
            "worldly",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "elevate"
        )
        // The less-than test and the equality test each read the clock separately, so a value
        // reached between the two reads selects the middle line.
        if (System.currentTimeMillis() < settings) System.out.println("uneven vicious evenly automate formidable controversial") else if (System.currentTimeMillis() == settings) System.out.println(
            "justified modesty"
        ) else System.out.println("cuckoo chew evaluate humidity linear contrary squalor utterly tedious decode insufficient amplitude snob burden")

        val randomValueFromX1 = OooOO0O_2.OooO(52)
        val randomValueFromX2 = OooOO0O_2.OooO(166)
        // With integer operands 10 and 4 this is 40 - 2 = 38.
        var uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-status line, prints a computed value and gets a Calendar back from that print
     * call, derives and logs a date string from it, then builds a five-word list and prints a
     * random entry.
     */
    fun printTimeStatusAndLogDate() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("species underfunded") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "inspector hostess network"
        ) else System.out.println("taper odds coastal transverse formidable contestant fresh")

        val randomValueFromX1 = OooOO0O_2.OooO(17)
        val randomValueFromX2 = OooOO0O_2.OooO(158)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        // c is whatever printCalculationAndCalendar returns, so the date chain below starts from
        // the state that helper left the Calendar in, not from a fresh Calendar.getInstance.
        val c = PrintHelper.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ")
        ResultPrinter.logWithTag(
            "late",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "souvenir"
        )
        for (i in 0 until 7) {}
        // This list is separate from the date work above; nothing computed earlier in the method
        // reaches it.
        val listFirst = OooO00o_2.OooOOo0("intonation", "clutch", "possession", "jerk", "industrious")
        // addThreeAndRandom is an argument of OooOoO0, so it runs first and OooOoO0 receives the
        // list as that call left it.
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addThreeAndRandom(listFirst, "profound", "dimension", "sight"))
        val out = System.out
        // The prefix is a new StringBuilder here, so the pick depends only on the calls on
        // listFirst in the two statements above.
        ResultPrinter.printItem(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
    }

    /**
     * Builds and extends a word list, prints a random entry and gets a timestamp back, prints a
     * clock-status line and a computed value, and then throws, so it never returns normally.
     */
    fun failAfterShuffledList() {
        val listFirst = OooO00o_2.OooOOo0("malice", "empirical", "sculpture", "pessimist", "intermediate")
        // addItems runs before addOneAndRandom and OooOoO0, so the four extra words are passed in
        // before those later calls act on the list.
        OutputHelper.addItems(listFirst, "forum", "clarity", "theory", "shade")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addOneAndRandom("division", listFirst))
        val out = System.out
        val settings = OutputHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
        // settings is the value printItemAndTimestamp returns after printing the item; each
        // condition compares it with a fresh clock read.
        if (System.currentTimeMillis() < settings) out.println("fantastic") else if (System.currentTimeMillis() == settings) out.println(
            "insulator consultancy uninformed"
        ) else out.println("cosmos unexpected stroll number doubtless petition")
        val randomValueFromX1 = OooOO0O_2.OooO(88)
        val randomValueFromX2 = OooOO0O_2.OooO(185)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OutputHelper.printCalculationWithLog("Useless calculation: ", uselessCalculation, out, "unqualified inadequate mesh diversion")
        for (i in 0 until 65) {}
        // The throw is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line, builds a list whose second element is a derived date string,
     * passes eight more words through addItems and one through addOneAndRandom, prints a random
     * entry whose helper also yields the first operand, prints a*b - a/b, and ends by throwing.
     */
    fun summarizeShuffledList() {
        Log.d("flee", "marshal furious dry decisive foster velvet controversial")
        var startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("thresh column originate distinct questionnaire") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "gleam acutely nice historian turbulent humidity deliberate"
        ) else System.out.println("essential pierce slap pant respectable net hostess allergic trench otherwise")

        for (i in 0 until 21) {}
        val c = Calendar.getInstance()
        // The date string is computed before createList runs and is passed as its second argument,
        // between "divert" and the three following words.
        val listFirst = OutputHelper.createList(
            "divert",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "feel", "stockbroker", "wishful"
        )
        OutputHelper.addItems(listFirst, "handbook", "abolition", "pedal", "affiliation")
        OutputHelper.addItems(listFirst, "misfortune", "identical", "clamp", "liability")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addOneAndRandom("abstract", listFirst))
        val out = System.out
        // printItemAndRandom prints the picked entry and returns the first operand; 155 is passed
        // to it after the stream.
        val randomValueFromX1 = OutputHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out, 155
        )
        val randomValueFromX2 = OooOO0O_2.OooO(96)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")

        // Reached only if everything above completes; an exception thrown earlier propagates
        // instead of this one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a*b - a/b before any list exists, prints it from the same call that creates the
     * list, extends and samples the list, prints the pick with two log strings, and ends by
     * throwing.
     */
    fun runListSampleAndFail() {
        val randomValueFromX1 = OooOO0O_2.OooO(163)
        val randomValueFromX2 = OooOO0O_2.OooO(100)
        // For integers 12 and 5 this gives 60 - 2 = 58; the quotient truncates toward zero, so -7
        // and 2 give -14 - (-3) = -11.
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        val out = System.out
        val listFirst = PrintHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "submerge", "shift")
        OutputHelper.addItems(listFirst, "numerical", "bacteria", "tower", "species")
        OutputHelper.addItems(listFirst, "harbour", "theorem", "visa", "decisive")
        // addTwoAndRandom and shuffleAndPrefix run on listFirst before randomItem draws from it,
        // because arguments are evaluated left to right.
        OutputHelper.printItemAndLog(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addTwoAndRandom(listFirst, "documentary", "mesh"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, out, "formulation", "conform relay"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line first, then derives a date string from a new Calendar and passes it with
     * two words to ResultPrinter.logWithTag; nothing is returned or stored.
     */
    fun printDateBanner() {
        System.out.println("interpret bridle registration remove hook hostile log controversy")
        val c = Calendar.getInstance()
        ResultPrinter.logWithTag(
            "constraint",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "fellowship"
        )
    }

    /**
     * Prints a clock-status line, prints a random entry from a five-word list extended by addItems
     * and addTwoAndRandom, prints a fixed line, then prints a*b - a/b for OooO(39) and OooO(10).
     */
    fun compareTimeAndPickRandom() {
        var startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("merchandise alternatively net burner meditate jury justified character untreated frantic frighten") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "disturbance undocumented agitation"
        ) else System.out.println("mercury")
        val listFirst = OooO00o_2.OooOOo0("migration", "handle", "kilowatt", "weave", "postal")
        OutputHelper.addItems(listFirst, "diminish", "eligible", "disillusion", "tackle")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addTwoAndRandom(listFirst, "fabric", "ohm"))
        val out = System.out
        // OooOoO0 has already run in the previous statement, so the pick here comes from the list
        // as it left it.
        OutputHelper.printItemAndLog(
            StringBuilder("Random item from list: "), OutputHelper.randomItem(listFirst, Random()) as String,
            out, "evenly", "sexism considerable vision pattern accommodate demonstration pore"
        )
        out.println("derive compulsory jack ramble melody")
        for (i in 0 until 27) {}

        val randomValueFromX1 = OooOO0O_2.OooO(39)
        val randomValueFromX2 = OooOO0O_2.OooO(10)
        // With integers 9 and 10 the quotient 9/10 truncates to 0, so the result equals the
        // product, 90.
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a derived date string through PrintHelper.logAndTimestamp and keeps the
     * returned value, prints whichever of three lines matches its relation to the clock, and then
     * throws.
     */
    fun checkThresholdThenFail() {
        var outPrintln = System.out
        outPrintln.println("measure smuggle snobbish gradient insight expel scholarship towards classify")
        val c = Calendar.getInstance()
        // Unlike the OutputHelper.logAndTimestamp calls elsewhere, this one belongs to PrintHelper
        // and takes three trailing strings.
        val settings = PrintHelper.logAndTimestamp(
            "notably",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "coffin", "distort", "dismay"
        )
        // outPrintln was captured from System.out at entry, so these lines go to that stream even
        // if System.out is reassigned meanwhile.
        if (System.currentTimeMillis() < settings) outPrintln.println("objective mechanism gigantic trap stabilize remainder") else if (System.currentTimeMillis() == settings) outPrintln.println(
            "count"
        ) else outPrintln.println("insignificant malice predominant recommend entertainment orient criteria peculiarity adjustable coincide vocabulary mend qualification cognitive inject")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from OooOOOO rather than OooOOo0, extends the list and passes it through OooOoO0,
     * prints a random entry through a helper that also returns the first operand, prints a*b - a/b
     * with OooO(142), then throws.
     */
    fun sampleListAndFail() {
        val listFirst = OooOO0O_2.OooOOOO("unqualified", "handle", "deficiency", "mirror", "species")
        OutputHelper.addItems(listFirst, "whisker", "dwell", "ignite", "ascend")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addTwoAndRandom(listFirst, "sneeze", "value"))
        val out = System.out
        // The long text and 90 are passed along with the picked item; the returned value becomes
        // the first factor of the calculation below.
        val randomValueFromX1 = PrintHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out,
            "ventilate historic polar fabric raise shower viscous oblige proverb", 90
        )
        val randomValueFromX2 = OooOO0O_2.OooO(142)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a list while printing, prints a random entry under a prefix built by
     * shuffleAndPrefix, compares the returned timestamp with the clock, and prints a*b - a/b with
     * a tag and a message.
     */
    fun pickRandomAndReport() {
        var outPrintln = System.out
        val listFirst = OutputHelper.printAndCreateList(
            outPrintln, "set reciprocal recommendation vocation linear", "latitude",
            "incapable", "shorthand"
        )
        // shuffleAndPrefix receives a new Random here and runs before randomItem, so the pick
        // comes from the list as that call leaves it.
        val settings = OutputHelper.printItemAndTimestamp(
            OutputHelper.shuffleAndPrefix(listFirst, Random(), "Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, outPrintln
        )
        if (System.currentTimeMillis() < settings) outPrintln.println("dividend conviction bug vine literal otherwise corrupt squash comprehend champion miser debris routine") else if (System.currentTimeMillis() == settings) outPrintln.println(
            "overseas electrode"
        ) else outPrintln.println("spokesman representative")

        val randomValueFromX1 = OooOO0O_2.OooO(152)
        val randomValueFromX2 = OooOO0O_2.OooO(57)
        // With integers 20 and 6 the result is 120 - 3 = 117.
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OutputHelper.printCalculationWithTag(
            uselessCalculation, outPrintln, "Useless calculation: ", "pulley",
            "nominate replacement rascal overtake excuse"
        )
        for (i in 0 until 63) {}
    }

    /**
     * Prints one line and then throws; because RuntimeException is built from the cause alone, its
     * own message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    fun printUnderlineThenFail() {
        System.out.println("underline deliver lathe accrue particular romantic")
        for (i in 0 until 6) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the first operand from logAndRandomInt, which receives 136 and two log strings, and
     * the second from OooO(91), then prints a*b - a/b with a log string.
     */
    fun computeAndLogResult() {
        val randomValueFromX1 = OutputHelper.logAndRandomInt(136, "theory", "endorsement incidentally gorgeous deprivation trace")
        val randomValueFromX2 = OooOO0O_2.OooO(91)
        // If the operands are Int, the product wraps silently on overflow, so large operands can
        // give a negative result; the zero test guards only the division.
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OutputHelper.printCalculationWithLog("Useless calculation: ", uselessCalculation, System.out, "float")
        for (i in 0 until 28) {}
    }

    /**
     * Logs, then derives a date string from a new Calendar that feeds logAndRandom for the first
     * operand, prints a*b - a/b while creating a two-word list, extends the list, and prints a
     * random entry.
     */
    fun shufflePickAndPrintCalculation() {
        for (i in 0 until 62) {}
        Log.d("fascinate", "ventilate hide inadequate")
        val c = Calendar.getInstance()
        val randomValueFromX1 = OutputHelper.logAndRandom(
            16, "whilst",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "maid"
        )
        val randomValueFromX2 = OooOO0O_2.OooO(44)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        val out = System.out
        // The calculation is printed by the same call that creates the list, so the result appears
        // before any list output.
        val listFirst = OutputHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "liability", "fly")
        OutputHelper.addItems(listFirst, "siren", "construction", "inherit", "moor")
        ResultPrinter.printItem(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addTwoAndRandom(listFirst, "cancel", "accelerate"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, out
        )
    }

    /**
     * Derives a date string from a new Calendar and passes it among fixed words to OooOo0o; this
     * method prints nothing directly.
     */
    fun printDateWords() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "immense",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "revenue", "overestimate",
            "pants vaccinate press retailer attendance gear colonial indulge overwhelm"
        )
    }

    /**
     * Creates a list while printing, extends it, prints a random pick that also returns a
     * Calendar, logs a date string from that Calendar for a timestamp, prints a clock-status line
     * and a tagged calculation, and finally throws.
     */
    fun reportListAndFail() {
        val outPrintln = System.out
        val listFirst = OutputHelper.printAndCreateList(
            outPrintln, "tug imbalance alternative testify paragraph", "justified", "ingenuity",
            "refine"
        )
        OutputHelper.addItems(listFirst, "discount", "productive", "helicopter", "prestige")
        // c is the Calendar that printItemAndCalendar returns; the date chain below works on that
        // object, not on a new Calendar.
        val c = OutputHelper.printItemAndCalendar(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addTwoAndRandom(listFirst, "set", "slide"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, outPrintln
        )
        val settingsConfig = OutputHelper.logAndTimestamp(
            "mournful",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "late"
        )
        // settingsConfig is compared with two separate clock reads, one for each condition.
        if (System.currentTimeMillis() < settingsConfig) outPrintln.println("pasture") else if (System.currentTimeMillis() == settingsConfig) outPrintln.println(
            "govern trigger spectrum hostile ingenuity rebuke slavery tightly instantaneous motivation"
        ) else outPrintln.println("whisper stern disgrace routine appreciative certainty provoke situated aspirational pension underscore chronically popularity enclosure")
        val randomValueFromX1 = OooOO0O_2.OooO(23)
        val randomValueFromX2 = OooOO0O_2.OooO(135)
        // With integers 30 and 7 this is 210 - 4 = 206.
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OutputHelper.printCalculationWithTag(
            uselessCalculation, outPrintln, "Useless calculation: ", "controversy",
            "margin interpretation jerk beam"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second element is a date string, extends it, prints a random entry with
     * a log string, logs, and only then prints the clock-status line.
     */
    fun printTimeStatusForList() {
        val c = Calendar.getInstance()
        val listFirst = OutputHelper.createList(
            "nursery",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "manuscript", "inertia", "decay"
        )
        OutputHelper.addItems(listFirst, "mysteriously", "excess", "analytical", "unified")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addThreeAndRandom(listFirst, "province", "formula", "navigate"))
        val out = System.out
        OutputHelper.printItemWithLog(
            StringBuilder("Random item from list: "), OutputHelper.randomItem(listFirst, Random()) as String,
            out, "abandonment repeal feminine"
        )
        Log.d("excess", "maturity obligation isolation")
        var startTimestamp = System.currentTimeMillis()
        // The timestamp is taken after all the list work above, so that work cannot shift which
        // branch is chosen.
        if (System.currentTimeMillis() < startTimestamp) System.out.println("alternatively irrigation") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "undecided vocational criteria"
        ) else System.out.println("pasture catalyst entrepreneur annually disgrace invasion abuse jeopardize intolerant capacitance fascinate forecast availability deviate deform")
        for (i in 0 until 76) {}
    }

    /**
     * Calls super.onCreate first, as the Activity contract requires, then inflates the layout; it
     * calls none of the other methods of this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_tuxicf5)
    }

    /**
     * Builds five words, passes the list and the result of addTwoAndRandom to OooOoO0, then prints
     * a random entry; nothing is returned.
     */
    fun shuffleAndPrintChoice() {
        val listFirst = OooO00o_2.OooOOo0("buck", "crisp", "hydrocarbon", "snobbish", "margin")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addTwoAndRandom(listFirst, "elliptical", "flee"))
        val out = System.out
        // The cast needs the chosen element to be a String; every word passed in this method is a
        // string literal.
        ResultPrinter.printItem(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
        for (i in 0 until 54) {}
    }

    /**
     * Prints a clock-status line, computes a*b - a/b from OooO(171) and OooO(37), prints it while
     * creating a two-element list, then prints a random entry under a prefix from
     * shuffleAndPrefix.
     */
    fun printTimeStatusAndCalculate() {
        var startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("alongside") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "bid smart notably cloudy controversy complaint melody slash continental clip destructive alert"
        ) else System.out.println("tightly tempt stainless shameful platform practice subsidiary aggressive prospect applaud treasurer reception windy")

        for (i in 0 until 79) {}
        val randomValueFromX1 = OooOO0O_2.OooO(171)
        val randomValueFromX2 = OooOO0O_2.OooO(37)
        // With integers 50 and 37 the quotient is 1, so the result is 1850 - 1 = 1849.
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        val out = System.out
        val listFirst = PrintHelper.printCalculationAndCreateList(
            uselessCalculation, out, "Useless calculation: ",
            "gown identical overestimate jewellery exclamation category circulation hum", "scarcity"
        )
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        ResultPrinter.printItem(
            OutputHelper.shuffleAndPrefix(listFirst, OutputHelper.addOneAndRandom("flavour", listFirst), "Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
    }

    /**
     * Logs, logs a date string derived from a new Calendar, then builds and extends a word list
     * and prints a random entry; the date step and the list step share no data.
     */
    fun logAndPrintRandomChoice() {
        Log.d("popularity", "geology inhale wildfire shove dissipate develop unlock refrain")
        val c = Calendar.getInstance()
        ResultPrinter.logWithTag(
            "dictator",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "minority"
        )
        for (i in 0 until 49) {}

        val listFirst = OooO00o_2.OooOOo0("anybody", "biochemistry", "proficiency", "deteriorate", "insignificant")
        OutputHelper.addItems(listFirst, "propaganda", "instantaneous", "recruit", "mingle")
        // addTwoAndRandom is an argument of OooOoO0, so it runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addTwoAndRandom(listFirst, "worship", "latitude"))
        val out = System.out
        ResultPrinter.printItem(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
    }

    /**
     * Starts from a two-word list from PrintHelper.createPair, passes it with a new Random to
     * OooOoO0, prints a random entry and gets a Calendar back, then derives and logs a date string
     * from that Calendar.
     */
    fun shuffleAndPickWithDate() {
        val listFirst = PrintHelper.createPair("capture", "decree")
        OooOO0O_2.OooOoO0(listFirst, Random())
        val out = System.out
        // randomItem gets its own new Random, separate from the one given to OooOoO0 above.
        val c = OutputHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
        ResultPrinter.logWithTag(
            "illuminate",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "ruthless"
        )
        for (i in 0 until 98) {}
    }

    /**
     * Gets the first operand from logAndRandomInt, prints a*b - a/b while creating a list, extends
     * the list, prints a random entry and receives a timestamp, prints a clock-status line, and
     * ends with a fixed line.
     */
    fun sampleListAndReport() {
        for (i in 0 until 86) {}
        val randomValueFromX1 = OutputHelper.logAndRandomInt(110, "preset", "strait crew contend desperate bull")
        val randomValueFromX2 = OooOO0O_2.OooO(194)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        val out = System.out
        val listFirst = OutputHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "amateur", "material")
        OutputHelper.addItems(listFirst, "chronic", "clause", "define", "prevail")
        // The helpers nested in shuffleAndPrefix run before randomItem, and the timestamp comes
        // back only after the item has been printed.
        val settings = OutputHelper.printItemAndTimestamp(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addTwoAndRandom(listFirst, "console", "terrify"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, out
        )
        if (System.currentTimeMillis() < settings) out.println("periodic provoke counsel haunt embarrass purchase proverb") else if (System.currentTimeMillis() == settings) out.println(
            "jury visit"
        ) else out.println("twist reel infect crank extracurricular turtle barely generate motel inanimate overtake")
        out.println("cape hum conversion cradle")
    }

    /**
     * Prints a clock-status line, logs a derived date string, then creates a list while printing,
     * passes four words through addItems and four more through addFourAndRandom, and prints a
     * random entry.
     */
    fun compareTimeAndPrintList() {
        var startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("pants ruin rustle reckon composition extracurricular") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "disillusion particle literary viscous viscous urge meditate negative motel feasible"
        ) else System.out.println("thigh global desolate pirate immigration religion humorous regarding salmon composer")

        Log.d("poll", "prairie lack pursuit")
        val c = Calendar.getInstance()
        ResultPrinter.logWithTag(
            "whisker",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "adjoin"
        )
        val outPrintln = System.out
        val listFirst = OutputHelper.printAndCreateList(outPrintln, "commission significant antique", "mock", "offence", "polar")
        OutputHelper.addItems(listFirst, "disastrous", "refine", "presume", "grocery")
        // addFourAndRandom is an argument of shuffleAndPrefix, so both run before randomItem draws
        // from the list.
        ResultPrinter.printItem(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addFourAndRandom(listFirst, "deficiency", "rash", "nucleus", "custom"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, outPrintln
        )
        for (i in 0 until 81) {}
    }

    /**
     * Prints a*b - a/b for OooO(18) and OooO(21) with a log string, then logs a date string
     * derived from a new Calendar; the two steps share no values.
     */
    fun printCalculationAndDate() {
        val randomValueFromX1 = OooOO0O_2.OooO(18)
        val randomValueFromX2 = OooOO0O_2.OooO(21)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        OutputHelper.printCalculationWithLog("Useless calculation: ", uselessCalculation, System.out, "valuable")
        for (i in 0 until 8) {}

        val c = Calendar.getInstance()
        ResultPrinter.logWithTag(
            "virus",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "prolong"
        )
    }

    /**
     * Prints a clock-status line, takes the first operand from printAndRandomInt, prints a*b - a/b
     * while ListPrintHelper creates a two-element list, prints a random entry and gets a Calendar
     * back, and logs a date string derived from that Calendar.
     */
    fun reportTimeAndPickFromList() {
        var startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) System.out.println("finance deprive urban seaport domain commitment sweeten yield tropical refrain") else if (System.currentTimeMillis() == startTimestamp) System.out.println(
            "disengagement utilization derivation stalk unfold dim rip hostility predict purify needy sturdy"
        ) else System.out.println("seaport peculiar adjoin")

        val outPrintln = System.out
        val randomValueFromX1 = OutputHelper.printAndRandomInt(
            141, outPrintln,
            "reimbursement turtle ponder campaign authorization predominant velocity prevail physically bacterium"
        )
        val randomValueFromX2 = OooOO0O_2.OooO(47)
        val uselessCalculation = randomValueFromX1 * randomValueFromX2 - (if (randomValueFromX2 != 0) randomValueFromX1 / randomValueFromX2 else 0)
        // This call goes to ListPrintHelper, while other methods make a same-named call on
        // PrintHelper or OutputHelper.
        val listFirst = ListPrintHelper.printCalculationAndCreateList(
            uselessCalculation, outPrintln, "Useless calculation: ", "rip",
            "microscopic strife pirate hospitality assert significant context set primitive"
        )
        // The Calendar for the date chain below comes from this print call, not from
        // Calendar.getInstance.
        val c = OutputHelper.printItemAndCalendar(
            OutputHelper.shuffleAndPrefix(
                listFirst, OutputHelper.addTwoAndRandom(listFirst, "duplicate", "adoption"),
                "Random item from list: "
            ), OutputHelper.randomItem(listFirst, Random()) as String, outPrintln
        )
        ResultPrinter.logWithTag(
            "nest",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "count"
        )
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOoO0, prints a random entry and
     * gets a timestamp, prints a clock-status line, logs, then logs a date string from a new
     * Calendar.
     */
    fun shufflePickAndLogDate() {
        val listFirst = OutputHelper.createListOfFour("mourn", "arouse", "electrician", "body")
        OooOO0O_2.OooOoO0(listFirst, Random())
        val out = System.out
        val settings = OutputHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
        if (System.currentTimeMillis() < settings) out.println("quicken widespread blaze reject shortage distinct frustrate") else if (System.currentTimeMillis() == settings) out.println(
            "jury"
        ) else out.println("uncertain consumer legalize")

        Log.d("tempting", "wildlife thereof interact workload exile")
        // A fresh Calendar is taken here, so the date does not depend on the list work above.
        val c = Calendar.getInstance()
        ResultPrinter.logWithTag(
            "lounge",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "hijack"
        )
    }

    /**
     * Builds and extends a word list, prints a random entry and gets a Calendar back, then derives
     * a date string from it and passes it to OooOo0O with out, fixed words and a message.
     */
    fun pickRandomAndPrintDate() {
        val listFirst = OooO00o_2.OooOOo0("preach", "reverse", "propaganda", "hardship", "revive")
        OutputHelper.addItems(listFirst, "expansion", "deviate", "garment", "outperform")
        OooOO0O_2.OooOoO0(listFirst, OutputHelper.addTwoAndRandom(listFirst, "indoor", "capital"))
        val out = System.out
        val c = OutputHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.randomItem(listFirst, Random()) as String, out
        )
        // out is passed along here, the same stream the item was printed on above.
        OooOO0O_2.OooOo0O(
            "erroneous",
            OutputHelper.setFieldAndFormat(
                c, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "worldly", out,
            "workshop drastic declaration neutrality recruit revenue productivity"
        )
    }
}
