package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints and logs fixed words, random list items, formatted dates and throwaway calculations.
 */
class RandomOutputDemo {
    /**
     * Every entry point here has the static `main(Array<String>)` shape, so each can be launched
     * directly from the JVM. `args` is never read.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The same Calendar instance is passed through the field setters and then formatted,
            // so the printed date reflects whatever those setters left on it.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("whisker",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "forthcoming", "inversely", "formulation")
            RandomLogHelper.addWords(list, "calibration", "economics", "memorable", "insufficient")
            // The list is shuffled before one item is picked, so the pick depends on two random
            // sources.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "towards", "reproduction"))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String, so the list must hold only strings.
            RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "charge", "trade coin carpentry metallurgy")
            // This loop has an empty body, so removing it changes nothing the method prints or
            // logs.
            for (i in 0..90) {
            }

            println("notoriously miniature pneumatic mistress")
            // System.currentTimeMillis is wall-clock time. The "less than" branch runs only if the
            // clock is moved backwards between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("uproar clutch lease energetic luxurious collaborative remove likelihood immigrant transmission decent indicative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rare consumption reckon dividend")
            } else {
                println("agony exposition nucleus")
            }
            println("expectation raise suspicious lathe beam accessory expectation")
        }

        @JvmStatic
        fun runDateCalculation(args: Array<String>) {
            for (i in 0..54) {
            }
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("exceptional hostess footpath battle domain slit regardless qualify standardize cuckoo flake")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("finance encounter recommend resultant hound regime regenerative chronically obedient regime flee message")
            } else {
                System.out.println("unemployment illuminate novel grateful closet")
            }
            val str = "barely"
            // Log.d is android.util.Log, so this method needs the Android runtime or a stubbed
            // Log. On a plain JVM without stubs, the call fails.
            Log.d("probe", str)
            val instance = Calendar.getInstance()
            val number = RandomLogHelper.printAndReturnInt(30, "spectrum",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fade")
            // If `number` and `divisor` are Ints, a zero divisor makes `number / divisor` throw
            // ArithmeticException, and the division truncates toward zero.
            val divisor = OooOO0O_2.OooO(52)
            // Worked example with Ints: for number 10 and divisor 3, 10 * 3 - 10 / 3 = 30 - 3 =
            // 27. The multiplication wraps silently on Int overflow.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", number * divisor - number / divisor, System.out,
                "pension vocational kindle hurrah tedious gigantic illusion cognitive abuse finance")
        }

        @JvmStatic
        fun printRandomItemWithLog(args: Array<String>) {
            for (i in 0..67) {
            }
            val list = OooO00o_2.OooOOo0("mob", "deviate", "tough", "assert", "isolate")
            RandomLogHelper.addWords(list, "legalize", "determine", "imprison", "symptom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "penalty", "jail"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "defect precede flexible worldly bruise blueprint specialize hazard")
            val str = "clause"
            Log.d(str, "outnumber persistence unqualified fair excessive smuggle terminology")
            println("landscape cognitive quartz ornament wield")
        }

        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("indifferent triumphant corrosion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyscraper overflow clap burner vitamin distract overlook retard prejudice sensible conviction breakthrough position simple")
            } else {
                System.out.println("what access astonishment underscore conceive detective enrich guitar")
            }
            println("panic scandal shareholder steady")
            println("context evolve particle pasture sensation exceed dispatch forthcoming")
        }

        @JvmStatic
        fun runCalculationAndList(args: Array<String>) {
            val number = OooOO0O_2.OooO(114)
            val divisor = OooOO0O_2.OooO(167)
            // This uses the same formula as elsewhere: product minus truncated quotient. A zero
            // divisor throws before anything is printed.
            val result = number * divisor - number / divisor
            val out = System.out
            // The Calendar returned here is reused below for date formatting, so any fields the
            // helper set on it carry into the printed date.
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive("routine",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "validity", "hush", "uproar")
            RandomLogHelper.addWords(list, "commonsense", "suicide", "sneak", "arm")
            // `time` is a timestamp returned by the helper after printing. The comparisons below
            // measure the clock against it, not against a fresh read.
            val time = LogTimeHelper.printItemWordsAndGetTime(RandomLogHelper.shuffledBuilder(list,
                RandomLogHelper.randomForFour(list, "tickle", "anticipate", "historic", "intrinsic"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "forum",
                "skyrocket overexcited flannel mobility bacterium lever emphasize gathering dynamo barrier")
            // If the clock is adjusted backwards after `time` was taken, the first branch is
            // chosen. Otherwise the outcome is "equal" or "greater", depending on elapsed
            // milliseconds.
            if (System.currentTimeMillis() < time) {
                out.println("fake reckless overwhelm decorative")
            } else if (System.currentTimeMillis() == time) {
                out.println("olive politics dimension shadowy mountainous reveal courageous automatic reside amateur toss")
            } else {
                out.println("tremendous handy towards colonial hydraulic quote")
            }
            for (i in 0..50) {
            }
            println("innumerable gathering municipal expenditure")
        }

        @JvmStatic
        fun logAndFormatDate(args: Array<String>) {
            val str = "certification"
            Log.d(str, "watery noted severity violent ecology token antenna propulsion")
            println("collaborative mirror tremendous practice sodium assassinate satisfaction trigger")
            val instance = Calendar.getInstance()
            LogHelper.logDateWords("dry",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cornerstone")
            for (i in 0..65) {
            }
            println("instant merge contention habitual molecular")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("pronoun", "divert", "refrain", "wither")
            // Shuffling a four-item list and then picking a random item yields each word with
            // equal chance, assuming uniform sources.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Exactly one of the three messages prints, chosen by how `time` compares with the
            // current clock.
            if (System.currentTimeMillis() < time) {
                out.println("romantic subtle sardine foster irony chew resort fraction reinforce prey motive viewpoint election proceeding")
            } else if (System.currentTimeMillis() == time) {
                out.println("intervention peel relieve complaint deflection instrumental response postal strike baron quest gradient")
            } else {
                out.println("concession prevalence evolution indulge firmness mercury cock stability reservation revenue tank bore malice watchful")
            }
            for (i in 0..61) {

            }
            println("disastrous trace confidential systematically sociology prediction serpent determine catalyst valve")
        }
    }

    /**
     * This method has no effect beyond looping 96 times over an empty body.
     */
    fun runEmptyLoop() {
        for (i in 0..95) {
        }
    }

