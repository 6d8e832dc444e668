/*
 * Each method runs its own fixed sequence of helper calls and shares no state with the others. The
 * usual steps are: combine two ints from RandomHelper.nextRandomInt with a guarded
 * product-minus-quotient formula, build and extend a word list, pick from it, and print the pick
 * to System.out after the prefix "Random item from list: ". Many methods also push one Calendar
 * through a chain of helpers and format its time with the pattern "yyyy-MM-dd". Kotlin evaluates
 * arguments left to right, so the nested calls fix the order in which each list or Calendar is
 * changed before it is read. Several methods branch on a timestamp compared with a fresh clock
 * read, and two methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.LogNote
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they log, print and compute values that are never used further.
class RandomListDemo3 {

    /**
     * Returns the constant "initiative" whatever the helpers produce; the arithmetic, list
     * building and printing before it only have side effects.
     */
    fun pickRandomItem(): String {
        val a = RandomHelper.nextRandomInt(189)
        val b = RandomHelper.nextRandomInt(24)
        // Subtracts the truncated integer quotient from the product, and the b != 0 guard keeps a
        // / b from throwing ArithmeticException. For example, a = 10 and b = 3 give 30 - 3 = 27,
        // while b = 0 gives 10 * 0 - 0 = 0.
        val res = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The helper receives res and the output stream along with the prefix and two words, and
        // every later call in this method is handed this same list object.
        val list = RandomLogHelper.printCalculationAndBuildList(res, out, "Useless calculation: ", "beetle", "wag")
        RandomLogHelper.addFour(list, "registration", "comprehensive", "massive", "float")
        // Arguments are evaluated left to right: addFourAndCreateRandom runs first on list, then
        // removeRandomElement gets its result, and only then does pickRandomElement read list. The
        // pick therefore sees the list as those two calls left it. The `as String` cast throws if
        // the picked value is null or not a String.
        RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "classify", "stride", "irreversible", "veto"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "affirm", "overhear")
        return "initiative"
    }

    fun printCalculation() {
        // Unlike b, a comes from a helper that also receives a tag and a message, so that helper's
        // logging happens before b is drawn.
        val a = RandomLogHelper.logAndNextRandom(37, "scratch", "electrician conventional")
        val b = RandomHelper.nextRandomInt(197)
        val ps: PrintStream = System.out
        // Same guarded formula as in pickRandomItem; with a = 0 the result is 0 whatever b is.
        val res = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(res, ps, "Useless calculation: ")
    }

    fun printRandomFromList() {
        for (i in 0 until 54) {
        }

        val list = LogHelper.buildList5("vision", "host", "plague", "deny", "consumer")
        // addFourAndCreateRandom is evaluated as an argument before shuffleList runs, so any
        // change it makes to list happens first and the shuffle covers it.
        RandomHelper.shuffleList(list,
                RandomLogHelper.addFourAndCreateRandom(list, "negligible", "eradicate", "embody", "promotion"))
        val out: PrintStream = System.out
        // The helper returns a long that the branches below compare against the wall clock. The
        // element is picked with a fresh java.util.Random, separate from the one used for the
        // shuffle.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test calls currentTimeMillis again, so up to three different clock readings are
        // compared with stamp. The else branch catches every case the first two miss.
        if (System.currentTimeMillis() < stamp) {
            out.println("bewilder violent reap inherent contribute hasty yearn engagement intervene alien virtual qualitative available peer")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("refugee skyrocket politics cigar")
        } else {
            out.println("degrade fitting shrine awkward propel shrub practical religion greedy declaration reverse brood pasture")
        }
    }

    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        // now is captured before this read, so with a steadily advancing clock this read is equal
        // (same millisecond) or greater. currentTimeMillis is wall-clock time, so the first branch
        // can run only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("registration minimize redundant ramble suspicious satellite unemployment convert criminal interpret objective diminish religion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter")
        } else {
            System.out.println("transaction memo fuss hitherto monster wharf scarlet reconcile")
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date built by
     * LogTimeHelper from the formatted calendar text and two words.
     */
    fun buildDateAfterLog(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate plain optical recognition tile enchant row clarity submit theme address executive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity oyster rebellion optimism lest decline gamble handle superficial tackle")
        } else {
            System.out.println("consent tightly penalty notify mature tutor preserve markedly personnel whisper")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one instance is passed to every helper in the chain below.
        val cal = Calendar.getInstance()
        // The arguments evaluate inside out: setRandomDate changes cal first, its result feeds
        // randomOffsetAfterSetting, which gets cal too, and then createDateFormat gets cal and the
        // pattern. cal.time is read only after all three, so the formatted text reflects every
        // change they made.
        return LogTimeHelper.logAndCreateDateWithConcat("owl",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(48, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "unbiased")
    }

    /**
     * Returns the constant "pickle"; everything before it only prints and logs.
     */
    fun printCalculationAndPick(): String {
        val a = RandomHelper.nextRandomInt(64)
        val b = RandomHelper.nextRandomInt(138)
        val res = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Calendar comes from the helper that receives the calculation result, and the date
        // chain below then changes this same instance.
        val cal = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", res, out,
                "maiden trader cement innovation parachute violate neighborhood cater violation")
        // The list is built only after the formatted date string exists, because that string is
        // one of the builder's arguments.
        val list = RandomLogHelper.logDateAndBuildList("conviction",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(26, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "remove", "curb", "sorrowful")
        // addAndCreateRandom takes its word before the list, unlike the addFour helpers, and it
        // runs before removeRandomElement. pickRandomElement reads list last.
        PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addAndCreateRandom("classify", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "pickle"
    }

    fun printListItems() {
        val a = RandomHelper.nextRandomInt(135)
        val b = RandomHelper.nextRandomInt(47)
        val res = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(res, out, "Useless calculation: ", "doom", "apparent")
        // Two addFour calls run in sequence on the same list, so the pick below can draw from the
        // words of both calls as well as the two added at creation.
        RandomLogHelper.addFour(list, "heater", "version", "dishonest", "nickel")
        RandomLogHelper.addFour(list, "biochemistry", "confront", "inherent", "synthesis")
        // This helper takes an extra message after the stream, unlike PrintHelper.appendAndPrint.
        // Its first argument is evaluated in full, including addAndCreateRandom and
        // removeRandomElement, before the pick.
        RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addAndCreateRandom("guesstimate", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "infant consent commend overestimate irrelevant switch jelly turtle migration")
    }

    fun getCalendarDate(): Date {
        // Log.d writes to Android's logcat at debug level, separate from the System.out lines
        // printed below.
        Log.d("grateful", "pronoun outline migration legislator urban experimentation respective privilege Mars solidarity")

        for (i in 0 until 82) {
        }

        val a = RandomHelper.nextRandomInt(146)
        val b = RandomHelper.nextRandomInt(31)
        val res = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // LogTimeHelper prints res to out and supplies the Calendar that the chain below changes
        // in place.
        val cal = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        // t is a long from a helper that receives the formatted date, so the whole Calendar chain
        // finishes before the clock comparisons start.
        val t = RandomLogHelper.logConcatAndTimestamp("modesty",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(40, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "maple")
        if (System.currentTimeMillis() < t) {
            out.println("evaluation")
        } else if (System.currentTimeMillis() == t) {
            out.println("rip")
        } else {
            out.println("deteriorate owl romantic resignation ambient expel peer masculine universally penalty indicative electrode excessive")
        }
        // A new three-word list, unrelated to any list built earlier in this method.
        val list = LogTimeHelper.buildTriple("punch", "reflect", "simulate")
        // removeRandomElement gets a fresh Random here rather than one created by a list helper.
        // The returned Date comes from the helper that also prints the pick.
        return LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListAndCalendar() {
        val list = LogHelper.buildList5("literal", "confidential", "sheriff", "flux", "available")
        RandomLogHelper.addFour(list, "obstacle", "barren", "prohibition", "graphite")
        // addAndCreateRandom runs before shuffleList, so whatever it adds to the nine-word list is
        // shuffled too.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("entry", list))
        val ps: PrintStream = System.out
        // The same helper prints the pick and returns the Calendar that the formatting chain then
        // changes.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, ps)
        RandomHelper.logDateAndPrint("shift",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(50, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "rigor", "freshen", "shortcut personnel reactor exile hasten")
        for (i in 0 until 27) {
        }
        // This timestamp check runs after all the list and date output, so its line is always the
        // last one printed here.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate regime stalk expect shareholder notable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen moderately launch equivalent prevalence overwhelming scarcity convey inherent justifiable inorganic confidential frighten inaccessible faction")
        } else {
            System.out.println("slap endless confront slit predominantly bankrupt yacht deny tape engage denounce inferior soothe singular")
        }
    }

    fun printDateMessage() {
        val now = System.currentTimeMillis()
        // The clock branch prints before the Calendar is created, so the calendar starts from a
        // slightly later time than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure criticism lodging bid authority executive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion superb crank wasp mount grin nightmare filth overhang irrigation abolish")
        } else {
            System.out.println("pipe rear reap ambassador monopolize accelerate")
        }
        val cal = Calendar.getInstance()
        // logDateAndPrint receives a tag, the formatted date, two words and a message, in that
        // order.
        RandomHelper.logDateAndPrint("plague",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(22, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "respective", "ultimate",
                "sensible optimistic perimeter float spectacle postulate")
    }

    /**
     * Returns the constant "limb"; the unconditional println after the branch always runs last.
     */
    fun printCalculationSummary(): String {
        for (i in 0 until 2) {
        }

        val a = RandomHelper.nextRandomInt(30)
        val b = RandomHelper.nextRandomInt(73)
        val res = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(res, out, "Useless calculation: ", "mob", "witty")
        // addThreeAndCreateRandom changes list before removeRandomElement and the pick run,
        // because it is nested deepest in the first argument.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "appreciation", "anode", "character"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("ridiculous dare allegedly paralyse correlation discount administration hail appoint narration polymer monopolize toss suspicious obedient")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("specific defy dim minimize exotic destination strange calculation")
        } else {
            out.println("instant bed stray reed sorrowful privilege identify hip theft poetry")
        }
        out.println("integrity network amend implore auxiliary")
        return "limb"
    }

    /**
     * The clock branch prints before any number is drawn, so its line comes before the calculation
     * output.
     */
    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance lighter arc doom cornerstone overthrow stockbroker noted occupation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion portable needle yoke forum compression")
        } else {
            System.out.println("bitter maintenance punch contradict penalty remove tedious rewarding")
        }
        val out: PrintStream = System.out
        // printAndNextRandom prints the message to out before a is used, so that message comes
        // before the "Useless calculation: " line.
        val a = RandomLogHelper.printAndNextRandom(117, out,
                "invasive regarding contrary mob combination smuggle vault significant")
        val b = RandomHelper.nextRandomInt(110)
        val res = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(res, out, "Useless calculation: ")
    }

    fun shuffleListAndPrint() {
        val list = RandomLogHelper.buildList4("certainty", "offensive", "commonsense", "proposition")
        // The shuffle uses a fresh java.util.Random, and the pick below uses another, separate
        // one.
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // The Calendar comes back from the helper that prints the pick, and the chain below
        // changes it before it is formatted.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        RandomHelper.logDateAndPrint("cautious",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(38, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "desperate", "prioritize", "reveal exert seam representative glorify")
        out.println("dominant negotiation rattle prudent")
        for (i in 0 until 70) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy supervisor crucial rash guarantee robust extend adverse scarcity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice ginger offer range relieved faculty bugle inject axis charcoal collaborative ambient goodness")
        } else {
            System.out.println("literal corrosion")
        }
    }

    fun printListSample() {
        val out: PrintStream = System.out
        // This helper prints the message to out and returns a list built from the three words that
        // follow it.
        val list = RandomLogHelper.printAndBuildTriple(out,
                "intelligent shrank initiative vitamin ideological coordination deliberate contribution hatch dominant",
                "astronomical", "hurt", "portion")
        RandomLogHelper.addFour(list, "fade", "vigorous", "endanger", "miracle")
        // addFourAndCreateRandom grows the list before removeRandomElement runs, and the pick
        // happens last.
        PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "ongoing", "whitewash", "reckless", "shortcut"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {
        }
        // Log.d runs after all stdout output, so logcat gets this entry only if nothing above
        // threw.
        Log.d("scope", "check gracious systematic jog backup postal harness diverge flame")
    }

    fun printListAndDate() {
        val list = LogHelper.buildList5("sofa", "category", "instinctively", "trader", "subdue")
        RandomLogHelper.addFour(list, "outdated", "doubtless", "answer", "jail")
        // addTwoAndCreateRandom runs before the shuffle, so its words are included in the shuffled
        // order.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "transmission", "distinctly"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 83) {
        }

        // A fresh Calendar from getInstance rather than one returned by a print helper.
        val cal = Calendar.getInstance()
        RandomHelper.logDateAndPrint("analogue",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(37, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "convention", "frighten",
                "democracy retail concern frontier refreshing untreated Heaven notorious erosion Roman")
        System.out.println("neutron pasture repeal overlook")
    }

    /**
     * Prints the calculation and a list pick, then ends by throwing RuntimeException.
     */
    fun printListAndThrow() {
        val a = RandomHelper.nextRandomInt(198)
        val b = RandomHelper.nextRandomInt(77)
        val res = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(res, out, "Useless calculation: ", "drastically", "prohibition")
        RandomLogHelper.addFour(list, "anxiety", "obscurity", "circular", "bacteria")
        PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "infant", "erupt", "seam"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // as the cause of a RuntimeException. This method never returns normally: callers see a
        // RuntimeException whose cause has the message "Failed", unless an earlier call throws
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithTime() {
        Log.d("shorten", "receipt prestige")
        for (i in 0 until 51) {
        }

        val now = System.currentTimeMillis()
        // Same two-read comparison as in printTimeMessage; only one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("peril can blaze dominate impose nickel dioxide electrode accountant perimeter sandwich unexpected")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commitment incompatibility frequency doubtless narration")
        } else {
            System.out.println("navigate")
        }
        val list = LogHelper.buildList5("lobby", "conquer", "distort", "practical", "documentary")
        // addThreeAndCreateRandom adds its words before shuffleList runs, so the shuffle covers
        // eight or more entries.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "prevail", "fuss", "bacterium"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // PrintHelper.logDate receives a tag, the formatted date and one more word.
        PrintHelper.logDate("membership",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "monopoly")
    }

    /**
     * Returns the constant "shower" after printing a list pick and a calculation.
     */
    fun printRandomCalculation(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "orchard summon tangled persist frankly theory",
                "assert", "crooked", "sorrowful")
        PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 41) {
        }

        val cal = Calendar.getInstance()
        // a is the result of nextInt(200) on the object that logDateAndCreateRandom returns. The
        // whole date chain and that helper's logging therefore finish before a exists.
        val a = LogTimeHelper.logDateAndCreateRandom("interaction",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(27, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "Mars", "consul", "keen predecessor neighbouring").nextInt(200)
        val b = RandomHelper.nextRandomInt(108)
        // Reads System.out again instead of using out; this is the same stream unless
        // System.setOut changed it in between.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "shower"
    }

    fun printShuffledList() {
        // The second element is a single multi-word string, so it can be picked as one item.
        val list = RandomHelper.listOfFive("platform", "ambitious sweep collide collide count", "compliment",
                "unified", "proposition")
        RandomLogHelper.addFour(list, "paper", "workshop", "inquire", "residual")
        // The list is extended by addFour and then by addThreeAndCreateRandom before the shuffle,
        // so the shuffle covers every added word.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "barren", "intermediate", "certification"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun getClassifiedDate(): Date {
        // Returns the Date from the helper directly, with no other side effects in this method.
        return RandomLogHelper.logAndCreateDate("classify", "robust gramophone hardy")
    }

    fun logPlainMessage() {
        // Log.d goes to logcat and println to standard output, so the two messages land in
        // different sinks.
        Log.d("exceed", "reject lawn bait album compact raisin assessment")
        System.out.println("bull accommodate")
    }

    fun printListDate() {
        System.out.println("underlying nut postulate persistent marvel difficult")
        for (i in 0 until 77) {
        }

        val list = LogHelper.buildList5("immigrant", "frustrate", "dine", "assessment", "charge")
        RandomLogHelper.addFour(list, "sorrowful", "shot", "appropriate", "baffle")
        // addAndCreateRandom takes the word before the list, and it runs before shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("plague", list))
        val out: PrintStream = System.out
        // Unlike appendPrintAndGetCalendar, this variant also receives a tag and a message before
        // it returns the Calendar.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "executive", "baby transaction kindle stimulate")
        PrintHelper.logDate("bull",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(10, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "shoulder")
    }

    fun printListCalculation() {
        // LogNote.listOfFour gets four strings, the second a multi-word phrase kept as one
        // element.
        val list = LogNote.listOfFour("integrity", "drawback shove suit vaccinate frankly", "leakage", "quote")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // a comes from the helper that prints the pick and receives the bound 36, so the printing
        // happens before the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
        val b = RandomHelper.nextRandomInt(128)
        val res = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(res, out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
    }

    fun printRandomThrow() {
        val list = LogTimeHelper.buildTriple("overflow", "bridge", "decree")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // a is the result of nextInt(106) on the object the helper returns, after that helper has
        // printed and logged the pick.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reactor",
                "radial dove junior resident cultivate alternate void wishful nominate").nextInt(106)
        val b = RandomHelper.nextRandomInt(40)
        // The helper prints the calculation and returns the long compared with the clock below.
        val stamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("consensus industrious mechanism")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("submit injustice sturdy pore restrict spectacle")
        } else {
            out.println("deliver theory disappearance clinic trace move disastrous proposition")
        }
        // As in printListAndThrow, this always rethrows as a RuntimeException wrapping
        // Exception("Failed"), so the clock branch above is the last output before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("distract bull")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant")
        } else {
            System.out.println("jog gratitude combat hiss")
        }
        // Prints after the clock branch, so this line is always the second line of output.
        System.out.println("counterpart redefine hardy narrow eloquent lever entrepreneur peer widen")
        val cal = Calendar.getInstance()
        // The Calendar chain runs only after both prints, and logDate receives the formatted text.
        PrintHelper.logDate("interpretation",
                RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                                RandomHelper.setRandomDate(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "qualitative")
        for (i in 0 until 70) {
        }
    }

    fun doNothing() {
        for (i in 0 until 51) {
        }
    }

    companion object {

        /**
         * Logs first, then prints one clock-dependent line and one fixed line, in that order.
         */
        @JvmStatic
        fun printStartupMessages(args: Array<String>) {
            Log.d("typical", "controversial ashore lodging fence interracial")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("classic realm shepherd identical intent underlying visa excursion sample correlation forthcoming resident")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("parade promptly marine deem cable revenue private dropout whilst landscape embody")
            } else {
                System.out.println("productivity aggressive maiden cross")
            }
            System.out.println("commonsense attendant disappearance whisker exert priority content reciprocal")
        }

        /**
         * b is drawn only after the helper that returns a has logged its tag and message.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(126, "blacksmith",
                    "outlive marine panic notwithstanding discourse photoelectric")
            val b = RandomHelper.nextRandomInt(104)
            // Argument order differs from LogHelper.printCalculation: here the prefix comes first,
            // then the value, the stream and an extra message.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                    "oblige charcoal positively")
            for (i in 0 until 69) {
            }
            System.out.println("bridge incidence underestimate conform refrain")
        }

        /**
         * The output order is fixed: one clock-dependent line, a logcat entry, then two fixed
         * stdout lines.
         */
        @JvmStatic
        fun printTimeAndLog(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("prolonged")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("otherwise disservice indoor malicious champion colonial sovereign merchandise flexible")
            } else {
                System.out.println("astronomy biodiversity disconnect guard novelty scare")
            }
            Log.d("fake", "mall rooster division solo blast estate nap")
            System.out.println("normalization resent ware abandonment symphony potential insistent")
            for (i in 0 until 60) {
            }
            System.out.println("shadowy")
        }

        /**
         * Formats a fresh Calendar through the same helper chain, passes the result to
         * logDateAndPrint, then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            RandomHelper.logDateAndPrint("guesstimate",
                    RandomLogHelper.createDateFormat(
                            cal, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2,
                                    RandomHelper.setRandomDate(40, 1970, 1, 12, cal),
                                    28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "commonplace", "commission", "accelerate fascinate blunder")
            System.out.println("enchant fro fixture succession conversion substance appropriate slave elevation")
        }
    }
}
