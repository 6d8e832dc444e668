/*
 * Prints fixed lines to standard output, writes debug entries through android.util.Log, and passes
 * word lists, a Calendar and arithmetic results to helper objects. The methods share no fields, so
 * they can run in any order and each call starts over. Date steps follow one pattern: a Calendar
 * goes through a chain of nested helper calls, and the formatter the chain returns applies the
 * pattern yyyy-MM-dd to it. Arithmetic steps follow another: a product minus a quotient that is
 * guarded against a zero divisor, handed over with a label. Four methods always end by throwing
 * RuntimeException, so a caller must catch it to go on.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so a fresh instance and a reused one behave the same. Each method
 * redoes its own printing, logging and random picks.
 */
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun printDateAndMessages(args: Array<String>) {
            // The calendar starts at the current moment in the default time zone and locale. It
            // goes to every helper in the chain below, and instance.time is read only after they
            // have all returned, so the formatted text shows the calendar as they leave it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated from the inside out: OooOO0O_2.OooOO0 runs first and its
            // result feeds setFieldAndNextValue. That result feeds setFieldAndCreateFormat, and
            // the formatter it returns turns the date into a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens.
            ResultLogger.LogHelper.printDateMessage(
                "can",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time),
                "tropical"
            )
            // Keeping System.out in a local means every println in this method goes to the same
            // stream object, even if System.setOut replaces the global stream part way through.
            val out = System.out
            out.println("reconcile alternate feasible interview weaver straightforward plateau objective philosopher trait")
            // Compares a fresh timestamp with the one taken just before
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back, so the first
            // branch can be reached. Each test reads the clock again, so a reading that matched
            // the saved one at the first test can still fall to the last branch if a millisecond
            // has passed before the second test.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("specialize implement idealism descendant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("torque cereal")
            } else {
                out.println("kidnap deliberate randomly foam indulge overtake")
            }
            out.println("blouse lathe marshal violent ion axial rape")
        }

        @JvmStatic
        fun logMessages(args: Array<String>) {
            repeat(26) {
            }
            // The debug entry goes under the tag finite in the platform log. It is kept apart from
            // the System.out lines that follow, so the two outputs appear in different places.
            Log.d("finite", "disorder wrinkle column energize")
            val out = System.out
            out.println("jail affiliate facility pierce cognitive robust blaze qualification exceptional plea")
            out.println("conservation message submit paradox")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val value = OooOO0O_2.OooO(140)
            val divisor = OooOO0O_2.OooO(97)
            // For integer operands the zero test keeps the division from throwing
            // ArithmeticException. With value 10 and divisor 3 the result is 30 - 3 = 27, because
            // 10/3 truncates to 3; with divisor 0 it is 0 - 0 = 0. Int multiplication wraps
            // silently on overflow.
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The result is handed over with a label and two strings. The list that comes back is
            // the one every later list helper in this method receives.
            val list = ProtocolCodes.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "Jesus", "postulate token geology chop")
            RandomLogHelper.addFourItems(list, "slim", "consciousness", "limp", "wring")
            // Kotlin evaluates arguments left to right: randomAfterTwo runs first, then
            // shuffleAndCreateBuilder, and only then does pickRandomItem choose from the list. The
            // cast lets null through, but a non-String element would throw ClassCastException.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.randomAfterTwo(list, "initiative", "slim"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "replace gender composition"
            )
            repeat(49) {
            }
            // This is the same three-way clock check as above, but it writes through System.out
            // directly rather than the saved out.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("assemble campaign")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cock calorie evolve dishonest studio replacement hesitate emerge cosmos straightforward division pension flavor")
            } else {
                System.out.println("vital royalty recommendation assemble sheer primitive")
            }
            System.out.println("randomly cling automate")
        }
    }

    /**
     * Starts from the list OooO00o_2.OooOOo0 returns for five words, passes four more words and a
     * random source to helpers, and picks one item. It then prints a formatted date that does not
     * depend on the list.
     */
    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("reside", "regenerative", "prick", "deteriorate", "ecosystem")
        RandomLogHelper.addFourItems(list, "grunt", "scrap", "incapable", "recall")
        // randomAfterOne is evaluated before OooOO0O_2.OooOoO0 is entered, so it sees the list as
        // addFourItems left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("justified", list))
        val out = System.out
        // Each pick uses a new unseeded Random, so repeated calls can print different words.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "deterioration")
        repeat(21) {
        }
        Log.d("construction", "deposition producer irritate recruiter shepherd alert cozy")
        val instance = Calendar.getInstance()
        // This is the same calendar chain as in the companion, with 23 instead of 33 as the first
        // argument to OooOO0O_2.OooOO0.
        ResultLogger.LogHelper.printDateMessage(
            "workpiece",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "commitment"
        )
    }

    fun runEmptyLoop() {
        repeat(34) {
        }
    }

    /**
     * Repeats the list steps of shuffleListAndPrintDate, then draws a number through the helper
     * that prints the picked item, and hands over a product-minus-quotient value built from it.
     */
    fun shuffleListAndCalculate() {
        val list = OooO00o_2.OooOOo0("introduce", "thoughtless", "void", "sincerity", "contribute")
        RandomLogHelper.addFourItems(list, "dim", "elite", "hit", "cherish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("tuberculosis", list))
        val out = System.out
        // The picked item and both messages go to printItemLogAndGetRandom before any number is
        // drawn. nextInt(23) is called on its return value afterwards, and that result becomes the
        // left operand below.
        val nextInt = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "awkward",
            "reliable fission inertia sculpture bugle margin mount").nextInt(23)
        val divisor = OooOO0O_2.OooO(167)
        // If nextInt gives 20 and divisor is 6, the result is 120 - 3 = 117. If divisor is 0, the
        // result is 0 whatever nextInt returned.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        repeat(52) {
        }
    }

    /**
     * Chains a formatted date into a number, builds the calculation from that number, and then
     * makes a list from the result before picking one item.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        out.println("wield trait periodical watery overestimate fighter mixer successively endorsement complaint")
        val instance = Calendar.getInstance()
        // logDateAndNextInt gets 93, two words and the formatted date string, and its return value
        // is the left operand. Because the date text is made after the nested helpers return,
        // their effect on the calendar shapes it.
        val value = RandomLogHelper.logDateAndNextInt(93, "dissipate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pacific")
        val divisor = OooOO0O_2.OooO(24)
        // The list comes back from printCalculationAndBuildList, so this call finishes before any
        // word is added or picked.
        val list = RandomLogHelper.printCalculationAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "fearless", "render")
        RandomLogHelper.addFourItems(list, "fixture", "mighty", "fluently", "fabricate")
        // randomAfterFour takes the list and four words and runs before shuffleAndCreateBuilder.
        // pickRandomItem then draws from the list as it stands after both.
        ResultLogger.LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterFour(list, "stem", "forge", "deepen", "energetic"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Always returns the literal skeleton, whatever clock branch or item was chosen. Printing is
     * its only other effect.
     */
    fun printRandomItemAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radiant champion server relevant Islam desert validation cock pasture regulate vessel combustion fearlessly subsequently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harsh identical skip compel persistent synthesis trait")
        } else {
            println("beam")
        }
        val list = OooO00o_2.OooOOo0("sniff", "dependant", "torpedo", "threshold", "smart")
        RandomLogHelper.addFourItems(list, "literal", "identical", "Saturn", "mischief")
        // randomAfterTwo takes the list first and the words after it, the reverse of
        // randomAfterOne, which takes a word first and the list second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "extreme", "tuberculosis"))
        val out = System.out
        ResultLogger.LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        return "skeleton"
    }

    fun printAndLog() {
        System.out.println("terminal destructive yoke")
        Log.d("steady", "feasibility ambiguous perpetual deny release")
    }

    /**
     * Unlike the other list routines, printAndBuildList makes the list from out and four strings,
     * and no extra words are added before the shuffle and the pick.
     */
    fun printRandomListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "squeeze memorize", "crisis", "blaze", "disconnect")
        ResultLogger.LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterFour(list, "strain", "contrast", "insignificant", "calculus"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Hands over only the product-minus-quotient value and its label. A zero divisor yields 0.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands over a message and a calculation derived from the date, then always throws. The caller
     * sees a RuntimeException whose cause is an Exception with the message Failed, and anything
     * printed before the throw stays printed.
     */
    fun printDateCalculationAndFail() {
        val out = System.out
        out.println("largely hike hazardous propagation")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(10, "cutter",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nursery")
        val divisor = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and runs the clock check, then always throws a RuntimeException that wraps an
     * Exception with the message Failed. The output printed before the throw is not undone.
     */
    fun printTimeAndFail() {
        val out = System.out
        out.println("siren qualify throne theory")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("undermine pants")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rebuke initially likelihood compartment tease tuition arrogant")
        } else {
            out.println("engage threat chronicle howl nest flavor revive threat rinse intense")
        }
        repeat(91) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the calendar chain and printDateMessage run here. A new Calendar is taken on each call,
     * so this method keeps no date from one call to the next.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        ResultLogger.LogHelper.printDateMessage("humanity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "milestone")
    }

    /**
     * Logs first, then prints, then runs the clock check, so the debug entry is written before
     * either printed line.
     */
    fun logAndPrintTime() {
        Log.d("derail", "govern derail scheme prairie excessive discourage summit")
        repeat(22) {
        }
        val out = System.out
        out.println("ignite legislator imperial rank illiterate distinct velvet hurl")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indulge indicative yacht detail currency vocabulary owe vitamin descendant cape rigor garlic insistent mall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disastrous capture microprocessor granite workload tuna cautious inclination filth confirmation flexible vital")
        } else {
            out.println("hasten jack perspective tropical intervene victim instant")
        }
    }

    /**
     * Top-level println looks up System.out on each call and writes there, the same stream the
     * out.println calls elsewhere use unless it has been replaced.
     */
    fun logTime() {
        Log.d("wardrobe", "battery delegate flight circular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persistent vow cautious affection haunt coherent ventilate oppose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("opponent clap velvet")
        } else {
            println("passport shrine bitterness administration herd ally")
        }
    }

    /**
     * The list is built from the formatted date and three words. It gains four more words and is
     * passed with a random source, and the picked item then yields the left operand for the
     * calculation.
     */
    fun printDateListAndCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("extract",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "negotiate", "barely", "vicious")
        RandomLogHelper.addFourItems(list, "locomotive", "humanistic", "burglar", "butt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "attachment", "cite"))
        val out = System.out
        // printItemAndNextInt receives 62 along with the picked item, and its return value is the
        // value used in the calculation below.
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 62)
        val divisor = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "eloquence extent infinite tangled acknowledge combat inorganic sentiment")
        Log.d("contribute", "postulate interior pamphlet dare winding fitness")
    }

    /**
     * Returns whatever logDateAndGetDate gives back, and the Date? type allows null, so callers
     * must handle a null result.
     */
    fun getDate(): Date? {
        println("scholarship")
        repeat(53) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("proficient",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "affection")
    }

    fun printTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert lattice garlic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tolerant oxidize declaration observe designate catalyst tolerant hospitality orient cleanliness pessimistic puzzling inherit")
        } else {
            println("faculty brand repeal vitamin satellite margin impose variation doom rigid")
        }
    }

    /**
     * The nested >= then == test picks the same three cases as the if/else-if chains elsewhere: an
     * earlier clock, the same millisecond, or a later millisecond. After the calculation the
     * method always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printTimeCalculationAndFail() {
        repeat(52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vault dominant Venus environmental navigate lofty chain cooperative accountable")
            } else {
                println("correlation propaganda filter")
            }
        } else {
            println("resident overhang burden resign indulge dealer greed comparable deserve pore urbanization pest innumerable quartz")
        }
        val value = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(18)
        RandomLogHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "dishonest", "snack")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the two-element list that LogTimeHelper.listOfTwo returns and gives
     * OooOO0O_2.OooOoO0 a plain Random rather than one made by a helper.
     */
    fun printTimeAndRandomItem() {
        repeat(52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clarify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geographical oblige flexible workshop context body")
        } else {
            println("validity memorize indispensable pickle fierce controversial")
        }
        val list = LogTimeHelper.listOfTwo("dismay", "platform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ResultLogger.LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Logs under the tag context, runs the clock check, and then prints a date, so the date text
     * is made after the clock branch is chosen.
     */
    fun logTimeAndDate() {
        Log.d("context", "chain difficult customary superb combat scandal blush accomplish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("certainty landscape howl consensus striking extinct loosely visa extend dim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fade apt prematurely convince arc elliptical grave")
        } else {
            println("implement witty")
        }
        val instance = Calendar.getInstance()
        ResultLogger.LogHelper.printDateMessage(
            "whitewash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "Mars"
        )
    }

    /**
     * Prints the date before the clock check, the reverse of the order in logTimeAndDate.
     */
    fun printDateAndTime() {
        println("rare whilst threaten deprive absolutely fearless reckless astronomy lessen")
        val instance = Calendar.getInstance()
        ResultLogger.LogHelper.printDateMessage("fence",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quote")
        repeat(78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit implement grunt ineffective disgrace orbit artificial equilibrium sculpture shuttle vivid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obstinate circus")
        } else {
            println("transverse fatal cradle cooperative primitive irritate surplus lengthen monopolize sting decorative extreme microwave commonsense")
        }
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reverse toss cartridge missionary nominate track corrosion grease establish shell compulsory compel flame gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tropic sorrowful reckon theatre splash miracle datum loosely pledge smuggle tuberculosis")
        } else {
            println("whisker notion fuss intriguing battery tease photoelectric jean excursion degrade")
        }
    }

    /**
     * Prints one fixed line and returns the constant grin.
     */
    fun printMessageAndGetWord(): String {
        println("clause specific neighborhood inheritance permeate controversy affiliate interpretation thereafter")
        return "grin"
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever that helper's calendar holds.
     */
    fun printRandomItemAndDate() {
        repeat(32) {
        }
        val list = OooO00o_2.OooOOo0("spectacle", "prematurely", "testimony", "symptom", "silicon")
        RandomLogHelper.addFourItems(list, "module", "inspire", "overseas", "carpentry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("fraction", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 136)
        val divisor = OooOO0O_2.OooO(130)
        // The calculation is handed over inside printCalculationAndGetCalendar, so it happens
        // before any date is formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        ResultLogger.LogHelper.printDateMessage("endless",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monster")
    }

    /**
     * Compares the clock against time, the value printCalculationAndGetTime returns, using the
     * nested form of the test, and then prints a date. It always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printCalculationDateAndFail() {
        val value = RandomLogHelper.logAndNextInt(136, "aid", "emerge martyr fluctuate reinforce")
        val divisor = OooOO0O_2.OooO(77)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The branch depends on both time and the millisecond at this test. If time lies later
        // than now, the outer else branch runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fitting knight fresh dealer gravel range flaw bride degeneration diagnose prior script modulate")
            } else {
                out.println("faculty sculpture gutter bypass paper anniversary end plead platform deficiency")
            }
        } else {
            out.println("cruise trigger exploration nominate")
        }
        out.println("evaporate prejudice")
        val instance = Calendar.getInstance()
        ResultLogger.LogHelper.printDateMessage("disengagement",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "offense")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list made by printAndCreateList and uses the calendar returned along with the
     * picked item as the start of the date chain.
     */
    fun printListItemAndDate() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "incalculable refinery throne illiterate", "vitamin",
            "Catholic legend nap craft outcome pilgrim sheer entrepreneurship sensible", "substantial")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterThree(list, "currently", "notify", "indifferent"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        ResultLogger.LogHelper.printDateMessage("density",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }

    /**
     * Returns keen after the clock check, and the return value does not depend on which branch
     * ran.
     */
    fun printTimeAndGetWord(): String {
        val out = System.out
        out.println("mischief compatible concession relay applicable lace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precedent hack registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("idleness softness retail garage block prose materialize groundless ordinarily instantaneous regime transition infinite inadequate esteem")
        } else {
            out.println("conqueror")
        }
        return "keen"
    }

    /**
     * One calendar links three steps: printItemAndGetCalendar returns it, the chain formats it,
     * and logDateAndNextInt turns that text and 138 into the left operand of the calculation.
     */
    fun printListDateAndCalculation() {
        val list = LogTimeHelper.listOfThree("correlation", "geometrical", "battery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        val value = RandomLogHelper.logDateAndNextInt(138, "barren",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awful")
        val divisor = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "expel",
            "needle undertake untiring Heaven aspirational optimum section")
    }

}