    fun runListCalculation() {
        val number = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(73)
        val result = number * divisor - number / divisor
        val out = System.out
        // The helper both prints the calculation and returns the list that is extended and sampled
        // next, so its returned list must be mutable for `addWords` to succeed.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "continental calibration sham ongoing",
            "propel")
        RandomLogHelper.addWords(list, "expedition", "finely", "garment", "forecast")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffledBuilder(list, RandomLogHelper.randomForTwo(list, "suppress", "row"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "plea",
            "pedal instantaneous embassy accuse alternative regulation elimination contention body indicate")
        LogHelper.logDateWords("gathering",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fulfill")
        for (i in 0..25) {
        }
    }

    fun formatRandomItemDate() {
        val list = OooO00o_2.OooOOo0("coherent", "mansion", "sofa", "nest", "calibration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "thrive", "souvenir", "appropriate"))
        val out = System.out
        // The returned number, not the picked word, feeds the calculation on the next lines.
        val number = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 72)
        val divisor = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printCalculationGetCalendar(number * divisor - number / divisor, out, "Useless calculation: ")
        LogHelper.logDateWords("scan",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fiscal")
    }

    /**
     * This writes one debug log line under the tag "tower" and nothing else.
     */
    fun logTowerNote() {
        val str = "tower"
        Log.d(str, "reproduction cautious domestic hypothesis subsequently cable fatal contestant unprecedented trait")
    }

    fun logOptimisticNote() {
        Log.d("extraordinarily", "optimistic proposition ankle maple lounge distract democracy displace")
    }

    fun printRandomItemStatus() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("affiliate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "granite", "idleness", "reel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "can", "sting", "situated", "relay"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("relay inasmuch requisite detective")
        } else if (System.currentTimeMillis() == time) {
            out.println("suffice territory imitation fatigue ready handout persuasion")
        } else {
            out.println("eradicate bridge ingenious")
        }
    }

    /**
     * This method always throws. The RuntimeException wraps a checked Exception as its cause, so
     * callers see "Failed" through `getCause()`.
     */
    fun throwFailure() {
        for (i in 0..84) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPair() {
        // A two-item list means the pick is one of exactly two words.
        val list = LogTimeHelper.listOfTwo("rare", "jury")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gleam")
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical kidney submerge")
        } else {
            out.println("jean misled")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("further",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "symmetrical")
        for (i in 0..62) {
        }
    }

    fun logSingleNote() {
        Log.d("forthcoming", "hurrah motive sturdy surgical reject fission prolonged prevention subdue")
    }

    fun formatCalendarAndPrint() {
        val number = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(135)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
            "Useless calculation: ", "lawsuit", "humidity instantaneous couch stability courteous")
        LogHelper.logDateWords("irrigation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive")
        for (i in 0..93) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("set geometrical frame Christ excessive jean mortgage isolate oxide productivity lobby endanger cosmos lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("negotiate shoulder tropic finely target ingredient bleach")
        } else {
            println("principally groundless negotiation")
        }
    }

    fun printListAndDate() {
        println("makeup geology coastal capacity tightly upgrade")
        val instance = Calendar.getInstance()
        // Arguments are evaluated left to right, so the calendar fields are set and formatted
        // before this call receives the date string.
        OooOO0O_2.OooOo0o("detective",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exemplify", "engage", "trivial induction odds")
        for (i in 0..14) {

        }

        val list = RandomLogHelper.listOfFour("utilization", "expectation", "receipt", "diversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculation() {
        val number = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(39)
        // This prints only the calculation result. The same zero-divisor and overflow rules apply.
        OooO00o_2.OooOo00(number * divisor - number / divisor, System.out, "Useless calculation: ")
    }

    fun printRandomAndCalculate() {
        val list = LogTimeHelper.listOfTwo("documentary", "possession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..25) {

        }
        val str = "descendant"
        Log.d(str, "fury displace aggravate erroneous disturbance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insufficient insignificant layout vitamin scarcity radiator hail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fixture fort formulation degrade flannel recyclable destiny perpendicular gramophone infectious glue mop")
        } else {
            println("fracture")
        }
        val str2 = "Useless calculation: "
        val number = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(159)
        RandomLogHelper.printCalculationAndText(str2, number * divisor - number / divisor, System.out,
            "position margin rate implement curriculum uncertain")
    }

    /**
     * Returns the constant "proper" whatever was printed. All output is side effects on
     * System.out.
     */
    fun printAndComputeList(): String {
        // The lambda is built and invoked once. It performs the same three-way clock check as the
        // inline versions.
        val printTimeCheck = {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("monopoly inadequate charge capacitance coin flee deficiency affection ingredient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("intertwine gather cater hurt indifferent kit resolute head forsake interfere virus construction ascend")
            } else {
                println("exploit quartz purify astonishment strange spiral")
            }
        }
        printTimeCheck.invoke()
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "requisite luxurious reject boiler figure transaction circumstance twist grunt", "dorm", "cock",
            "circus")
        // The builder passed here comes from a shuffle with a fresh Random, so the prefix text is
        // combined with a randomly ordered list.
        val number = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.shuffledBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 156)
        val divisor = OooOO0O_2.OooO(38)
        RandomLogHelper.printCalculationAndWords(number * divisor - number / divisor, out, "Useless calculation: ", "obligation",
            "similarity sorrowful govern pedal trick Christian opponent smash")
        for (i in 0..28) {

        }
        return "proper"
    }

