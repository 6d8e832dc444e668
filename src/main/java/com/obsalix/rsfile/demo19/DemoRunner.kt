/*
 * Builds word lists, mixes them, prints a randomly picked item, prints a product-minus-quotient of
 * random integers, turns calendar values into "yyyy-MM-dd" strings for logging helpers, and picks
 * one of three messages by comparing a time value with the system clock. The companion object
 * holds @JvmStatic routines that take a String array. The instance methods need a DemoRunner
 * object but share nothing, because the class declares no fields. In every method the order of
 * calls matters: helper calls that receive options run before the pick, and the pick reads options
 * after them. Three of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.WordListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import support.MessageHelper

/**
 * The class declares no fields, so each instance method starts from nothing and its result does
 * not depend on any earlier call on the same object.
 */
class DemoRunner {
    companion object {
        /**
         * Works in three stages: a list is mixed and an item printed; a date string is turned into
         * rand and a calculation is printed; then the time returned by printCalculationTime
         * selects one of three lines.
         */
        @JvmStatic
        fun runRandomPicker(args: Array<String>) {
            // options is the same object in every later call here, so anything the helpers do to
            // it is seen by the shuffle and by randomItem.
            val options = LogHelper.createList("vaccinate", "alternate", "doctrine", "essential", "ingenuity")
            // Kotlin evaluates arguments before entering the call, so addFourWithRandom has
            // finished with options before shuffle starts.
            RandomHelper.shuffle(options, RandomLogHelper.addFourWithRandom(options, "blueprint", "ambient", "composer", "panic"))
            val out = System.out
            // The cast throws if randomItem returns null or a non-String value. logAnsTime must be
            // a Calendar, because its time property is read below.
            val logAnsTime = RandomLogHelper.printPickCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(options, Random()) as String, out)
            // Arguments run innermost first: prepareCalendar, then shiftCalendar, then
            // formatCalendar. Only after that does format read logAnsTime.time, so the string
            // shows the calendar's state after those calls. The pattern gives a four-digit year, a
            // month and a day joined by hyphens.
            val rand = RandomLogHelper.wordsToInt(193, "proximately",
                RandomLogHelper.formatCalendar(logAnsTime, 5,
                    RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(21, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                    "yyyy-MM-dd").format(logAnsTime.time), "plea")
            val rand1 = RandomHelper.randomInt(111)
            // The division truncates toward zero: rand = 10 and rand1 = 4 give 40 - 2 = 38. A zero
            // rand1 makes this line give 0.
            val logTime = LogTimeHelper.printCalculationTime(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), out, "Useless calculation: ")
            // Each branch test reads the clock again. With logTime = 1000, a first read of 1000
            // fails the < test, and if the second read gives 1001 the else branch runs, even
            // though equality held at the first read.
            if (System.currentTimeMillis() < logTime) {
                out.println("exploit clarity")
            } else if (System.currentTimeMillis() == logTime) {
                out.println("pregnant regulation indefinite misled overturn resultant texture")
            } else {
                out.println("willow motive undermine miser compel fake ware handout division ginger reveal mourn")
            }
            for (n in 0 until 35) {
            }
            System.out.println("acquaint")
        }

