/*
 * Builds small word lists, picks an item from them with java.util.Random and prints it with fixed
 * prefixes to System.out. It also writes Android debug logs and formats a Calendar's time with the
 * pattern yyyy-MM-dd through a formatter built by RandomLogHelper, handing the text to logging
 * helpers. Many methods follow one path: a list from OooO00o_2.OooOOo0 is grown through
 * RandomLogHelper, passed with a Random to OooOO0O_2.OooOoO0, read by pickRandomElement, and the
 * chosen item goes to a print helper. Several methods compare a millisecond value with
 * System.currentTimeMillis() and print one of three lines. The class holds no fields, so calls
 * share no state and need no order, and eight methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPickDemo {

    companion object {

        @JvmStatic
        fun randomItemDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("nice", "plump", "elite", "disillusion", "pledge")
            // The Random returned here is passed only to OooOO0O_2.OooOoO0 on the next line; the
            // pick below uses a separate, newly created Random.
            val random = RandomLogHelper.addAndCreateRandom("overcharge", list)
            OooOO0O_2.OooOoO0(list, random)
            // pickRandomElement runs after both helper calls have received the list, so it sees
            // whatever they left in it.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out).also {
                // Each branch reads the clock again, so the checks use two different instants. For
                // example, if the helper returned 1000 and the clock reads 1000 on the first check
                // but 1001 on the second, neither the greater nor the equal branch fires and the
                // else line prints.
                when {
                    it > System.currentTimeMillis() -> System.out.println("extreme shrug claim seam immensely")
                    it == System.currentTimeMillis() -> System.out.println("penalty latent economics plain nightmare pneumatic election tempt decidedly injustice thorough impart goodness hostility sincerity")
                    else -> {
                        System.out.println("cumulative orientation rape scarcity persuasion deputy snobbish pattern endless displacement administration deduction")
                    }
                }
            }
            System.out.println("conclusive rewarding crash")
            System.out.println("ritual")
        }

        @JvmStatic
        fun uselessCalculationDemo(args: Array<String>) {
            // second is compared with the literal 0 below, which guards the division. For first =
            // 10 and second = 3, the value printed is 30 - 3 = 27 with integer division. If second
            // is 0, the value is 0, because first * 0 - 0.
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(49)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 93) {}
            val list = OooO00o_2.OooOOo0("diplomatic", "evolve", "glider", "obligation", "negotiate")
            RandomLogHelper.addFour(list, "tower", "pledge", "glorify", "liability")
            val random = RandomLogHelper.addAndCreateRandom("wildfire", list)
            // The let block ignores its argument, so OooOoO0's result is dropped; the call only
            // fixes the order, making OooOoO0 run before the pick.
            val item = OooOO0O_2.OooOoO0(list, random).let { RandomLogHelper.pickRandomElement(list, Random()) }
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "sting", "console")
            System.out.println("render obesity survival uproar")
            System.out.println("inspire physically")
        }

        @JvmStatic
        fun logRaiseDate(args: Array<String>) {
            // Kotlin evaluates arguments left to right, so OooOO0, randomOffsetAfterSetting and
            // createDateFormat all receive the calendar before it.time is read. Any change they
            // make to it therefore shows in the formatted text.
            Calendar.getInstance().also {
                // The same calendar object is passed three times, and the formatted string is the
                // message argument for logTagMessage.
                logging.LogHelper.logTagMessage("raise", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "suspend")
            }
            System.out.println("permeate lofty cater rapidity scheme")
        }
    }

    fun reportAndThrow() {
        // The value returned by the print helper becomes the left operand of the calculation
        // below.
        val first = RandomLogHelper.printAndNextRandom(117, System.out, "firmness idealism cradle console speculate switch endless")
        val second = OooOO0O_2.OooO(182)
        // The calculation uses the same guarded formula as in uselessCalculationDemo. The returned
        // timestamp then picks one of three printed lines.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        when {
            timestamp > System.currentTimeMillis() -> System.out.println("otherwise pirate deflection magnet foam oyster quartz tough vaccinate sheer over preference action impart prediction")
            timestamp == System.currentTimeMillis() -> System.out.println("diligence approve weaver conventional appreciative assault clue attendance convincing")
            else -> {
                System.out.println("dentist distinctive")
            }
        }
        // The output above is always written before the throw, and the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFootpathDate() {
        // The calendar comes from the print helper rather than Calendar.getInstance(), and it is
        // then used for the date text in the same order as in logRaiseDate.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "flexible flask ignore", "faction", "promotion faculty combustion suffice measure nice specialize")
        logging.LogHelper.logTagMessage("footpath", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sensation")
    }

    fun logDateWithTags() {
        Calendar.getInstance().also {
            // The formatted date is the second argument, placed between the tag-like first string
            // and three more strings passed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("filter", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "adjacent", "denial", "version criteria persuasion abbreviation ripple superficial")
        }
        for (i in 0 until 78) {}
        // The RuntimeException is thrown only after the date call above has finished.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDiagnostic() {
        for (i in 0 until 67) {}
        // Writes a debug-level entry through android.util.Log under the tag "dominate".
        Log.d("dominate", "sensor chaos identification tank accidentally prediction vector")
    }

    fun computeTimedDate(): Date {
        // The outer value is the first clock read; the when compares it with a second read. The
        // less-than branch runs only if the system clock is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond.
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it -> System.out.println("combustion stainless instinctively pumpkin telex assault plain liability")
                System.currentTimeMillis() == it -> System.out.println("affirm degeneration outsource inlet")
                else -> {
                    System.out.println("doubtless collapse toxic shoulder fresh optimism insufficient wharf readjust subordinate testify quantify slim contamination affirm")
                }
            }
        }
        // The list built here is the one the next line both shrinks and picks from.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "antique burden further barely tulip merchandise", "depression", "dignity", "biochemistry")
        // Arguments run in order: addAndCreateRandom first, then removeRandomElement with that
        // Random, then pickRandomElement with a fresh Random. The pick therefore sees the list
        // after the removal. The helper's returned number becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("obesity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 125)
        val second = OooOO0O_2.OooO(60)
        // The Date returned comes straight from printAndCreateDate, fed with the guarded product.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printStatusLine() {
        System.out.println("notion magnitude prestige hound render")
    }

    fun showRandomChoice() {
        Calendar.getInstance().also {
            // Date logging follows the same argument order as logRaiseDate, using 48 as OooOO0's
            // first argument.
            logging.LogHelper.logTagMessage("tropical", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "interfere")
        }
        System.out.println("symptom ecological whereas strive muse resent fill pension cornerstone vessel")
        Log.d("diagnose", "diplomatic visualize")
        for (i in 0 until 5) {}
        val list = OooO00o_2.OooOOo0("operation", "offensive", "comparable", "apologize", "generalize")
        // The three extra words are given to the helper before the Random it returns reaches
        // OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "punch", "partition", "milestone")
        val item = OooOO0O_2.OooOoO0(list, random).let { RandomLogHelper.pickRandomElement(list, Random()) }
        // appendAndPrint writes the prefix and the item to System.out with no timestamp check.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun getCompellingWord(): String {
        for (i in 0 until 30) {}
        return "compelling"
    }

    fun getEndangerWord(): String {
        // Prints to System.out before returning the constant, so every call produces output.
        System.out.println("anxiety buffalo")
        return "endanger"
    }

    fun getFrequencyWord(): String {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(66)
        // For example, with first = 125 and second = 66 the value would be 8250 - 1 = 8249 under
        // integer division. The real values come from OooO.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed by the helper, which also returns the list used for the rest
        // of the method.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "dismay", "blouse")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "clinic", "consequent", "govern")
        // As in computeTimedDate, removal happens before the pick. The calendar used for the date
        // text is the one this print helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // The returned timestamp chooses one printed line, as in randomItemDemo; the method
        // returns "frequency" whatever branch runs.
        RandomLogHelper.logConcatAndTimestamp("craft", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridegroom").also {
            when {
                it > System.currentTimeMillis() -> System.out.println("dysfunction adversely declaration program utilization finely materialize")
                it == System.currentTimeMillis() -> System.out.println("inspector proper nickel stereotype")
                else -> {
                    System.out.println("hardy rape")
                }
            }
        }
        for (i in 0 until 80) {}
        return "frequency"
    }

    fun throwAfterRandom() {
        val list = OooO00o_2.OooOOo0("statistics", "activate", "suicide", "grip", "significant")
        RandomLogHelper.addFour(list, "seaport", "coin", "echo", "transcend")
        val random = RandomLogHelper.addAndCreateRandom("alert", list)
        val item = OooOO0O_2.OooOoO0(list, random).let { RandomLogHelper.pickRandomElement(list, Random()) }
        // The item is printed and logged first, and the Random the helper returns then supplies
        // the left operand.
        val printRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, System.out, "distinctly", "successor overseas matter virtual dominate optimum")
        // nextInt(75) yields 0 to 74. For first = 74 and second = 5, the printed value is 370 - 14
        // = 356.
        val first = printRandom.nextInt(75)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw always follows the printed calculation.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getForeWord(): String {
        Calendar.getInstance().also {
            // The date text is only passed to OooOo0o; the method's return value does not depend
            // on it.
            OooOO0O_2.OooOo0o("outlaw", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "skip", "solar", "gathering inherit regularity considerable gigantic subscription applause foster germ intrinsic")
        }
        return "fore"
    }

    fun logMagicianDate() {
        Calendar.getInstance().also {
            logging.LogHelper.logTagMessage("garage", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "magician")
        }
    }

    fun getDeservedDate(): Date {
        val calendar = Calendar.getInstance()
        // calendar.getTime() is the same getter that the other methods reach through the .time
        // property.
        return RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()).let {
            // The formatted date string is the second argument, and the returned Date is whatever
            // logAndCreateDateWithConcat yields for it.
            LogTimeHelper.logAndCreateDateWithConcat("certainty", it, "deserve")
        }
    }

    fun compareAndReport() {
        // The helper prints, logs and returns a millisecond value, which picks one of three lines
        // by the same two-read comparison as in randomItemDemo.
        LogTimeHelper.printAndLogTimestamp(System.out, "badge catalogue outcome theorem legislation standardize ginger present literally", "profitable", "evolve grip cautious warning tribute").also {
            when {
                it > System.currentTimeMillis() -> System.out.println("neutrality initiative senseless currency detector position ally repel")
                it == System.currentTimeMillis() -> System.out.println("prevail define peculiar tuition masculine situated house affiliate outline")
                else -> {
                    System.out.println("membership crab elliptical administration miniature")
                }
            }
        }
        for (i in 0 until 82) {}
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(21)
        // The calendar returned by the print helper is the one formatted inside the block, so the
        // date text depends on it.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").also {
            logging.LogHelper.logTagMessage("violation", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "politics")
        }
    }

    fun compareListAndThrow() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(140)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The list starts from the helper's return and receives two batches of four words and one
        // more word before anything is removed.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "testimony", "flush")
        RandomLogHelper.addFour(list, "definite", "lobbyist", "harsh", "encounter")
        RandomLogHelper.addFour(list, "twist", "distinct", "wrench", "extinguish")
        val random = RandomLogHelper.addAndCreateRandom("prematurely", list)
        // removeRandomElement's return is used as the prefix argument below. It runs before the
        // pick, so the picked item comes from the list after removal.
        RandomLogHelper.removeRandomElement(list, random, "Random item from list: ").also { prefix ->
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // Named item and prefix parameters keep the inner it free for the timestamp checked in
            // the when.
            RandomLogHelper.appendPrintAndTimestamp(prefix, item, System.out).also {
                when {
                    it > System.currentTimeMillis() -> System.out.println("frustrate")
                    it == System.currentTimeMillis() -> System.out.println("compel abbreviation flask arc jeopardize")
                    else -> {
                        System.out.println("pressure rash tulip variance urbanization nought yeast radiant")
                    }
                }
            }
        }
        // The exception is raised after the timestamp branch has printed, whatever branch it took.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // Logs under the tag "bitter" and prints one line before the unconditional throw.
        Log.d("bitter", "barely")
        System.out.println("gravel amplitude category shark proposition underscore witty")
        for (i in 0 until 66) {}
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomTimeCheck() {
        val random = Calendar.getInstance().let {
            // The formatted date and four strings go to logTwiceAndCreateRandom, whose returned
            // Random supplies first.
            LogTimeHelper.logTwiceAndCreateRandom("module", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "echo", "adverse", "badge")
        }
        // nextInt(162) yields 0 to 161. For first = 100 and second = 7, the calculation is 700 -
        // 14 = 686.
        val first = random.nextInt(162)
        val second = OooOO0O_2.OooO(91)
        val calculation = first * second - (if (second != 0) first / second else 0)
        LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ").also {
            when {
                it > System.currentTimeMillis() -> System.out.println("whereas random subsidiary summon stall duke")
                it == System.currentTimeMillis() -> System.out.println("clash gutter personality slap intent squeeze civilian overtake constraint platform descriptive violent eyewitness grunt")
                else -> {
                    System.out.println("alternate")
                }
            }
        }
    }

    fun shuffledChoiceDemo() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(159)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calendar from printAndGetCalendar is the it used in the date call.
        LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ").also {
            // Inside the next also, it is the returned timestamp and shadows the calendar, so the
            // calendar cannot be reached by that name in the when.
            RandomLogHelper.logConcatAndTimestamp("originate", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "poll").also {
                when {
                    it > System.currentTimeMillis() -> System.out.println("hypothesis evil tanker convince gangster")
                    it == System.currentTimeMillis() -> System.out.println("tasteless complicated undocumented bride peel torpedo molecular enterprise decent")
                    else -> {
                        System.out.println("inaccessible misfortune unemployment boom")
                    }
                }
            }
        }
        for (i in 0 until 88) {}
        val list = LogTimeHelper.buildPair("assemble", "duplication")
        // OooOoO0 receives its own Random, and the also block does not use its result. The pick
        // and print inside run after it.
        OooOO0O_2.OooOoO0(list, Random()).also {
            val item = RandomLogHelper.pickRandomElement(list, Random())
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        }
    }

    fun compareTimeAndThrow() {
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it -> System.out.println("lubricate aspect memo obscurity fake")
                System.currentTimeMillis() == it -> System.out.println("detector finance orient coke burner agitation descendant extreme insistent chill firmness cover")
                else -> {
                    System.out.println("metallic admiration clip impose yacht generosity")
                }
            }
        }
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {
        // buildTriple's list goes to OooOoO0 before the pick, with no extra words added.
        val list = LogTimeHelper.buildTriple("directory", "inhale", "howl")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The item and prefix are printed, and the returned value, bounded by 47 in the call,
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 47)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        // A second calendar comes from this print helper, and its time is what the perimeter date
        // text shows.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "martyr grind fragile", "courtesy", "biodiversity handout orient disconnect mining succession")
        logging.LogHelper.logTagMessage("perimeter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prejudice")
        // Output from the calculation and the date log is complete before the method throws.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndThrow() {
        Calendar.getInstance().let {
            // let returns the list produced by logAndBuildPair, and also then passes that list on
            // as it.
            RandomLogHelper.logAndBuildPair("aerospace", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "filament", "cloak", "complexity")
        }.also {
            // Two words are added to the list while its Random is created, and the Random goes
            // straight to OooOoO0. The pick then reads the grown list.
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addTwoAndCreateRandom(it, "outermost", "pronoun"))
            RandomLogHelper.pickRandomElement(it, Random()).also {
                item ->
                RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "valuable aspect implement deforestation dividend subsequently routine automate")
            }
        }
        // The helper logs with the given tag and message and returns the value used as first.
        val first = RandomLogHelper.logAndNextRandom(132, "trap", "monk imitate doctrine fossil")
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatCalendarChoice() {
        val list = OooO00o_2.OooOOo0("stress", "implement", "latitude", "exceptional", "regenerative")
        RandomLogHelper.addFour(list, "jack", "stem", "charm", "deliberate")
        // The Random from addAndCreateRandom exists only as an argument to OooOoO0, so the word
        // "assault" is added before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assault", list))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The calendar returned by the print-and-log helper is the one formatted in the block.
        RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item, System.out, "bruise", "solidarity extraordinarily authorities withdraw fatigue linear regiment formulation drainage").also {
            // Calendar.DAY_OF_MONTH is passed here in the position where the other date calls pass
            // 5.
            logging.LogHelper.logTagMessage("burden", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "woodpecker")
        }
    }

    fun printTimeComparison() {
        // As in computeTimedDate, this compares two clock reads; the first branch needs the clock
        // to move backward between them.
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it -> System.out.println("inferior legislator density remarkable orientation vocational allied scarcity momentum smash conservative designate outermost")
                System.currentTimeMillis() == it -> System.out.println("net")
                else -> {
                    System.out.println("comparable locality release regain indulge oppose violation pamphlet volunteer specification")
                }
            }
        }
    }

    fun timeAndListDemo() {
        for (i in 0 until 57) {}
        Calendar.getInstance().also {
            // The timestamp returned after logging the date text selects the printed line. In the
            // when, it names that timestamp, not the calendar.
            RandomLogHelper.logConcatAndTimestamp("resist", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "temptation").also {
                when {
                    it > System.currentTimeMillis() -> System.out.println("constrain perspective currently pattern shove")
                    it == System.currentTimeMillis() -> System.out.println("presidency evolution alphabetical projector intensely publicize ambient interpretation")
                    else -> {
                        System.out.println("disconnect relieved embody bump defy geographical diminish receiver tedious wag administration lease complaint ultimate")
                    }
                }
            }
        }
        val list = OooO00o_2.OooOOo0("vessel", "yacht", "widespread", "imminent", "molecular")
        val random = RandomLogHelper.addAndCreateRandom("fertility", list)
        // The let result is unused; it only makes the pick and the double print run after OooOoO0.
        OooOO0O_2.OooOoO0(list, random).let {
            RandomLogHelper.pickRandomElement(list, Random()).also {
                item ->
                RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "rap noted alphabetical practical mountainous windy novel prioritize cater dry")
            }
        }
        // The debug log is written last, after the list output.
        Log.d("economically", "distinctive needle bug fighter certify deduction defensive discrimination bureaucracy")
    }

    fun logListDemo() {
        Calendar.getInstance().also {
            logging.LogHelper.logTagMessage("warrant", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "ritual")
        }
        System.out.println("potentially navigate martyr disproportionately evaluate relevant minimize calorie prism")
        for (i in 0 until 88) {}
        val list = OooO00o_2.OooOOo0("monopoly", "ponder", "scandal", "clause", "clue")
        // The three words are added while the Random for OooOoO0 is made, so the later pick sees
        // all eight words plus any changes the helpers made.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "coke", "receiver", "undocumented")).let {
            RandomLogHelper.pickRandomElement(list, Random()).also {
                item ->
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out).also {
                    when {
                        it > System.currentTimeMillis() -> System.out.println("sweep foster inclination infectious pacific sincerity prolong")
                        it == System.currentTimeMillis() -> System.out.println("pattern virtual disconnect extend appropriation undertake")
                        else -> {
                            System.out.println("whereas lighter bourgeois instantaneous immersive generate association grant")
                        }
                    }
                }
            }
        }
        // Logs under the tag "sew" once all printing above is done.
        Log.d("sew", "appendix consultation vicinity glamorous undertaking overwhelm rectify transmission")
    }

    fun emptyLoopDemo() {
        for (i in 0 until 12) {}
    }
}