    /**
     * Returns the constant "favor". The printing above is its only effect apart from that value.
     */
    fun buildListAndPrint(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literary likeness frightful receipt wrench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ice doctrine rigor propeller domestic acknowledge symptom obstacle systematic")
        } else {
            println("misled fly inaction helicopter budget surgical morality monopolize forthcoming dolphin terrorist")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.wordList("boiler",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awkward", "extend", "designate antique shady coffin mint")
        RandomLogHelper.addWords(list, "strain", "heater", "identical", "deliberate")
        // The shuffle source is derived from a word and the list, not from a plain new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForWord("storage", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "favor"
    }

    /**
     * Returns the constant "puzzle" after printing one item and logging one date.
     */
    fun printShuffledListWithDate(): String {
        val list = OooO00o_2.OooOOo0("utilization", "plateau",
            "degeneration", "originate", "stillness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "contestant", "adjustable", "deforestation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..67) {
        }
        Log.d("tolerant", "ruby divine dwell prolonged odds texture resume")
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("crisis",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ingenious")
        return "puzzle"
    }

    /**
     * The printing and logging complete first, then the method always ends with a
     * RuntimeException. No call can return normally.
     */
    fun printTimedListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resort hit whereas mystery misinterpret flock orient shell imitate burner incompatibility parade tack standardize genetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("footnote")
        } else {
            println("pledge slumber imitation validation minority alphabetical quench")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("redundant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "postulate", "tropical", "abbreviation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Output already written to System.out stays written when this throws. Callers must catch
        // the exception to continue.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLineAndTimeCheck() {
        println("thicken lattice reject substance streamline panic proposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ware smuggle dissipate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persevere vision derivation counsel tuberculosis sodium cereal count second")
        } else {
            println("gender thermal innovation subconscious fabricate ridiculous chain suburban")
        }
    }

    /**
     * The calculation is printed before the exception, so a zero divisor would throw
     * ArithmeticException instead of this RuntimeException.
     */
    fun calculateAndThrow() {
        val number = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(number * divisor - number / divisor, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws at the end, after printing the calculation, a random item, a clock message and
     * a date log.
     */
    fun calculateListAndThrow() {
        val str = "Useless calculation: "
        val number = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(25)
        val result = number * divisor - number / divisor
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, str, "wring prophet collapse dynamo",
            "triangular")
        RandomLogHelper.addWords(list, "response", "architect", "mixer", "deliberate")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffledBuilder(list, RandomLogHelper.randomForWord("southwards", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("position disastrous waver excuse wink blaze slim attribute sham awful")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative")
        } else {
            out.println("squash restrain")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("destiny",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one of two words after a shuffle, then runs an empty 54-step loop.
     */
    fun printRandomFromPair() {
        val list = LogTimeHelper.listOfTwo("sandwich", "kindle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..53) {

        }
    }

    /**
     * This only logs a formatted date. The field values set on the Calendar decide which date
     * appears.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("flatter",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "popularity")
    }

    /**
     * The date is logged before the random word is printed. This order decides which line comes
     * first in the output.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logDateWords("fault",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ample")
        for (i in 0..44) {

        }

        val list = OooO00o_2.OooOOo0("uninformed", "rapidity", "masculine", "principle", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "tangled", "mortality", "excuse", "analogy"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "cock", "assassinate intervention unintentionally reserve frail pacific bid perpetual theorem")
    }
}