        /**
         * Here the calculation comes first and its printing helper supplies the list, which is
         * then extended, mixed and picked from.
         */
        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            for (index in 0 until 66) {
            }
            val rand = RandomHelper.randomInt(193)
            val rand1 = RandomHelper.randomInt(17)
            // With rand = 5 and rand1 = 2 this is 10 - 2 = 8, because 5 / 2 truncates to 2. A zero
            // rand1 gives a quotient of 0.
            val useless = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
            val out = System.out
            // options is whatever printCalculationList returns. The later addFour,
            // shuffleWithPrefix and randomItem calls all act on that same object.
            val options = WordListHelper.printCalculationList(useless, out, "Useless calculation: ", "disproportionately",
                "lest innumerable specialize warfare shrill uninformed abbreviation shareholder cleanliness")
            RandomLogHelper.addFour(options, "essential", "obligation", "adversely", "distract")
            // shuffleWithPrefix, with its addTwoWithRandom argument evaluated first, runs before
            // randomItem, because arguments are evaluated left to right. The printed pick
            // therefore comes from options as left by those calls.
            RandomLogHelper.printPickAndWord(RandomLogHelper.shuffleWithPrefix(options,
                RandomLogHelper.addTwoWithRandom(options, "innovation", "Christ"), "Random item from list: "),
                RandomLogHelper.randomItem(options, Random()) as String, out,
                "disturbance dreadful disadvantage circus forward measure vital experimentation homely")
        }

        /**
         * Unlike runRandomPicker, this builds rand from a date string before it builds the list,
         * and starts from a fresh Calendar instead of one returned by a helper.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. The nested helpers below then receive it.
            val logAnsTime = Calendar.getInstance()
            val rand = RandomLogHelper.wordsToInt(49, "orientation",
                RandomLogHelper.formatCalendar(logAnsTime, 5,
                    RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(31, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                    "yyyy-MM-dd").format(logAnsTime.time), "module")
            val rand1 = RandomHelper.randomInt(50)
            // Kotlin divides Int by Int with truncation, so with rand = 7 and rand1 = 3 this
            // prints 7 * 3 - 7 / 3 = 21 - 2 = 19. If rand1 is ever 0, the division gives a quotient
            // of 0.
            LogHelper.printCalculation(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 49) {
            }
            // The five initial words are extended by addFour and addTwoWithRandom before the
            // shuffle, in that order.
            val options = LogHelper.createList("obscure", "cock", "further", "positively", "clatter")
            RandomLogHelper.addFour(options, "welfare", "watt", "soar", "negligible")
            RandomHelper.shuffle(options, RandomLogHelper.addTwoWithRandom(options, "tangled", "assemble"))
            val out = System.out
            // The value returned by printPickTime is compared as a millisecond count against
            // System.currentTimeMillis() just below.
            val logTime = RandomLogHelper.printPickTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(options, Random()) as String, out)
            if (System.currentTimeMillis() < logTime) {
                out.println("baffle web preset disengagement eyewitness immersive particular initiative standardize untiring inaction peer appreciation smash reservation")
            } else if (System.currentTimeMillis() == logTime) {
                out.println("echo indispensable veto raisin bloom")
            } else {
                out.println("ingenuity")
            }
            // Android's Log.d writes the message to the system log at debug level under the tag
            // "affection".
            Log.d("affection", "decorative defect institution senseless")
            out.println("alphabetical towards interconnect realistic")
        }

        /**
         * Takes no random or clock input, so every call prints the same two lines.
         */
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            val out = System.out
            out.println("industrious supervisor pineapple")
            out.println("attorney boiler environmental significant tuna reveal magnify literacy")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (index in 0 until 60) {
            }
            val rand = RandomHelper.randomInt(48)
            val rand1 = RandomHelper.randomInt(155)
            // Here the prefix text is the first argument, whereas LogHelper.printCalculation takes
            // it third. With rand = 20 and rand1 = 6 the value passed is 120 - 3 = 117.
            RandomLogHelper.printCalculationWord("Useless calculation: ", rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out,
                "procedure athletics outsource willow")
        }

        /**
         * The formatted date goes into the list itself as its second element, so the date string
         * can also be the item that gets picked.
         */
        @JvmStatic
        fun printScheduleList(args: Array<String>) {
            val out = System.out
            out.println("immersive reclaim arm regulation postdoctoral peer genuine")
            val logAnsTime = Calendar.getInstance()
            // The date string is computed before newList is called, because Kotlin evaluates all
            // five arguments first.
            val options = RandomLogHelper.newList("receptionist",
                RandomLogHelper.formatCalendar(logAnsTime, 5,
                    RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(50, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                    "yyyy-MM-dd").format(logAnsTime.time), "rip", "apt", "tiresome")
            // addFourWithRandom runs, then shuffleWithPrefix, then randomItem. The pick therefore
            // comes from options after both calls.
            RandomLogHelper.printPickAndTwoWords(RandomLogHelper.shuffleWithPrefix(options,
                RandomLogHelper.addFourWithRandom(options, "disposal", "sexism", "automate", "Venus"), "Random item from list: "),
                RandomLogHelper.randomItem(options, Random()) as String, out, "distinguish",
                "innovation recipe torque catalogue anybody")
            for (index in 0 until 91) {
            }
            System.out.println("generalize bearing margin ingredient threat hesitate")
        }
    }

    /**
     * Returns "stitch" whatever the random picks and calculations turn out to be. The printing is
     * the only effect that varies.
     */
    fun buildListAndCalculate(): String {
        val out = System.out
        val options = RandomLogHelper.printAndNewList(out, "reptile brand thigh", "hasty", "lever", "hospitality")
        RandomLogHelper.addFour(options, "emission", "perish", "inspiration", "encourage")
        // nextInt is obtained by calling nextInt(50) on the object that printPickRandom returns.
        // It then serves as the first factor in the printed calculation.
        val nextInt = LogTimeHelper.printPickRandom(RandomLogHelper.shuffleWithPrefix(options,
            RandomLogHelper.addFourWithRandom(options, "forsake", "momentary", "grind", "dispatch"),
            "Random item from list: "), RandomLogHelper.randomItem(options, Random()) as String, out, "superb",
            "peculiar testify equivalent dim coefficient propel confrontational luminous overtake").nextInt(50)
        val rand = RandomHelper.randomInt(184)
        // With nextInt = 9 and rand = 4 this prints 36 - 2 = 34. A zero rand gives a quotient of 0.
        LogHelper.printCalculation(nextInt * rand - (if (rand != 0) nextInt / rand else 0), out, "Useless calculation: ")
        return "stitch"
    }

    /**
     * Chains three helpers: the calculation printer supplies the list, the pick printer supplies
     * the calendar, and the calendar supplies the date string logged with two words.
     */
    fun calculateAndLogDate() {
        for (index in 0 until 62) {
        }
        val rand = RandomHelper.randomInt(75)
        val rand1 = RandomHelper.randomInt(144)
        // With rand = 12 and rand1 = 5, useless is 60 - 2 = 58.
        val useless = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
        val out = System.out
        val options = LogTimeHelper.printCalculationList(useless, out, "Useless calculation: ",
            "grove dismiss anybody shipment assault terrify", "conservative")
        RandomLogHelper.addFour(options, "forge", "lofty", "mirror", "summary")
        // logAnsTime comes from printPickCalendar rather than Calendar.getInstance, so the date
        // logged below depends on what that helper returns.
        val logAnsTime = RandomLogHelper.printPickCalendar(RandomLogHelper.shuffleWithPrefix(options,
            RandomLogHelper.addTwoWithRandom(options, "dimension", "intertwine"), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        // logWords receives the formatted date between the fixed words "comprehend" and "shame".
        MessageHelper.logWords("comprehend",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(18, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "shame")
    }

    /**
     * logTime is read from the clock just before the tests, so the first branch runs only if the
     * wall clock steps back between the reads. The middle branch runs when the second read lands
     * in the same millisecond.
     */
    fun logAndCompareTime() {
        Log.d("locomotive", "momentum execution criminal adverse")
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("handout pertinent hatch ignore resolute rally accessory second choice embarrass enrich pumpkin fake shipbuilding")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("incur ecosystem")
        } else {
            System.out.println("late longing")
        }
        System.out.println("puff strip counsel vigorous ideological testify irreversible")
    }

    /**
     * The returned Date comes from dateFromWords, fed with a date string built from a new
     * Calendar. The earlier calculation and time test do not feed into it.
     */
    fun calculateDate(): Date {
        val rand = RandomHelper.randomInt(30)
        val rand1 = RandomHelper.randomInt(53)
        // With rand = 29 and rand1 = 1, useless is 29 - 29 = 0, because the product and the
        // quotient are equal when rand1 is 1.
        val useless = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
        val out = System.out
        val logTime = LogTimeHelper.printCalculationTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("assumption")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("lubricate formal refreshing certify theatre")
        } else {
            out.println("gender counsel pressure discourage strap resident biography willow scandal photography count bitter exceed obedient")
        }
        Log.d("terminal", "subscription massacre promptly willow demonstration axis clause apt uranium quartz")
        // A new Calendar is taken here, independent of logTime above.
        val logAnsTime = Calendar.getInstance()
        return LogTimeHelper.dateFromWords("evolve",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "charge")
    }

    /**
     * Uses the same clock test as logAndCompareTime and has no other input. The line printed
     * depends only on how the two clock reads compare with logTime.
     */
    fun printTimeComparison() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("widely trade-off ruby collective yacht authority clatter")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("shameful kidney vaccinate transition")
        } else {
            System.out.println("sorrowful homogeneous novelty minimal pedal")
        }
    }

    /**
     * printCalculationCalendar returns the calendar used for the list's date entry, and
     * printPickTime returns the time used to choose the final message.
     */
    fun calculateAndPickTime() {
        val rand = RandomHelper.randomInt(143)
        val rand1 = RandomHelper.randomInt(92)
        // When rand is 0, useless is 0 whatever rand1 is, since both the product and the truncated
        // quotient are 0.
        val useless = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
        val out = System.out
        val logAnsTime = LogTimeHelper.printCalculationCalendar(useless, out, "Useless calculation: ")
        val options = RandomLogHelper.newList("undertaking",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(29, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "scout", "prolonged", "value")
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. It runs before shuffleWithPrefix, and randomItem runs after both.
        val logTime = LogTimeHelper.printPickTime(RandomLogHelper.shuffleWithPrefix(options,
            RandomLogHelper.addOneWithRandom("numerical", options), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out, "howl howl")
        if (System.currentTimeMillis() < logTime) {
            out.println("gown bed bridegroom strip detective mobilize literal taper justice lease chill hazard obstinate index ritual")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("emerge qualification pamphlet garage degeneration therapy slumber poetry virtually")
        } else {
            out.println("team sofa difficult couch miracle raise timely survival enlighten straightforward historian vicious feel softness")
        }
    }

    /**
     * The clock test comes first and is independent of the calculation and the date logging that
     * follow.
     */
    fun compareTimeAndLogWords() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("diminish deal softness relevant reproduce sculpture veil handle thoughtless philosophy poultry")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("renewable objective Thanksgiving responsibility")
        } else {
            System.out.println("cultivate")
        }
        val rand = RandomHelper.randomInt(74)
        val rand1 = RandomHelper.randomInt(147)
        // The calendar passed on to the date formatting below is the one returned by
        // printCalculationCalendar, so the date depends on that helper.
        val logAnsTime = LogTimeHelper.printCalculationCalendar(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
        // logFiveWords receives five strings, the formatted date being the second.
        RandomHelper.logFiveWords("portion",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "shady", "winding", "footpath domain decent")
    }

    /**
     * With rand = 100 and rand1 = 124 the printed value is 12400 - 0 = 12400, because 100 / 124
     * truncates to 0.
     */
    fun printCalculationOnce() {
        val rand = RandomHelper.randomInt(193)
        val rand1 = RandomHelper.randomInt(125)
        LogHelper.printCalculation(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 31) {
        }
        System.out.println("suppress drama extinguish lawn calorie hostess cover bait virtual unethical")
    }

    /**
     * Same clock test as logAndCompareTime, with different messages.
     */
    fun printClockCheck() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("refrain")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tranquil puzzle critical justice derivation provoke yoke fearlessly diminish hearty tradesman")
        } else {
            System.out.println("underestimate conflict hound criminal threshold owl unemployment resort infinitely")
        }
    }

    /**
     * The date is logged first, then the method always throws, so callers see the log output and
     * then a RuntimeException.
     */
    fun logDateAndFail() {
        val logAnsTime = Calendar.getInstance()
        MessageHelper.logWords("redefine",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(43, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "relevant")
        // The catch receives the Exception thrown just above and wraps it. Callers get an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal.
     */
    fun getWord(): String {
        return "gap"
    }

    /**
     * The time test uses the value from printCalculationTime, and the list is built afterwards
     * from a fresh Calendar.
     */
    fun calculateAndPickFromLists() {
        val rand = RandomHelper.randomInt(76)
        val rand1 = RandomHelper.randomInt(117)
        val useless = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
        val out = System.out
        val logTime = LogTimeHelper.printCalculationTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("massive lodging willow transition jeopardize replacement reign overwhelming glory distortion underwear")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("liable olive cruise provision significant conformity literal conceit guard blast outdated diet absorption")
        } else {
            out.println("civilian dove feasible")
        }
        val logAnsTime = Calendar.getInstance()
        // The five arguments, the computed date string among them, are all evaluated before
        // newList is called.
        val options = LogTimeHelper.newList("hum",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(14, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "compatible", "facilitate",
            "deliberate discount drastic authority couch breakthrough monarch fierce slight destructive")
        // The two addFour calls run in sequence on the same list, so the second acts on whatever
        // the first left.
        RandomLogHelper.addFour(options, "impress", "unbiased", "muse", "server")
        RandomLogHelper.addFour(options, "fragrant", "detect", "fabricate", "testify")
        // addOneWithRandom("maple", options) runs before shuffleWithPrefix, and randomItem reads
        // options after both.
        RandomLogHelper.printPickAndWord(RandomLogHelper.shuffleWithPrefix(options,
            RandomLogHelper.addOneWithRandom("maple", options), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out,
            "bump reveal nickname salute")
    }

    /**
     * Returns "affirm" whatever is printed. The date string and the list are independent, and the
     * date is never put in the list.
     */
    fun printDateAndPick(): String {
        val rand = RandomHelper.randomInt(126)
        val rand1 = RandomHelper.randomInt(67)
        val useless = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
        val out = System.out
        val logAnsTime = LogTimeHelper.printCalculationCalendar(useless, out, "Useless calculation: ")
        // printWordsWithStream gets the output stream as its fourth argument, after the three
        // words that include the formatted date.
        RandomHelper.printWordsWithStream("overhear",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "discourage", out,
            "frighten transform duplicate publicity wharf influential forum untrustworthy coach")
        val options = RandomHelper.newList("concession",
            "exemplify petition propel moss trend shower electrode leaflet", "undocumented", "resign",
            "prospective")
        RandomLogHelper.addFour(options, "catalyst", "quench", "whisper", "clarify")
        // MessageHelper.printPick takes the result of shuffleWithPrefix, the pick and the stream.
        // Its return value is not used.
        MessageHelper.printPick(RandomLogHelper.shuffleWithPrefix(options,
            RandomLogHelper.addTwoWithRandom(options, "deny", "legislator"), "Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        return "affirm"
    }

    /**
     * The clock test, the pick and the printing all happen before the method always throws, so
     * their output appears even though no call returns normally.
     */
    fun shufflePickAndFail() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("energetic propeller torment")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("absorption optimistic")
        } else {
            System.out.println("availability attendant slave capital imperial revolutionize inanimate")
        }
        for (index in 0 until 29) {
        }
        val options = LogHelper.createList("cancel", "empirical", "ignite", "propaganda", "outcome")
        // addThreeWithRandom is evaluated as shuffle's second argument, so it acts before shuffle
        // begins.
        RandomHelper.shuffle(options, RandomLogHelper.addThreeWithRandom(options, "domain", "constituent", "invasion"))
        val out = System.out
        MessageHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        // Always rethrows the just-caught Exception wrapped in a RuntimeException, cause message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printPickDate produces. The pick is printed as part of that same call.
     */
    fun pickDate(): Date {
        val options = LogHelper.createList("whisper", "profitable", "lessen", "realm", "prestige")
        RandomHelper.shuffle(options, RandomLogHelper.addThreeWithRandom(options, "minority", "endure", "extinguish"))
        val out = System.out
        return LogTimeHelper.printPickDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
    }

    /**
     * The Long from printPickTime drives the message choice, and the separate nextInt from
     * printWordsRandom drives the calculation.
     */
    fun pickAndCalculate() {
        val options = RandomHelper.newList("maple", "worldly bride productive expedition stimulate ware urge", "trench",
            "ashore", "raisin")
        RandomLogHelper.addFour(options, "tribute", "clip", "owe", "apathy")
        RandomHelper.shuffle(options, RandomLogHelper.addTwoWithRandom(options, "incline", "authority"))
        val out = System.out
        val logTime = RandomLogHelper.printPickTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        if (System.currentTimeMillis() < logTime) {
            out.println("discern relevant clarity initiative charge responsive documentary crush advantageous exaggerate unbiased exert")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("uninformed troop tape overwhelming significant decimal alert repeal miniature surplus")
        } else {
            out.println("soy sculpture identical crush deem contradict intelligent adjacent plastic strategy overwhelm veil")
        }
        val logAnsTime = Calendar.getInstance()
        // nextInt comes from calling nextInt(80) on the object that printWordsRandom returns. That
        // call also receives the formatted date as its third argument.
        val nextInt = WordListHelper.printWordsRandom(out, "scratch",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "pessimistic",
            "radial prophet remove decay cafeteria overwhelm gathering hinge paradise").nextInt(80)
        val rand = RandomHelper.randomInt(148)
        // With nextInt = 30 and rand = 7 the printed value is 210 - 4 = 206.
        LogHelper.printCalculation(nextInt * rand - (if (rand != 0) nextInt / rand else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "likelihood" whatever happens. The pick, the clock test, the calculation and the
     * date logging run in that order.
     */
    fun pickCompareAndLogDate(): String {
        val options = RandomHelper.newList("engagement",
            "sofa lawsuit paralyse unlimited freshen script restructure intelligent", "decisive", "puzzling",
            "positive")
        RandomHelper.shuffle(options, RandomLogHelper.addTwoWithRandom(options, "awful", "lobby"))
        val out = System.out
        MessageHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        for (index in 0 until 35) {
        }
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stew mixer spread dioxide persist reed fuss practicable eccentric legend shark clap track deposit")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("radial conduct locality figure")
        } else {
            System.out.println("flock banker completion vault embassy woodpecker")
        }
        val rand = RandomHelper.randomInt(118)
        val rand1 = RandomHelper.randomInt(44)
        // The calendar used for the date string below is the one printCalculationCalendar returns.
        val logAnsTime = LogTimeHelper.printCalculationCalendar(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
        MessageHelper.logWords("baffle",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(18, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "calorie")
        return "likelihood"
    }

    /**
     * The Log.d line under tag "deem" is written before the calendar is read, and the date is then
     * logged between "evaporate" and "designate".
     */
    fun logFormattedDate() {
        Log.d("deem", "physically tempting float upgrade membership stationery capacity radiant")
        val logAnsTime = Calendar.getInstance()
        MessageHelper.logWords("evaporate",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(46, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "designate")
    }

    /**
     * addFour runs first, then addOneWithRandom as shuffle's argument, then shuffle, and the pick
     * is made last.
     */
    fun shuffleAndPick() {
        val options = RandomHelper.newList("confrontational",
            "adversely assault rhetorical classify honorary gesture elemental slash episode", "receipt", "expel",
            "indicative")
        RandomLogHelper.addFour(options, "refreshing", "disarm", "resort", "complaint")
        RandomHelper.shuffle(options, RandomLogHelper.addOneWithRandom("robbery", options))
        val out = System.out
        MessageHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
    }

    /**
     * The returned Date is a new Date() taken at return time. It is unrelated to logTime and to
     * the calendar used above.
     */
    fun pickCalculateAndCheckTime(): Date {
        // The list is mixed with a new, unseeded Random, so the order differs from run to run.
        val options = LogTimeHelper.newListOfThree("literary", "outperform", "limp")
        RandomHelper.shuffle(options, Random())
        val out = System.out
        // nextInt comes from nextInt(109) on the object that printPickRandom returns. It is then
        // multiplied by rand.
        val nextInt = LogTimeHelper.printPickRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out, "citation",
            "illusion determine mirror residual earthenware turtle").nextInt(109)
        val rand = RandomHelper.randomInt(180)
        LogHelper.printCalculation(nextInt * rand - (if (rand != 0) nextInt / rand else 0), out, "Useless calculation: ")
        for (index in 0 until 36) {
        }
        val logAnsTime = Calendar.getInstance()
        // wordsToTime turns the formatted date and two words into the value compared with the
        // clock below.
        val logTime = RandomLogHelper.wordsToTime("overcharge",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "decimal")
        if (System.currentTimeMillis() < logTime) {
            System.out.println("association printer")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("harmonious puzzling intervene taper irrigation endanger postulate repeal obscure restructure persist destructive criteria isolation roundabout")
        } else {
            System.out.println("concern disengagement peculiar mountainous pursuit stairway")
        }
        return Date()
    }

    /**
     * Returns the Date from printCalculationDate. With rand = 9 and rand1 = 0 the value passed is
     * 0 - 0 = 0, because the zero guard replaces the quotient.
     */
    fun calculationDate(): Date {
        val rand = RandomLogHelper.wordPairToInt(183, "novelty", "flank accurate")
        val rand1 = RandomHelper.randomInt(180)
        return LogTimeHelper.printCalculationDate(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, the list pick, and a calculation seeded by a date string, then always
     * throws. All the printing happens before the exception.
     */
    fun pickCalculateAndFail() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wildfire wholesome")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("lawsuit transverse detect kidnap watt plough")
        } else {
            System.out.println("displace landscape displacement perpetual sideways crash invasive adore interference capital metropolitan displacement bend")
        }
        val out = System.out
        val options = RandomLogHelper.printAndNewList(out,
            "summary transmit intertwine underscore charcoal significant traverse cornerstone", "vitamin",
            "intense", "support")
        RandomLogHelper.addFour(options, "neutron", "responsive", "damn", "utterly")
        MessageHelper.printPick(RandomLogHelper.shuffleWithPrefix(options,
            RandomLogHelper.addFourWithRandom(options, "consistent", "receipt", "isolation", "rascal"),
            "Random item from list: "), RandomLogHelper.randomItem(options, Random()) as String, out)
        for (index in 0 until 21) {
        }
        val logAnsTime = Calendar.getInstance()
        // wordsToInt gets the bound 98, a word, the formatted date and another word. The result is
        // the first factor of the printed calculation.
        val rand = RandomLogHelper.wordsToInt(98, "disarm",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(47, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "specialize")
        val rand1 = RandomHelper.randomInt(99)
        LogHelper.printCalculation(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
        // The caught "Failed" Exception becomes the cause of the RuntimeException that leaves this
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "gender" first, then prints a calculation whose returned calendar supplies
     * the date logged between "irritate" and "buck".
     */
    fun logCalculationDate() {
        Log.d("gender", "endanger torment novel awake")
        for (index in 0 until 34) {
        }
        val rand = RandomHelper.randomInt(43)
        val rand1 = RandomHelper.randomInt(149)
        val logAnsTime = LogTimeHelper.printCalculationCalendar(rand * rand1 - (if (rand1 != 0) rand / rand1 else 0), System.out, "Useless calculation: ")
        MessageHelper.logWords("irritate",
            RandomLogHelper.formatCalendar(logAnsTime, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(47, 1970, 1, 12, logAnsTime), 28, 1, logAnsTime),
                "yyyy-MM-dd").format(logAnsTime.time), "buck")
    }

    /**
     * As in pickCalculateAndCheckTime, the returned Date is taken at return time and does not
     * depend on logTime or on the pick.
     */
    fun shuffleAndCheckTime(): Date {
        // The four words are mixed with a new, unseeded Random before the pick, so both the order
        // and the printed item vary per call.
        val options = RandomLogHelper.newListOfFour("fluctuate", "plastic", "adaptation", "oyster")
        RandomHelper.shuffle(options, Random())
        val out = System.out
        val logTime = RandomLogHelper.printPickTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        if (System.currentTimeMillis() < logTime) {
            out.println("flux junction disillusion representation sentiment alien obscurity")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("peripheral motel flaw suitcase constrain concrete reverse mend shadowy infant edit exploit ancient comparable valve")
        } else {
            out.println("acquaint regularity detach paradox team orbit")
        }
        return Date()
    }
}
