/*
 * Prints, logs and shuffles fixed word lists, small Int results and calendar-based date strings by
 * passing them through static helper calls. The class has no fields, so each method keeps its
 * list, Calendar and System.out reference in locals, and no call order between methods is needed.
 * Data flows inside out: nested calls run first, and their results become arguments of the outer
 * print, log or shuffle call. Several methods always end by throwing a RuntimeException that wraps
 * an Exception("Failed"). Clock reads, Random and the default Calendar make the output differ from
 * run to run.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoiseSupport

// Filler routines: they print, log and shuffle values without keeping any result.
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun shuffleFiveAndPrint(args: Array<String>) {
            // The clock is read twice. The first branch runs only if the wall clock was set back
            // between the two reads. The second runs when both reads fall in the same millisecond,
            // and the third runs otherwise. The same three-way test appears in many methods below.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("interpret faultless monk stairway portable merciful cast optical sniff cling dreadful molecular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("practical")
            } else {
                println("visualize vowel penetration")
            }
            val list = OooOO0O_2.OooOOOO("publicize", "markedly custom helicopter wade", "cable", "massive",
                "interconnect")
            // The Random argument comes from a call that also receives list. Kotlin evaluates it
            // before the outer call runs, so whatever that call does to list has already happened
            // when the outer call gets the list.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "battle", "sensation"))
            val out = System.out
            // The picked item is evaluated after the StringBuilder is created. The as String cast
            // throws if randomElement yields null or a non-String value.
            val i = NoiseHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                NoiseHelper.randomElement(list, Random()) as String, out, 70)
            val i1 = OooOO0O_2.OooO(178)
            // The value is computed with Int arithmetic. The division truncates toward zero, and
            // it gives 0 if i1 is 0. For example, i=10 and i1=3 give 30 - 3 = 27. A large product
            // can overflow and wrap.
            NoiseHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "satisfaction crank tensile nominate awkward generate philosopher theorem")
        }

        @JvmStatic
        fun printCalculationAndTiming(args: Array<String>) {
            val i = OooOO0O_2.OooO(167)
            val i1 = OooOO0O_2.OooO(136)
            // The same guarded Int formula is used here. With i = 7 and i1 = 2 it gives 14 - 3 =
            // 11, and a zero i1 skips the division.
            NoiseHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "reproduction suffice moor nucleus aerospace deliberately enlighten")
            for (i2 in 0 until 77) {}
            Log.d("flaw", "mismanagement knight flux sodium flee oxidize refinery reverse predecessor")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bruise multiplication vaccinate enclosure awareness proficient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shortage evaluate inertia capture ultimate incapable")
            } else {
                println("enrich hiss workload geometrical reject athletics advertise deprive prolong")
            }
            println("lofty lace resort exceed reproduction oblige forge symmetry mobility historian")
        }
    }

    /**
     * Returns whatever logAndDate returns. The formatted date string built from the current
     * calendar is only one of that call's arguments.
     */
    fun buildRandomDate(): Date {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(52)
        // Same Int formula as the others. For example, 165 * 52 - 165 / 52 = 8580 - 3 = 8577 if
        // the helper returned its argument unchanged. A zero divisor gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value goes to the helper together with two words, and the list it returns
        // is the one that the later calls extend and shuffle.
        val list = NoiseSupport.printCalculationAndList(i2, out, "Useless calculation: ", "gap streamline", "bride")
        NoiseHelper.addFour(list, "velvet", "subsequently", "authority", "needle")
        NoiseHelper.addFour(list, "skeptical", "excel", "recruit", "repeal")
        // Arguments run left to right. shuffleAndStartBuilder, with its Random built after two
        // more words are added, completes before randomElement picks from the same list.
        NoiseHelper.appendPrintAndPrintTwo(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addTwoAndNewRandom(list, "complement", "hesitate"), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "influential", "formerly comprehensive")
        for (i3 in 0 until 66) {}
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The same instance is handed to every nested call below.
        val instance = Calendar.getInstance()
        // The innermost calls run first, so OooOO0, setYearMonthAndPickDay and
        // setFieldAndFormatter all receive instance before format reads instance.time. Any change
        // they make to the calendar shows up in the formatted text.
        return NoiseSupport.logAndDate("miracle",
            NoiseHelper.setFieldAndFormatter(instance, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "regulate")
    }

    /**
     * Never returns normally: after the printing it always throws.
     */
    fun printCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form tests the same three cases as the else-if chains elsewhere: the outer
        // else runs only when the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("foster filth judicial mystery winding insignificant extend nice")
            } else {
                println("stone ingenious validity garage overload")
            }
        } else {
            println("symmetry waitress cartridge")
        }
        val out = System.out
        val i = NoiseHelper.printAndNextInt(14, out, "sheriff overall acquaint wrench destructive availability athletic")
        val i1 = OooOO0O_2.OooO(190)
        // If i were 14 and i1 were 190, the product would be 2660 and 14 / 190 truncates to 0, so
        // 2660 would be printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The try block only throws, so the catch always runs. The rethrown RuntimeException keeps
        // the Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of two words. Nothing is returned or stored.
     */
    fun printRandomOfTwo() {
        val list = NoiseSupport.listOfTwo("incompetent", "stern")
        // The list is shuffled with one new Random, and the item below is picked with another,
        // separately created Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerHelper.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging.
     */
    fun printRandomItemAndFail() {
        for (i in 0 until 99) {}
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(112)
        // With i = 181 and i1 = 112 this would be 20272 - 1 = 20271, because 181 / 112 truncates
        // to 1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseSupport.printCalculationAndList(i2, out, "Useless calculation: ", "sovereign", "slap")
        NoiseHelper.addFour(list, "pronoun", "politics", "burial", "regulation")
        // The value returned after the item is printed becomes l. The branches below compare the
        // clock with it rather than with a fresh local read.
        val l = NoiseHelper.appendPrintAndTime(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addOneAndNewRandom("formulate", list), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        // The outer else runs only if the clock reads less than l. The inner branches split on an
        // exact match.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("defy")
            } else {
                out.println("quest bead episode municipal conventional rectangle muse hazard certainty incalculable surpass budget")
            }
        } else {
            out.println("degradation nursery postulate plea initially perfection cautious barley gigantic pamphlet")
        }
        Log.d("necessity", "bacon vector reap crank scarcity overall guesstimate conversion frame porcelain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list from two calls, shuffles it, prints one item and then always throws.
     */
    fun printRandomOfNineAndFail() {
        val list = OooO00o_2.OooOOo0("ginger", "deepen", "portion", "fore", "quantity")
        NoiseHelper.addFour(list, "eliminate", "resignation", "hospitality", "ponder")
        // The Random-producing call also receives list and runs first, so the shuffle sees the
        // list after that call.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "merciful", "steady"))
        val out = System.out
        FillerHelper.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "embrace" whatever item was printed or branch was taken.
     */
    fun pickItemAndReturnWord(): String {
        val list = NoiseHelper.listOfFour("disservice", "opposition", "microprocessor", "boiler")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned after printing the picked item is compared below with fresh clock
        // reads.
        val l = NoiseSupport.appendPrintLineAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "Thanksgiving")
        if (System.currentTimeMillis() < l) {
            out.println("Heaven champion maid foster primitive subsidiary accountable earthenware poll")
        } else if (System.currentTimeMillis() == l) {
            out.println("champion")
        } else {
            out.println("aid")
        }
        for (i in 0 until 62) {}
        Log.d("symptom", "recipe addict shower hostility repeal")
        return "embrace"
    }

    /**
     * The returned Date comes from printAndDate. The calendar formatted above only feeds the
     * logged text and the value l.
     */
    fun logRandomDateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string is the middle argument of logAndTime, and its result drives
        // the three-way branch below.
        val l = NoiseHelper.logAndTime("bacteria",
            NoiseHelper.setFieldAndFormatter(instance, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "productive")
        if (System.currentTimeMillis() < l) {
            println("contradict ingenuity")
        } else if (System.currentTimeMillis() == l) {
            println("sturdy reclaim mustard helicopter prevalence outperform carpenter stuff")
        } else {
            println("relevant stuff")
        }
        return NoiseSupport.printAndDate(System.out,
            "massive framework legislation quantify intake questionable rooster intuitive")
    }

    fun logOnce() {
        Log.d("accuse", "edit clutch")
    }

    /**
     * Always ends by throwing. The calculation and list steps before that only print.
     */
    fun printTimingAndFail() {
        val out = System.out
        val i = NoiseHelper.printAndNextInt(30, out, "smuggle hurrah implore overwhelming erroneous bacterium species impact")
        val i1 = OooOO0O_2.OooO(19)
        // If i were 30 and i1 were 19, this would pass 570 - 1 = 569, since 30 / 19 truncates to
        // 1.
        val l = NoiseSupport.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("irrational shorten")
        } else if (System.currentTimeMillis() == l) {
            out.println("insufficient descent")
        } else {
            out.println("troop conceive badge variation Automatically species apparent entertainment supervisor conqueror")
        }
        for (i2 in 0 until 70) {}
        val list = OooO00o_2.OooOOo0("blouse", "administration", "biochemistry", "turtle", "shipment")
        // The three extra words go into the same list before the shuffle runs, because the Random
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndNewRandom(list, "detached", "unemployment", "fowl"))
        val out1 = System.out
        FillerHelper.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock-dependent line before the calculation, so the order of output is fixed.
     */
    fun printTimingAndCalculation() {
        val out = System.out
        out.println("minimize election")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("litter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("missionary eliminate fringe fragile unemployment guilt vowel embroidery decisive mint bloom team strategy")
        } else {
            out.println("cater weave dishonest classic")
        }
        // i comes from the helper that also logs under the tag "negative". Its value feeds the
        // formula below.
        val i = NoiseHelper.logAndNextInt(133, "negative",
            "inherent subsidiary denationalize spectacle prescribe burner extinct therapy")
        val i1 = OooOO0O_2.OooO(60)
        // With i = 133 and i1 = 60 this would print 7980 - 2 = 7978, since 133 / 60 truncates to
        // 2.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logAndLoop() {
        Log.d("unintentionally", "consultation slack")
        for (i in 0 until 10) {}
    }

    /**
     * Always ends by throwing after the printed status and calculation.
     */
    fun printStatusAndFail() {
        for (i in 0 until 76) {}
        val out = System.out
        out.println("needy entry jungle expire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("dim skyscraper virtual banquet retirement atom irrational propel vulgar infinity mustard producer microscopic reclaim")
            } else {
                out.println("stain decline historian breezy plain snobbish sideways contention")
            }
        } else {
            out.println("arouse rare alternatively mismanagement exploit citation tutor clue gorilla furious extracurricular")
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(113)
        // With i = 13 and i1 = 113 the quotient truncates to 0, so the printed value would be the
        // plain product, 1469.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar that gets formatted is the one returned by printCalculationAndCalendar, not a
     * fresh Calendar.getInstance().
     */
    fun printItemAndRandomDate() {
        val list = OooO00o_2.OooOOo0("plain", "approve", "coefficient", "bias", "membership")
        NoiseHelper.addFour(list, "neutrality", "decimal", "masculine", "registration")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "uranium", "paralyze"))
        val out = System.out
        val i = NoiseHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 50)
        val i1 = OooOO0O_2.OooO(88)
        // The calculation result is printed by the helper, and its returned Calendar becomes the
        // source of the logged date.
        val calendar = NoiseSupport.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // As elsewhere, the nested calls receive calendar before format reads calendar.time.
        FillerHelper.logFormatted("prevailing",
            NoiseHelper.setFieldAndFormatter(calendar, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "confirmation")
        for (i2 in 0 until 19) {}
        println("therein awful metallurgy grateful")
    }

    /**
     * Returns the constant "domain". The calculation and the logged date only produce output.
     */
    fun logRandomDateAndReturnWord(): String {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(52)
        // With i = 78 and i1 = 52 this would be 4056 - 1 = 4055, since 78 / 52 truncates to 1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 11) {}
        val instance = Calendar.getInstance()
        FillerHelper.logFormatted("merciful",
            NoiseHelper.setFieldAndFormatter(instance, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "donor")
        return "domain"
    }

    /**
     * Prints one calculation and then always throws.
     */
    fun printCalculationOnlyAndFail() {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(121)
        // With i = 195 and i1 = 121 this would give 23595 - 1 = 23594. A product beyond Int range
        // wraps around instead of failing.
        NoiseHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "shark patent lobby collaborate applicant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndLog() {
        for (i in 0 until 77) {}
        Log.d("ambassador", "trend")
    }

    /**
     * Always ends by throwing after the list item and the calculation are printed and logged.
     */
    fun printShuffledItemAndFail() {
        println("producer drama handout therapy")
        for (i in 0 until 97) {}
        val list = NoiseSupport.listOfThree("innovation", "appeal", "stitch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i depends on the helper's return after the picked item is printed, so the later formula
        // uses that value.
        val i = NoiseHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 108)
        val i1 = OooOO0O_2.OooO(172)
        NoiseHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rapture",
            "subtle alert unfold cooperative tone triangular bloom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, then one of two shuffled words, then a calculation. Nothing is
     * returned.
     */
    fun printTimingAndShuffledPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("video outside liberation property geographical tensile geographical stiff evaluation cloak compact poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vocabulary accidentally smuggle deficiency thrash lace imprison unstable")
        } else {
            println("instrumental goddess cautious testify follower immerse trivial instantaneous address whale")
        }
        val list = NoiseSupport.listOfTwo("qualify", "perfect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = NoiseHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 148)
        val i1 = OooOO0O_2.OooO(149)
        // With i = 148 and i1 = 149, 148 / 149 truncates to 0, so only the product, 22052, would
        // be printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printItemFromDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frighten difficult symmetry viewpoint penalty excursion compartment photoelectric battery plough athletic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quench isolation collaborate regime oxide strive entertainment primitive serpent grip bound romantic")
        } else {
            println("resort accord obscurity infinitely fragrant roundabout extend virtual convince edit skeptical")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument of listOfFive, so it is among the
        // list's items that can be shuffled and printed.
        val list = NoiseHelper.listOfFive("merchandise",
            NoiseHelper.setFieldAndFormatter(instance, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "tutor", "bride", "diverge")
        NoiseHelper.addFour(list, "contrast", "skyscraper", "matter", "assessment")
        // The Random-producing call gets list and runs before the shuffle, after addFour has
        // already run on the same list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndNewRandom(list, "distribution", "regardless", "hinder"))
        val out = System.out
        val i = NoiseHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 86)
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a list item, then logs a date taken from the calendar that
     * appendPrintAndCalendar returns.
     */
    fun printItemAndLogDate() {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(41)
        // With i = 175 and i1 = 41 this would be 7175 - 4 = 7171, because 175 / 41 truncates to 4.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseHelper.printCalculationAndList(i2, out, "Useless calculation: ", "puppy", "infinitely")
        // The Random-producing call, then shuffleAndStartBuilder, then randomElement all act on
        // the same list in that order. The returned Calendar is the one formatted below.
        val calendar = NoiseHelper.appendPrintAndCalendar(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addThreeAndNewRandom(list, "divine", "esteem", "exploit"), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        FillerHelper.logFormatted("charm",
            NoiseHelper.setFieldAndFormatter(calendar, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "blacksmith")
    }

    /**
     * Returns a new Date() made at the moment of return. It is neither the calendar used for the
     * list nor the value l.
     */
    fun printDatedListAndNow(): Date {
        val out = System.out
        // The Calendar returned here is the one whose formatted date enters the list below.
        val calendar = NoiseSupport.printLogAndCalendar(out, "hound deficient elbow", "narration",
            "telex plead offer liability pumpkin cherish elevate gear mast")
        val list = NoiseHelper.listOfFive("rapidity",
            NoiseHelper.setFieldAndFormatter(calendar, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "readjust", "roundabout", "controversial")
        NoiseHelper.addFour(list, "prevalent", "specialist", "over", "institution")
        // l is the value returned once the picked item is printed. The branches below compare
        // fresh clock reads with it.
        val l = NoiseHelper.appendPrintAndTime(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addThreeAndNewRandom(list, "jealousy", "inheritance", "boom"), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("tempt spacious hypothesis")
        } else if (System.currentTimeMillis() == l) {
            out.println("graze inexhaustible delicate tact")
        } else {
            out.println("completion prophecy amateur snail shrine criticism fly grasshopper needle deprive exceptional propagate")
        }
        return Date()
    }

    /**
     * Logs a date string, prints from a three-word list and returns the Date from
     * appendPrintLogAndDate.
     */
    fun logDateAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("determine household layman refrain rap chronic sequence uniformly specific pattern closet split pierce limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mourn cognitive hazard prospect sensible")
        } else {
            println("retirement responsibility furious merit overcharge whereas generalize strive imitation")
        }
        val instance = Calendar.getInstance()
        FillerHelper.logFormatted("elbow",
            NoiseHelper.setFieldAndFormatter(instance, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "prairie")
        val out = System.out
        val list = NoiseHelper.printAndListOfThree(out,
            "willow tulip prolong microscopic underlying gangster infect commerce disadvantage", "reverse",
            "degeneration", "intellect")
        // The shuffle helper runs before randomElement picks, and both run before the returned
        // Date is produced.
        return NoiseSupport.appendPrintLogAndDate(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addThreeAndNewRandom(list, "pulley", "consult", "burglar"), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "bazaar",
            "temptation prior therapy")
    }

    /**
     * Logs first, then prints one of the three clock-dependent lines.
     */
    fun logThenPrintTiming() {
        Log.d("orbit", "sculpture confidence stew accountant virtually cape predecessor innovation metropolitan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motel refreshing enforce bid drama stainless ornament assessment commence accommodate complaint challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("program intervene bamboo waver dizzy overestimate awkward charge settlement territory vaccinate dim denote duplicate lubricate")
        } else {
            println("foresee remarkable devotion notorious vein heater arc ornamental bazaar rebuke observe exaggerate")
        }
        for (i in 0 until 61) {}
    }

    /**
     * Returns the Date produced by logAndNewDate, which also receives the tag and message.
     */
    fun loopAndCreateDate(): Date {
        for (i in 0 until 15) {}
        return NoiseHelper.logAndNewDate("marine", "theorem motel Saturn underrepresented")
    }

    /**
     * Prints a shuffled item and then always throws.
     */
    fun printShuffledFiveAndFail() {
        for (i in 0 until 12) {}
        val list = OooO00o_2.OooOOo0("wade", "frustrate", "towards", "stereotype", "margin")
        // The three words reach the list through the Random-producing call before the shuffle
        // runs.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndNewRandom(list, "cluster", "assault", "tension"))
        val out = System.out
        FillerHelper.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a shuffled item and a clock-dependent line, then logs a date from a fresh calendar.
     * Nothing is returned.
     */
    fun printListItemAndLogDate() {
        val out = System.out
        val list = NoiseSupport.printAndListOfThree(out, "bizarre souvenir audience", "through",
            "degeneration incompetent foster whoever", "milky")
        // The four words are passed with list to the Random-producing call, which runs before
        // shuffleAndStartBuilder and before the item is picked.
        val l = NoiseHelper.appendPrintAndTime(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addFourAndNewRandom(list, "spatial", "priority", "maiden", "clip"), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("correlation prestige synthesis vicinity vault ultimate romantic appropriation duke tensile axis")
        } else if (System.currentTimeMillis() == l) {
            out.println("forge fro qualify sentiment set emerge notify decode ripple diversity recruit vein")
        } else {
            out.println("monopoly interaction inherent counselor access fantastic essential intertwine attendance switch")
        }
        val instance = Calendar.getInstance()
        // The nested calls receive instance before format reads instance.time.
        FillerHelper.logFormatted("combination",
            NoiseHelper.setFieldAndFormatter(instance, 5,
                NoiseHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "exploit")
    }

    /**
     * Returns the constant "yield" after one debug log.
     */
    fun logAndReturnWord(): String {
        Log.d("scrap", "jog")
        return "yield"
    }

    fun loopOnly() {
        for (i in 0 until 22) {}
    }
}
