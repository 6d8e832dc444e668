/*
 * Builds console and logcat output from word lists, randomly picked list items, formatted random
 * dates and a guarded integer calculation, and many of the methods end by throwing. Each method
 * creates its own list, Calendar and Random objects and passes them through the DemoUtils,
 * DemoSupport, DemoExtras, RandomHelper, LogHelper and PrintHelper helpers. It writes to
 * System.out or android.util.Log. The class declares no fields, so no state carries from one call
 * to the next and the methods can run in any order. Where one helper's return value (a list,
 * Calendar, time value or object with nextInt) feeds the next call, Kotlin's left-to-right,
 * inner-first argument evaluation decides what is mutated before it is printed.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.helpers.DemoExtras
import com.obsalix.rsfile.helpers.DemoSupport
import com.obsalix.rsfile.helpers.DemoUtils
import com.obsalix.rsfile.printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no fields, so every instance behaves the same. Each method's
 * output depends only on the clock, the random sources it creates and the helpers it calls.
 */
class RandomDemo2 {

    /**
     * The three companion methods are the only members reachable without an instance. The
     * Array<String> parameter gives them the shape of a JVM main entry point.
     */
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            for (n in 0 until 92) {}
            val currentTimeMillis = System.currentTimeMillis()
            // Compares a fresh clock read with the one taken just before. The second branch runs
            // when both reads land in the same millisecond and the third when the clock has moved
            // on. The first runs only if the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hitherto mobilize flexible litter theme")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fault rare recurrence")
            } else {
                println("rebuke resign romantic interact decisive inaugurate render")
            }
            // The helper returns the list of five words that the later calls mutate, shuffle and
            // pick from.
            val list = LogHelper.createList("ineffective", "straightforward", "fertility", "harsh", "thrilling")
            // Kotlin evaluates addAndRandom before shuffle starts, so whatever that helper does to
            // the list is already in place when the shuffle runs.
            RandomHelper.shuffle(list, DemoUtils.addAndRandom("immense", list))
            val out = System.out
            // pickRandom gets its own new Random, independent of the one used for the shuffle. The
            // as String cast throws ClassCastException if the helper returns a non-String element.
            DemoUtils.printItemAndWords(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String, out, "stride", "squash junior sequence")
            // Printed only after the picked item and the extra words have been written, because
            // all of it goes through the same out stream.
            out.println("anode check hurrah")
        }

        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            // The Calendar starts at the current time in the default zone. The nested calls below
            // run innermost first: setRandomYear, then setAndNextRandom, then setAndFormatter.
            // Only then is instance.time read and formatted with "yyyy-MM-dd", so the string
            // reflects all three mutations.
            val instance = Calendar.getInstance()
            // random date rendered as yyyy-MM-dd
            PrintHelper.logDate("Islam",
                DemoUtils.setAndFormatter(instance, 5,
                    DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "convey")
            for (n in 0 until 61) {}
            println("transform specification entry bizarre")
        }

        /**
         * Same date chain as logRandomDate with a different first argument to setRandomYear,
         * followed by the shared calculation pattern.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string is evaluated as the second argument, so the calendar has
            // been fully mutated before printWords receives anything.
            RandomHelper.printWords("accustom",
                DemoUtils.setAndFormatter(instance, 5,
                    DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "allergic", "vine", "elite poetry overlap manipulate kidnap")
            for (n in 0 until 48) {}
            // i and j come from separate randomInt calls, so each draw is independent of the
            // other.
            val i = RandomHelper.randomInt(70)
            val j = RandomHelper.randomInt(196)
            // Computes i * j minus i / j using truncating integer division. The j != 0 guard
            // replaces the quotient with 0 rather than letting it throw ArithmeticException.
            // Example: i = 7, j = 3 gives 21 - 2 = 19, and i = 7, j = 0 gives 0 - 0 = 0.
            DemoSupport.printCalculationAndWords(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ", "Islam",
                "arrogant slumber sensible purify identify")
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints a calculation, then always throws. Callers
     * must catch RuntimeException, and its cause carries the message "Failed".
     */
    fun throwAfterRandomPick() {
        val list = DemoUtils.listOfFour("muse", "imitate", "viewpoint", "difficult")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The returned i comes from printItemAndRandomInt, which receives the bound 199 along with
        // the picked item. Printing and the draw happen in one helper call, before j is drawn.
        val i = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 199)
        val j = RandomHelper.randomInt(57)
        // With i = 10 and j = 4 this prints 40 - 2 = 38. LogHelper.printResult writes it to the
        // same out stream as the item line.
        LogHelper.printResult(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        // The throw is unconditional, so every output above is emitted before the exception
        // escapes. The RuntimeException wraps a plain Exception rather than carrying a message of
        // its own.
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison messages, builds a nine-word list, shuffles and picks
     * from it, then always throws.
     */
    fun compareTimeAndThrow() {
        for (n in 0 until 15) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting splits the same three clock cases as the else-if chains elsewhere: the
        // outer else covers a clock set back between reads, and the inner test separates
        // same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("dissipate simultaneously underestimate")
            } else {
                println("deliberate way renewable filament sneeze barren")
            }
        } else {
            println("sturdy mingle")
        }
        val list = LogHelper.createList("destine", "inspector", "nightmare", "tropical", "inversely")
        // Adds four more words after the five from createList. addTwoAndRandom on the next line
        // receives the list after this addition.
        DemoUtils.addItems(list, "underestimate", "slightly", "vitamin", "nominate")
        RandomHelper.shuffle(list, DemoUtils.addTwoAndRandom(list, "lawsuit", "proposition"))
        val out = System.out
        DemoUtils.printItemAndWord(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, "productivity")
        // Reached on every path, because the clock branches above only choose which message to
        // print.
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and shuffles a list, prints a picked item, formats a random date into the Calendar
     * returned by that print helper, and compares the resulting time value with the clock.
     */
    fun pickItemAndCompareTime() {
        val list = RandomHelper.buildList("novelty",
            "intriguing humanity theme unethical indicate anticipate agonize succession household over", "variance",
            "consumption", "spacious")
        DemoUtils.addItems(list, "suit", "bed", "cosmos", "decree")
        RandomHelper.shuffle(list, DemoUtils.addFourAndRandom(list, "cheat", "deforestation", "trade-off", "narrow"))
        val out = System.out
        // printItemAndCalendar returns the Calendar that the date chain below mutates, so the
        // print must run before any date fields are set.
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        // logAndTime receives the formatted date and returns the long compared below. The date
        // string is built from the calendar after setRandomYear, setAndNextRandom and
        // setAndFormatter have all run.
        val time = DemoUtils.logAndTime("conception",
            DemoUtils.setAndFormatter(calendar, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mighty")
        // Which message prints depends on the returned value relative to the current clock read,
        // not on the picked item.
        if (System.currentTimeMillis() < time) {
            out.println("advertise overwhelming hatch inflation excess reptile formidable resolute postal twist buffalo simultaneous inspiration currently")
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely civilian custom theme justice shady severe pragmatic indicative thrifty cautious")
        } else {
            out.println("ready qualification discourage")
        }
        out.println("retirement indefinite radiator fresh complement reap")
    }

    /**
     * Combines the list pick, the guarded calculation and a random date log, then always throws.
     * None of the output depends on whether the caller catches the exception.
     */
    fun calculateAndThrow() {
        val list = LogHelper.createList("fitness", "garment", "succession", "fluctuate", "detective")
        DemoUtils.addItems(list, "habitual", "everlasting", "ferrous", "stitch")
        RandomHelper.shuffle(list, DemoUtils.addTwoAndRandom(list, "counselor", "ignore"))
        val out = System.out
        // The pick is evaluated before printItemAndRandomInt runs, and 144 is passed as its last
        // argument. The int it returns becomes i.
        val i = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 144)
        val j = RandomHelper.randomInt(120)
        // Example: i = 5, j = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        DemoUtils.printCalculation("Useless calculation: ", i * j - (if (j != 0) i / j else 0), out,
            "unbiased deterioration confer decay alternatively welfare stray")
        for (n in 0 until 53) {}
        // A second, separate Calendar. Its date chain is independent of the list and calculation
        // above.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("tact",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "propagate")
        // Thrown after the date has been logged, so the log entry is written even though the
        // method fails.
        throw  RuntimeException(Exception("Failed"))
    }

    fun pickItemCompareTimeAndThrow() {
        val list = LogHelper.createList("electronics", "lawn", "principle", "survival", "ideally")
        RandomHelper.shuffle(list, DemoUtils.addFourAndRandom(list, "ingenuity", "generous", "photoelectric", "energetic"))
        val out = System.out
        val time = DemoUtils.printItemAndTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reconcile gap jack interpretation exposition sew biography physically hurrah backup lighter anniversary customary warfare democracy")
            } else {
                out.println("ion")
            }
        } else {
            out.println("foresee blouse")
        }
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Puts a formatted random date string into the list as its second element. That element can
     * therefore come out as the picked item, alongside the plain words.
     */
    fun pickFromDatedList() {
        val instance = Calendar.getInstance()
        // The date chain finishes before listOfFive runs, so the list holds a fixed string, not a
        // live reference to the Calendar.
        val list = DemoUtils.listOfFive("ridiculous",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "uncertain", "genuine", "romance")
        // addAndRandom runs first and receives the list holding the date string, then shuffle
        // reorders it.
        RandomHelper.shuffle(list, DemoUtils.addAndRandom("ecosystem", list))
        val out = System.out
        // The bound 50 goes to the helper together with the picked item. The returned value is
        // used as i in the calculation.
        val i = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, 50)
        val j = RandomHelper.randomInt(21)
        DemoUtils.printCalculation("Useless calculation: ", i * j - (if (j != 0) i / j else 0), out,
            "attendance dictator incidentally preserve grind respectable continental inflation miracle")
        for (n in 0 until 89) {}
        // Runs after all list and calculation output, so this clock comparison measures only the
        // gap between the two reads on the next lines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interfere govern tension plump spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ashore oxide evaporate destiny luncheon")
        } else {
            println("stiffness concession exotic circulation shrub")
        }
    }

    /**
     * Takes a Calendar from the item-print helper, formats a random date into it, draws a number
     * through the object logAndRandom returns, prints a calculation, compares clock reads and
     * always throws.
     */
    fun calculateFromDateAndThrow() {
        val list = LogHelper.createList("bias", "foster", "simple", "wrench", "flake")
        RandomHelper.shuffle(list, DemoUtils.addAndRandom("activate", list))
        val out = System.out
        val calendar = DemoUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        // nextInt(122) is called on whatever logAndRandom returns, after it has logged the
        // formatted date and the three extra words.
        val nextInt = DemoSupport.logAndRandom("needle",
            DemoUtils.setAndFormatter(calendar, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "likelihood", "regulate", "ingenuity flake reproduction")
            .nextInt(122)
        val i = RandomHelper.randomInt(49)
        // The guard here tests i, the second operand, because nextInt is the dividend. With
        // nextInt = 12 and i = 5 it prints 60 - 2 = 58.
        LogHelper.printResult(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (n in 0 until 50) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("marine")
            } else {
                println("cross cosmos imperative prospective herd nominate instantaneous")
            }
        } else {
            println("composite sweetness massacre cosmos shady regiment inescapable locust applicable crisp stimulate owl lessen stability whereby")
        }
        // Every path reaches this throw, including all three clock branches.
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "catalogue" after printing, picking and logging. The string does not depend
     * on any random value.
     */
    fun pickItemAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flask scrap token marine antique reptile apt unlock negotiation degeneration detective wind sexism desolate adjacent")
        } else {
            println("feminine elimination bed catalogue genius drought persevere")
        }
        val out = System.out
        // printAndList writes to out and returns the list that is extended, shuffled and picked
        // from below.
        val list = DemoUtils.printAndList(out, "quantify guitar virtual symmetry interpret", "unified", "hit",
            "jug")
        // Arguments are evaluated left to right: addThreeAndRandom runs, then shuffleIntoBuilder
        // returns the prefix builder, and only then does pickRandom choose. The pick therefore
        // sees the list after the three additions and the shuffle.
        PrintHelper.printItem(DemoUtils.shuffleIntoBuilder(list, DemoUtils.addThreeAndRandom(list, "stew", "diet", "buck"),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        for (n in 0 until 65) {}
        // This Calendar is created after the pick and is not connected to the list.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("registration",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "firmness")
        return "catalogue"
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds a list containing a random
     * date string and prints a random pick from it.
     */
    fun printAndPickFromDatedList() {
        val out = System.out
        out.println("expect incompatibility collaborate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("practical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ineffective nursery view inertia qualify legislation competitor stairway dessert rhetorical fabrication proposition fatal")
        } else {
            out.println("cafeteria")
        }
        val instance = Calendar.getInstance()
        val list = DemoUtils.listOfFive("sideways",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "axis", "enterprise", "extinguish")
        // The builder returned by shuffleIntoBuilder serves as the prefix for printItem.
        // Evaluation order guarantees the shuffle finishes before pickRandom runs.
        PrintHelper.printItem(DemoUtils.shuffleIntoBuilder(list,
            DemoUtils.addThreeAndRandom(list, "snail", "scandal", "zinc"), "Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a random date, compares the returned time value with the clock, prints a calculation,
     * and always returns "flush".
     */
    fun compareDateTimeAndCalculate(): String {
        val instance = Calendar.getInstance()
        // logWordsAndTime receives the date string and four word arguments, and its long return
        // value drives the comparison below.
        val time = DemoSupport.logWordsAndTime("crucial",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "suspect", "define",
            "consolidate reveal bandit global undertaking propulsion faction")
        if (System.currentTimeMillis() < time) {
            println("persevere battle slide feel opium trace")
        } else if (System.currentTimeMillis() == time) {
            println("denounce producer singular flexible likelihood")
        } else {
            println("constituent alleviate respectable identical association comedy chestnut privileged miser exclamation")
        }
        val out = System.out
        // printAndRandomInt receives the bound 75 and a word string, prints to out, and its return
        // value becomes i.
        val i = DemoUtils.printAndRandomInt(75, out, "migrate deviate turtle availability rewarding conclusive")
        val j = RandomHelper.randomInt(117)
        LogHelper.printResult(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        return "flush"
    }

    /**
     * Logs a random date, prints a fixed line and a clock-comparison message, then writes one
     * Log.d entry under the "composition" tag.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("veto",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jean")
        val out = System.out
        out.println("realm concern unpaid suspect perception promote genuine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("present cater conqueror handy contend instantaneous denote aggravate antique variance Christian elliptical overlook ornamental consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drummer ignite fluctuate shark satellite")
        } else {
            out.println("blueprint overwhelming entrepreneurship compromise conspicuous kidnap vector resignation reject plea impartial")
        }
        for (n in 0 until 67) {}
        // Log.d writes at debug level under the given tag. The message goes to logcat, not
        // System.out.
        Log.d("composition", "ongoing obedient prominent realistic significant endorsement jean")
    }

    /**
     * Writes one debug entry under the "merit" tag.
     */
    fun logMerit() {
        Log.d("merit", "resent absorption poll emphasize yearn")
    }

    fun printSingleLine() {
        println("deformation precede interpret rape eccentric interior desert bachelor universally")
    }

    /**
     * Picks from a two-word list, formats a random date into the Calendar returned by the print
     * helper, draws a number, prints a calculation and always throws.
     */
    fun pickFromPairAndThrow() {
        val list = DemoSupport.listOfTwo("integral", "proton")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemWordsAndCalendar returns the Calendar that the date chain mutates. The print
        // runs before any date field is set.
        val calendar = DemoUtils.printItemWordsAndCalendar(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out, "mobilize",
            "whereby historic junior harmonious answer reckon materialize")
        // DemoExtras.printAndRandom prints the formatted date with its words to out, and
        // nextInt(79) is called on the object it returns.
        val nextInt = DemoExtras.printAndRandom(out, "fracture",
            DemoUtils.setAndFormatter(calendar, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "majority", "reckless").nextInt(79)
        val i = RandomHelper.randomInt(176)
        LogHelper.printResult(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // Thrown after the calculation line, so all output reaches System.out before the exception
        // propagates.
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a Log.d entry, then builds a thirteen-element list. It holds five initial entries
     * (one of them a date string) plus two batches of four words, and it is shuffled before a
     * random item is printed.
     */
    fun logAndPickFromDatedList() {
        Log.d("eyewitness", "descendant")
        val instance = Calendar.getInstance()
        val list = DemoUtils.listOfFive("incredible",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "content", "disproportionately", "subsequent")
        DemoUtils.addItems(list, "dismay", "pal", "utilization", "degeneration")
        // addFourAndRandom runs before shuffle and sees the list after the addItems call above.
        RandomHelper.shuffle(list, DemoUtils.addFourAndRandom(list, "brilliant", "pertinent", "offense", "whisker"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes the calculation first, then passes it to printCalculationAndTime, which prints it
     * and returns the time value compared below.
     */
    fun calculateAndCompareTime() {
        val i = RandomHelper.randomInt(47)
        val j = RandomHelper.randomInt(53)
        // k is fixed here, before any output, so the printed value does not depend on the helper.
        // Example: i = 20, j = 6 gives 120 - 3 = 117.
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val time = DemoSupport.printCalculationAndTime(k, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("session pantry stone repel bankrupt split regulation henceforth smuggle usage void pickle anonymous elevation locomotive")
        } else if (System.currentTimeMillis() == time) {
            out.println("payroll consumer irritate diagnose colonial complicated porcelain astronomical existence ingredient gratitude support responsive proper slack")
        } else {
            out.println("debris delicate grateful diverse suppress automate needle lest deliberate striking orient magician report dolphin segment")
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then formats and logs a
     * random date from that Calendar.
     */
    fun calculateAndLogDate() {
        val i = RandomHelper.randomInt(67)
        val j = RandomHelper.randomInt(48)
        // The calculation is evaluated as the second argument, before printCalculationThenCalendar
        // runs. The Calendar it returns is what setRandomYear and the later calls mutate.
        val calendar = RandomHelper.printCalculationThenCalendar("Useless calculation: ", i * j - (if (j != 0) i / j else 0), System.out, "decent mock")
        PrintHelper.logDate("considerable",
            DemoUtils.setAndFormatter(calendar, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suffice")
    }

    /**
     * Derives i from a helper that logs a random date, computes the calculation, then builds,
     * extends, shuffles and picks from a list returned by the calculation-print helper.
     */
    fun calculateFromDateAndPick() {
        val instance = Calendar.getInstance()
        // The bound 53 and the fully formatted date string are both evaluated before
        // logAndRandomInt runs. Its return value is the dividend in the calculation.
        val i = DemoUtils.logAndRandomInt(53, "shipbuilding",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "utilization")
        val j = RandomHelper.randomInt(163)
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // printCalculationAndList prints k and returns a list that already holds the two words
        // passed after the prefix.
        val list = DemoUtils.printCalculationAndList(k, out, "Useless calculation: ", "rebuke", "grunt")
        DemoUtils.addItems(list, "anybody", "bushel", "pronoun", "photography")
        // shuffleIntoBuilder runs after addAndRandom and before pickRandom. The pick therefore
        // comes from the list after the four added words, the helper's changes and the shuffle.
        DemoUtils.printItemAndWord(DemoUtils.shuffleIntoBuilder(list, DemoUtils.addAndRandom("cubic", list),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out,
            "abstract amusement anxiety ingredient politics workshop contradict patrol locomotive representative")
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a list, and returns the Date
     * produced by DemoExtras.printItemWordAndDate.
     */
    fun compareTimeAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dorm indicative circulation discriminate texture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("column hospitality authorities competitor vice chop discern yearn nominate rascal irrigation")
        } else {
            println("presumably incompetent")
        }
        val list = RandomHelper.buildList("regularity",
            "mournful fossil philosopher hazard optimism taper gap adjustable blouse compact", "priceless", "press",
            "prematurely")
        RandomHelper.shuffle(list, DemoUtils.addThreeAndRandom(list, "affirm", "endow", "confidence"))
        val out = System.out
        // The returned Date comes from the helper, not from a Calendar created here, so any date
        // fields it carries are set inside that helper.
        return DemoExtras.printItemWordAndDate(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out,
            "slap inaccessible hypothesis ethnic hindrance cornerstone end")
    }

    /**
     * Prints a clock-comparison message and a fixed line, then picks from a list whose second
     * element is a random date string.
     */
    fun compareTimeAndPickFromDatedList() {
        for (n in 0 until 51) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("album subtle offense sardine deal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("installment monk judicial compromise drummer")
        } else {
            println("critical utterly fulfill henceforth endow inescapable vital lodging ample charcoal disorder discriminate")
        }
        val out = System.out
        out.println("inescapable offense")
        val instance = Calendar.getInstance()
        val list = DemoUtils.listOfFive("jelly",
            DemoUtils.setAndFormatter(instance, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "compact", "glossary", "private")
        // addTwoAndRandom and shuffleIntoBuilder both finish before pickRandom is evaluated, so
        // the pick includes the two added words.
        DemoUtils.printItemAndWords(DemoUtils.shuffleIntoBuilder(list, DemoUtils.addTwoAndRandom(list, "opium", "rational"),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "indicate",
            "veil establish essential composition productive")
    }

    /**
     * Prints a calculation and a clock-comparison message, then formats and logs a random date
     * into the Calendar returned by printAndCalendar.
     */
    fun calculateCompareTimeAndLogDate() {
        val i = RandomHelper.randomInt(167)
        val j = RandomHelper.randomInt(182)
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // The comparison below uses the value this helper returns after printing k, not a clock
        // read taken in this method.
        val time = DemoSupport.printCalculationAndTime(k, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("countermeasure artificial squalor steal monstrous induction deviate orchard forge alien peel")
        } else if (System.currentTimeMillis() == time) {
            out.println("peer content embody arc dividend severe tanker rigorous")
        } else {
            out.println("election stereotype")
        }
        for (n in 0 until 16) {}
        // A new Calendar comes from printAndCalendar after its three strings are printed. The date
        // chain then overwrites its fields before logDate runs.
        val calendar = DemoSupport.printAndCalendar(System.out, "orchard erroneous release agreeable", "corrupt",
            "notion Saturn mystery humanity")
        PrintHelper.logDate("emerge",
            DemoUtils.setAndFormatter(calendar, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "proposition")
    }

    /**
     * Writes one debug log entry, prints one of three clock-comparison messages, then prints a
     * fixed line.
     */
    fun logAndCompareTime() {
        Log.d("cautious", "skip volunteer lobbyist strategy diversion instructor scholarship reciprocal")
        for (n in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shipwreck ornamental prestige shatter discipline dove stew hostess faction dentist sweep proximately")
        } else {
            println("controversy flavor undecided tragedy preach humanistic piston obligation enroll propaganda message reckon innovation")
        }
        println("awareness mask inertia")
    }

    /**
     * Shuffles and picks from a list, then returns the Date that DemoSupport.printItemAndDate
     * produces after printing the item.
     */
    fun pickItemAndDate(): Date {
        val list = LogHelper.createList("mingle", "pipe", "gust", "competitive", "scout")
        RandomHelper.shuffle(list, DemoUtils.addAndRandom("moor", list))
        val out = System.out
        return DemoSupport.printItemAndDate(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
    }

    fun printShortLine() {
        println("impartial circulation circulation poke defensive")
    }

    /**
     * Derives i from a logging helper, prints the calculation through a helper that returns a
     * list, extends that list twice, shuffles and picks from it, and compares the returned time
     * value with the clock.
     */
    fun calculateAndPickItem() {
        for (n in 0 until 47) {}
        val i = DemoUtils.logPairAndRandomInt(57, "reluctance", "impart generate hospitality urge reveal")
        val j = RandomHelper.randomInt(173)
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndList(k, out, "Useless calculation: ", "splash", "outweigh")
        DemoUtils.addItems(list, "discrimination", "commitment", "thereof", "rank")
        // After this second batch the list holds the two initial words plus eight added words,
        // before addAndRandom runs.
        DemoUtils.addItems(list, "vault", "lodging", "liberation", "vein")
        // printItemAndTime prints the pick after the shuffle and returns the long used in the
        // comparison below.
        val time = DemoUtils.printItemAndTime(DemoUtils.shuffleIntoBuilder(list, DemoUtils.addAndRandom("jewellery", list),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("glory")
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe duplication shepherd tangled preserve discern practical sweetness thrash subscript elegant")
        } else {
            out.println("organic handout lofty bizarre follower religion reject")
        }
    }

    fun logSingleMessage() {
        Log.d("astronomical", "wishful shame tanker inertia expenditure proposition commerce baby")
    }

    /**
     * Picks from a shuffled list, compares the returned time value with the clock, prints a
     * calculation through a helper that returns a Calendar, then logs a random date formatted from
     * that Calendar.
     */
    fun pickItemCompareTimeAndLogDate() {
        val list = LogHelper.createList("sheriff", "ascend", "luminous", "thrash", "correlation")
        RandomHelper.shuffle(list, DemoUtils.addThreeAndRandom(list, "regime", "emphasize", "resist"))
        val out = System.out
        val time = DemoUtils.printItemAndTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("reckon justice germ embody gust")
        } else if (System.currentTimeMillis() == time) {
            out.println("hide inexhaustible precede baffle requisite prospect accurate eject hull simultaneous excuse cast overwhelm")
        } else {
            out.println("migrate litter impress sensation drift hail plot embassy blue stalk establish deprivation makeup vine earnings")
        }
        val i = RandomHelper.randomInt(63)
        val j = RandomHelper.randomInt(142)
        // The calculation is evaluated as the first argument, before the helper prints it and
        // returns the Calendar. Example: i = 9, j = 4 gives 36 - 2 = 34.
        val calendar = DemoSupport.printCalculationAndCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        // The Calendar returned above is mutated by the date chain before logDate receives the
        // formatted string.
        PrintHelper.logDate("impulse",
            DemoUtils.setAndFormatter(calendar, 5,
                DemoUtils.setAndNextRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grim")
        for (n in 0 until 28) {}
    }
}
