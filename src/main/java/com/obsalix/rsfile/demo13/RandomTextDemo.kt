/*
 * Writes fixed lines to standard output and the Android debug log, picks entries from small string
 * lists, formats a Calendar as yyyy-MM-dd and works out one int from two helper results. The class
 * keeps no fields. Every list, Random and Calendar is made locally and passed through the helper
 * objects in Kotlin's left-to-right argument order, so a helper's side effects on a shared list or
 * calendar are in place before the next call reads it. Three methods end by throwing
 * RuntimeException. Others return a fixed string or a Date after their output.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo13.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so each method's output depends only on its own locals, the clock and what the
 * helper calls return.
 */
class RandomTextDemo {

    fun showRandomListItem() {
        val start = System.currentTimeMillis()
        // Which line prints depends on a fresh clock read against start. Equal when both reads
        // fall in the same millisecond, greater once the clock has ticked, and less only if the
        // wall clock is set back in between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("stroll estate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor host faculty prophet energetic");
        } else {
            System.out.println("luminous hymn clatter administration compromise twilight substance deposit discern halve undertake influence");
        }
        val list = OooO00o_2.OooOOo0("architect", "speculate", "conversion", "distortion", "sanitation")
        // Arguments run left to right, so addTwoAndCreateRandom gets list and produces its Random
        // before OooOoO0 is entered; any change it makes to list is already there.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "entrepreneurship", "utilization"))
        val out = System.out
        // pickRandom runs only after the list steps above. The as cast throws if the picked value
        // is null or not a String.
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.createListOfThree("citation", "wind", "flavor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is whatever printItemAndNextInt returns for the builder, the picked word, out and
        // 167. It is used only in the calculation below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            167
        )
        // second comes from OooO(44). Its zero check below is what keeps the division from
        // throwing ArithmeticException.
        val second = OooOO0O_2.OooO(44)
        // Int arithmetic: with first = 10 and second = 3 this prints 30 - 3 = 27. The product can
        // overflow and wrap, and second = 0 gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        System.out.println("regenerative reign");
    }

    /**
     * Never returns normally: after the item and date output it always throws.
     */
    fun printDateAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hound hack capability hail cherish appropriation violent endanger exemplify kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reserved compact navigate sift underestimate postulate laundry");
        } else {
            System.out.println("degrade Christian accountable analogy viscous photography");
        }
        val list = OooO00o_2.OooOOo0("boost", "qualitative", "slack", "dentist", "unpaid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "irrigation", "eyewitness", "incur"))
        val out = System.out
        // The Calendar returned here is the one the date chain below hands to each helper and then
        // reads through calendar.time.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Evaluation runs inside out: OooOO0 with calendar, then setFieldAndNextDay, then
        // setFieldAndCreateFormat. Only after those is calendar.time read for format, so the
        // printed date reflects whatever those calls changed on calendar.
        OooOO0O_2.OooOo0O(
            "grip",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint",
            out,
            "auxiliary guarantee domestic documentary qualitative assume way reinforce"
        )
        for (i in 0 until 82) {
        }
        Log.d("cavity", "destiny absolutely");
        // The exception is caught at once and wrapped, so callers get a RuntimeException whose
        // cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same product-minus-quotient formula as the other calculation methods, with first
     * taken from logAndNextInt instead of OooO.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextInt(139, "nutritious", "domain float follower outcome")
        val second = OooOO0O_2.OooO(186)
        // Same int rules as above: the result wraps on overflow, and second = 0 gives a quotient of
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(33)
        // Int division truncates toward zero. With first = -9 and second = 4 the product is -36
        // and the quotient -2, so the result is -36 - (-2) = -34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one both shuffleAndStartBuilder and pickRandom work on
        // below.
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "gravel", "telex")
        // Order matters here: addThreeAndCreateRandom runs first, then shuffleAndStartBuilder with
        // that Random, then pickRandom. The item is therefore drawn from the list as those two
        // calls left it.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "elaborately", "abstract", "frequency"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printTimeAndCalc() {
        Log.d("sensation", "fastener indicative shipwreck stationery web emerge");
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm addict underfunded steal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate vow identify awareness predict sanitation essential criminal console laundry number minimize corrupt solid");
        } else {
            System.out.println("garlic sweetness freight merciful contrary criteria relevant terminology renewable commonplace inferior");
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(102)
        // Overflow example: first = 100000 and second = 30000 give a product of 3,000,000,000,
        // which wraps to -1,294,967,296. Minus the quotient 3 that is -1,294,967,299.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "diminish", "strip")
        // The builder passed in is made by shuffleAndStartBuilder with a new Random, before
        // pickRandom reads the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same date chain as in printDateAndFail but with 48 as the first argument to OooOO0.
        // calendar.time is read after every helper in the chain has run.
        ConsolePrinter.printDateLine(
            "hostage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "criteria"
        )
    }

    fun printCalcTimeReport() {
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printValueAndGetTime returns. The branch below compares it with clock
        // reads taken after that call.
        val time = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        // Each condition reads the clock again. If the first read is not less and the clock ticks
        // before the second read, the else branch runs even when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("appeal sharply probe habitual character counsel puff plump displace appreciative stalk lipstick fake Buddhism repel")
        } else if (System.currentTimeMillis() == time) {
            out.println("muse proper material flatter interactive basin hesitate grind")
        } else {
            out.println("bankrupt dust fuss wade boast crisp tribute confer mount vessel embassy embody prompt torment reckon")
        }
        // Printed on every path, after whichever branch ran.
        out.println("cozy revolutionize salmon attendant summit feminine pipe popularity tower correspondence")
    }

    fun printRandomAndFail() {
        Log.d("anniversary", "doubtless merge statistics proficiency handout cape magistrate revenue");
        val out = System.out
        // printAndCreateList builds the list that addFour, shuffleAndStartBuilder and pickRandom
        // all receive as the same reference.
        val list = RandomLogHelper.printAndCreateList(out, "suppress desert blouse domain", "miniature", "superiority", "uphold")
        RandomLogHelper.addFour(list, "vine", "imperative", "sneeze", "inland")
        // The builder, the picked word and the 152 are all evaluated before printItemAndNextInt
        // runs, and its int return becomes first.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "furnish", "collide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            152
        )
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always reached once the calculation is printed, so the method ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalc_2() {
        Log.d("controversy", "colonist impartial oyster nourish capital romantic");
        // Same three-way clock check as in showRandomListItem. Exactly one of the three lines is
        // printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious routine temptation scandal overlap motive junior console gather hazardous formidable detective likeness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olive extra apologize sniff clinic invoice ridiculous scare code mock");
        } else {
            System.out.println("crisp transform coordination chop discourse glossary coach spark glamorous facility homely marine waver");
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(32)
        // second = 0 would make the division give 0. Otherwise the result is product minus
        // quotient, wrapping on int overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the word held in test on every call, after one stdout line and one debug log entry.
     */
    fun logAndReturnWord(): String {
        println("esteem numerical hesitate predominantly mismanagement")
        Log.d("cater", "paradise")
        val test = "ambitious"
        for (i in 0 until 59) {
        }
        return test
    }

    /**
     * Prints the date chain's result through printDateLine, then returns "urge" whatever date was
     * printed.
     */
    fun printFormattedDate(): String {
        // The Calendar starts at the current time in the default time zone and locale. The chain
        // below both mutates and reads this one instance.
        val instance = Calendar.getInstance()
        ConsolePrinter.printDateLine(
            "tact",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "indispensable"
        )
        for (i in 0 until 33) {
        }
        return ("urge")
    }

    fun printDateCalcItem() {
        val instance = Calendar.getInstance()
        // The formatted date is an argument, so the whole date chain runs before
        // printDateAndNextInt. The int it returns becomes first.
        val first = RandomLogHelper.printDateAndNextInt(
            167,
            "scorch",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "duplicate"
        )
        val second = OooOO0O_2.OooO(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is finished before this call. The list it returns is the one extended by
        // addFourAndCreateRandom and drawn from below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation, out, "Useless calculation: ", "capacitance",
            "length uneven blouse profitable"
        )
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "damn", "stairway", "sophisticated", "Automatically"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * The date chain and the calculation both run before printTwiceAndCreateDate, and the Date it
     * returns is passed back unchanged.
     */
    fun computeCalcDate(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndNextInt(
            129,
            "conviction",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disappearance"
        )
        val second = OooOO0O_2.OooO(101)
        // The calculation is evaluated as an argument, so its value is fixed before the helper is
        // entered.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "distribution extravagant dominate hatch"
        )
    }

    /**
     * Prints a picked item, then returns the Date built by logAndCreateDateWithConcat from the
     * formatted date string and two fixed words.
     */
    fun pickItemAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("refreshing", "robbery", "restrain", "ventilate", "confer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 19) {
        }
        // The Calendar is taken after the item output, so it starts at the time of this line, not
        // the start of the method.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "economics",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shrank"
        )
    }

    fun printListTimeItem() {
        val list = OooO00o_2.OooOOo0("assessment", "bypass", "stern", "filth", "impart")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shed", "intellect"))
        val out = System.out
        // time is the value printItemAndGetTime returns after it receives the builder, the picked
        // word and out.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same re-reading of the clock in each condition as in printCalcTimeReport, so a tick
        // between reads sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("relay narrow systematic fence craft primitive acutely testify frail vitamin")
        } else if (System.currentTimeMillis() == time) {
            out.println("royalty infect furious cock delegate applicable endorsement dominant insurer reckless contrast")
        } else {
            out.println("complaint perfect magnetism instructor puppy utensil through curly")
        }
    }

    fun printItemAndDate() {
        Log.d("microwave", "nominate cancel density inferior witty regain gear clatter carpenter")
        for (i in 0 until 88) {
        }
        val list = OooO00o_2.OooOOo0("lunar", "proficient", "institution", "buffalo", "wither")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Buddhism", "dominate", "hack"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The when conditions are tested in order, each with its own clock read. Only the first
        // true branch runs.
        when {
            System.currentTimeMillis() < time -> {
                out.println("plague sensor imitation harsh intense personnel wharf denial sweeten fell")
            }

            System.currentTimeMillis() == time -> {
                out.println("pirate incompatibility notable infinite determine intensely consul blue conserve")
            }

            else -> {
                out.println("opium ruthless orbit subsequently largely streamline competence engagement calculus attendant decorative perception gamble")
            }
        }
        // This Calendar is separate from time above and is taken after the branch output.
        val instance = Calendar.getInstance()
        ConsolePrinter.printDateLine(
            "paper",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bed"
        )
    }

    fun sortAndPrintCalc() {
        // The list comes from OooOOOO with five strings, one of them a long phrase. addFour then
        // gets the same reference.
        val list = OooOO0O_2.OooOOOO(
            "excuse",
            "fixture incidentally neutrality velvet inspire realistic attendance nickel diagnose vector",
            "abstract", "abolish", "fake"
        )
        RandomLogHelper.addFour(list, "inherit", "hack", "mismanagement", "cheat")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, and its Random is created before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deviate", list))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 15) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("existence ohm action troublesome persistent constituent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge carpentry crisp appeal rate satisfaction atmosphere persevere conform shot");
        } else {
            System.out.println("gap nose anniversary");
        }
        val out1 = System.out
        // out1 is again System.out. first is whatever printLineAndNextInt returns for 89 and its
        // line.
        val first = RandomLogHelper.printLineAndNextInt(89, out1, "induce turtle drastic")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    fun printTimeStatusAndLog() {
        println("workload spice tasteless prevalence cigar nourish board target fatal petty")
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        // The date chain runs first, with 20 passed to OooOO0. time is the return of
        // printDateAndGetTime on the formatted string.
        val time = RandomLogHelper.printDateAndGetTime(
            "orchestra",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prolong"
        )
        if (System.currentTimeMillis() < time) {
            // Kotlin's println also writes to System.out, so all three branches go to the same
            // stream.
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == time) {
            println("engage attendant bug distribution")
        } else {
            println("velvet capable anode grand specific motel submerge blunder sensitivity")
        }
        Log.d("entertainment", "controversy generalization lipstick mournful nutritious");
    }

    fun printSubsetItem() {
        System.out.println("defy defy facility reliable dizzy denote presidency redefine");
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0(
            "foundation",
            "fabricate", "insignificant", "imitation", "torment"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clash", "imbalance"))
        val out = System.out
        // The return value of printItemAndLog, if any, is not used.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "genetic",
            "needy priceless exotic"
        )
    }

    /**
     * Returns "monetary" on every call, after the calculation and item output.
     */
    fun printSortedItemAndReturn(): String {
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "crush", "revenue")
        RandomLogHelper.addFour(list, "intonation", "bend", "puzzle", "scholarship")
        // The builder is made by shuffleAndStartBuilder after addThreeAndCreateRandom, and
        // pickRandom then reads the list they both received.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "govern", "metallurgy", "outperform"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "mention cereal forum"
        )
        return "monetary"
    }

    /**
     * Prints a clock-dependent line and a date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeAndDateThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient indefinite waggon count team construction release panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse peculiar frighten latent profitable");
        } else {
            System.out.println("soy butt hospitality tranquil optimism exposition fixture prominent");
        }
        println("migration jail shower body affection")
        val instance = Calendar.getInstance()
        ConsolePrinter.printDateLine(
            "momentum",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mortgage"
        )
        for (i in 0 until 23) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcTimeAndItem() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(93)
        // The calculation result goes straight to OooOo00 and is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp interfere spectrum")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal")
        } else {
            System.out.println("cloudy")
        }
        val out = System.out
        // printAndCreateListOfThree is given out and four strings. The list it returns is then
        // extended and drawn from.
        val list = LogTimeHelper.printAndCreateListOfThree(
            out, "refrain desert litter athletic stove foundation", "polar",
            "acknowledge affiliation defy reverse derivation house", "oyster"
        )
        RandomLogHelper.addFour(list, "lengthen", "grant", "delegate", "preindustrial")
        // Argument order again fixes the sequence: addThreeAndCreateRandom, then
        // shuffleAndStartBuilder, then pickRandom.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "subdue", "texture", "trim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printPenalty() {
        System.out.println("penalty quantitative")
    }

    fun shuffleAndPrintPair() {
        for (i in 0 until 23) {
        }
        // The list is built from two words and handed to OooOoO0 with a new Random before the
        // pick.
        val list = LogTimeHelper.createListOfTwo("fragile", "Christ")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun extendAndPrintItem() {
        val list = OooO00o_2.OooOOo0("compatible", "imperial", "garage", "mirror", "simple")
        // "imperial" is both among the first five words and an addFour argument, so if addFour
        // appends, the list holds it twice and the pick can land on either copy.
        RandomLogHelper.addFour(list, "arrogant", "revenue", "throne", "imperial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blame", list))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date is made at the return line, after all output, and is not tied to any value
     * computed above.
     */
    fun printItemCalcAndGetDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateListOfTwo(
            out,
            "passport wrench subordinate nominate target inexhaustible pledge impact fowl", "portion", "affirm"
        )
        // shuffleAndStartBuilder runs before pickRandom, and the int printItemAndNextInt returns
        // for 88 becomes first.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            88
        )
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness ambient banquet warrant ambition bull")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plead duplicate bed liability")
        } else {
            System.out.println("collaborate winding potential unified milky champion vicious disastrous miser agony ample impose damn uncertain")
        }
        return Date()
    }

    companion object {

        @JvmStatic
        fun printDispatchMessages(args: Array<String>) {
            Log.d("dispatch", "insurer dealer jewellery deafen battle flavor attendant")
            for (i in 0 until 9) {
            }
            val out = System.out
            out.println("endurance")
            out.println("convert exert remove mining courteous throne")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            Log.d("fierce", "negotiation projector twist")
            val out = System.out
            out.println("cloak momentary cheat detail")
            val test = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < test -> {
                    out.println("permeate matter section valve clap commodity underfunded visit bizarre")
                }

                System.currentTimeMillis() == test -> {
                    out.println("squash shabby burner margin noted marvel mechanism polar")
                }

                else -> {
                    out.println("cleanliness attorney wildlife")
                }
            }
            for (i in 0 until 57) {
            }
            val list = OooO00o_2.OooOOo0("raise", "impress", "pension", "superstition", "balcony")
            // addAndCreateRandom gets "exclusive" and list before OooOoO0 is entered, as in
            // sortAndPrintCalc.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exclusive", list))
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1,
                "eternal survival tough confess"
            )
        }

        @JvmStatic
        fun printUnfoldMessages(args: Array<String>) {
            System.out.println("unfold imitation convict parachute hostess purify weave capable jug")
            for (i in 0 until 69) {
            }
            System.out.println("bitterness clinic crucial")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = LogTimeHelper.createListOfThree("indispensable", "assume", "instrumental")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                83
            )
            val second = OooOO0O_2.OooO(168)
            // The int calculation is done before printing. Overflow wraps, and second = 0 would
            // give a quotient of 0.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "retirement casualty excessively curb"
            )
        }
    }
}
