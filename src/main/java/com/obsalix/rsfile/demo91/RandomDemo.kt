/*
 * Builds console and Android log output from fixed word lists, random integers and a randomized
 * calendar date. Most methods repeat a few steps: combine two random ints into one printed number,
 * pass one Calendar through three helper calls and format its time, fill and shuffle a word list,
 * print a randomly picked element, and sometimes compare a returned timestamp with the current
 * clock. The class keeps no fields, so every Calendar, list and Random is local to one call and no
 * call order between methods is required. Six instance methods end by throwing a RuntimeException,
 * so their callers must expect that exception instead of a normal return.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log, shuffle and pick sample values.
class RandomDemo {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            // The two ints are combined as first * second - first / second with truncating integer
            // division: first 10 and second 4 give 40 - 2 = 38.
            val first = RandomHelper.randomInt(116)
            val second = RandomHelper.randomInt(71)
            // When second is 0 the division is replaced by 0, so the result is first * 0 - 0 = 0
            // and no ArithmeticException is thrown; every later calculation in this class uses the
            // same guard.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "dismiss formal attendant obscure clarity division"
            )
        }

        @JvmStatic
        fun print(ss: Array<String>?) {
            for (i in 0 until 74) {
            }
            val out = System.out
            // The Calendar this call returns is the one the date chain below changes and formats,
            // so this call must stay ahead of that chain.
            val calendar = LogTimeHelper.printAndGetCalendar(
                out, "lattice specification preset clamp perspective", "tragedy",
                "ultimate retail compression filament citation optimum stroll bushel comprehend"
            )
            // Arguments are evaluated innermost first: randomizeYearAndPickMonth, then
            // setMonthAndPickDay with its result, then setDayAndCreateFormat, all on the same
            // calendar. Only after those three return is calendar.time read and formatted, so the
            // printed string reflects every change they made. The other methods build their date
            // strings with the same chain.
            val time = RandomLogHelper.printAndGetTime(
                "knight",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "surplus"
            )
            // The clock is read again for each test, so a millisecond tick between the two reads
            // can send control to the final branch even when the first read equalled time.
            if (System.currentTimeMillis() < time) {
                out.println("exclamation viewpoint soothe avail peculiar subsidiary monster needle deprivation dysfunction layman evaluate fission criminal")
            } else if (System.currentTimeMillis() == time) {
                out.println("operation hurl quota uranium")
            } else {
                out.println("rhythm incidentally")
            }
            out.println("crab scheme moist rigor optimism overwhelm notion volunteer")
        }
    }

    fun makeDate(): Date? {
        val first = RandomHelper.randomInt(173)
        val second = RandomHelper.randomInt(169)
        // Same guarded formula: first 7 and second 2 give 14 - 3 = 11; first 7 and second 0 give
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "distort", "recyclable virtually doctrine vitamin lighter")
        // The nullable Date comes from the helper that also prints the message; this method adds
        // nothing to it.
        return LogTimeHelper.printAndGetDate(out, "desolate drummer fringe compensate abandonment tack manipulate ponder agenda")
    }

    fun printRandomItemFailure() {
        val list = LogHelper.createList("coke", "prolong", "underscore", "adhere", "destructive")
        // The shuffle and the pick each get a newly created java.util.Random, which seeds itself,
        // so neither the order nor the chosen item repeats predictably between runs.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The as String? cast lets null through but throws ClassCastException if the picked
        // element is some other type.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The try block throws unconditionally and the catch wraps that Exception in a
        // RuntimeException, so this method never returns normally; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLogAndReturn(): String {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper chain then changes that instance before it is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "compulsory",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "promote"
        )
        for (i in 0 until 89) {
        }
        val list = LogHelper.createList("weaver", "inevitable", "specimen", "Roman", "paradise")
        // This runs on the same list before the shuffle, so whatever it adds is part of the
        // shuffled contents.
        RandomLogHelper.addFour(list, "firmness", "paradise", "blouse", "alternate")
        // addTwoAndCreateRandom is evaluated as an argument, so both its work on list and the
        // Random it returns take effect before the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "wield", "shark"))
        val out = System.out
        // This helper prints the pick and also returns the first operand of the calculation below,
        // taking 114 as its argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 114
        )
        val second = RandomHelper.randomInt(80)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "humanistic overwhelming irrigation watchful compact testimony"
        )
        // Android debug log under tag "royalty"; it goes to logcat, not to System.out.
        Log.d("royalty", "grip porcelain mobilize reimbursement ambition dim")
        // The return value is the same constant on every call; only the printed output varies.
        return "prophecy"
    }

    fun compareRandomTime() {
        // The value tested in the if is read after this one, so with a steady clock it is equal or
        // greater, and the first branch runs only if the system clock is set back between the two
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction execution subtle paragraph vulgar inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach mute activate pore prose collide cover splash maple sequence species excuse")
        } else {
            System.out.println("civilian assemble avail flame turbulent sensation drawback grease outnumber microscopic")
        }
        for (i in 0 until 24) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings handed to listOfFive, so it becomes
        // one of the items that can be picked.
        val list = RandomLogHelper.listOfFive(
            "religion",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "delicate", "deformation", "arise"
        )
        // addThreeAndCreateRandom is evaluated before shuffle, so its three words are handled
        // before the reorder starts.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "bump", "complement", "perpendicular"))
        val out = System.out
        // nextInt(53) is applied to the object this helper returns, after the helper has printed
        // the picked item, and the result becomes the first operand.
        val value = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "blame", "monopoly integral oppose signify"
        )
            .nextInt(53)
        val factor = RandomHelper.randomInt(64)
        // value 12 and factor 5 give 60 - 2 = 58; factor 0 skips the division and gives 0.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Unconditional throw: this method ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndDate() {
        // The only effect is output; the Calendar changed by the chain is local and dropped when
        // the method returns.
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "commitment",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "excuse"
        )
    }

    fun printStatusReport(): String {
        val out = System.out
        out.println("responsibility baffle constrain mint dome")
        // Two clock reads: equal readings take the middle branch, a later reading takes the last
        // one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("malice contaminate hose inference dilute symmetrical honorary intervene circulation oblige regulation identify location")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("arrogant insurer theorem abide misfortune discrimination circus")
        } else {
            out.println("stainless vary encourage constraint devour")
        }
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(120)
        // The helper prints the calculation and returns the Calendar that the date chain then
        // mutates, so these two steps must stay in this order.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printWords receives five words with the formatted date second.
        RandomHelper.printWords(
            "amateur",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "elevate", "hop", "malice"
        )
        for (i in 0 until 36) {
        }
        // The return value is a fixed string independent of anything printed above.
        return "suspicious"
    }

    fun printShuffledItem() {
        System.out.println("pacific cuckoo manufacture amend persuasion plough author intake constrain hamper")
        for (i in 0 until 27) {
        }
        // Debug log under tag "receptionist", separate from the System.out lines.
        Log.d("receptionist", "accountant paralyze loosely")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "tackle",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "priority", "detached", "ongoing"
        )
        // addAndCreateRandom takes its word before the list, the reverse of the other add helpers,
        // and runs before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("rapidity", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printCalculationAndList() {
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(33)
        // first 20 and second 6 give 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Calendar feeds the date chain, so the calculation must be printed before
        // the list is built.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "inherent",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "clasp", "impair", "conform"
        )
        // These four words are added before any shuffle, so the pick below can return one of them.
        RandomLogHelper.addFour(list, "energize", "deformation", "scratch", "timely")
        // Evaluation order matters: addFourAndCreateRandom runs on list, then
        // shuffleAndStartMessage receives its Random, and only then does pickRandom draw, so the
        // pick sees the list after both calls.
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "therapy", "bronze", "solid", "strain"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "lag",
            "indispensable microwave adverse regularity moderately"
        )
        // time is compared with fresh clock reads; each test reads the clock anew, so the branch
        // depends on when each read happens.
        if (System.currentTimeMillis() < time) {
            out.println("toxic reimbursement alternative suicide perfect confirmation endure transmission reciprocal eject shipment shortage")
        } else if (System.currentTimeMillis() == time) {
            out.println("bid modernize novel reserve monk descent authorization ponder reconcile quota supersonic")
        } else {
            out.println("quarterly submit junction perpetual pirate sorrowful thresh stationery resignation notable germ plot reckon nickel exceptional")
        }
    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // Only the output of printWords depends on the randomized calendar; the time check below
        // reads the clock on its own.
        RandomHelper.printWords(
            "disarm",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "diagnose", "velvet", "initiative"
        )
        for (i in 0 until 61) {
        }
        // Same two-read comparison as in compareRandomTime, with different messages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition cultivate convict responsible devotion throne charter inference grand overhear blame incompetent expire pasture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception drift inclination realm agreeable domain alleviate overcharge resent badge kindle")
        } else {
            System.out.println("oyster frankly philosophy Thanksgiving tower fixture notoriously undecided clue isolate outcome hearty consult mechanism")
        }
    }

    fun printListItemWithLog() {
        for (i in 0 until 19) {
        }
        // Debug log under tag "biography", written before any console output of this method.
        Log.d("biography", "witty generalize")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "algebra",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "between"
        )
        val out = System.out
        // printAndCreateList takes the stream and four words; the list it returns is the one
        // extended, shuffled and sampled next.
        val list = RandomLogHelper.printAndCreateList(out, "cleanliness", "lag", "certify", "orbit")
        // shuffleAndStartMessage runs as the first argument, after addFourAndCreateRandom has
        // handled list, so pickRandom reads the reordered list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "polar", "marvel", "certification", "anxiety"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Unconditional throw: callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPick() {
        val list = LogHelper.createList("capacitance", "suitcase", "southwards", "wind", "capacity")
        // The two extra words are handled by the argument call before the shuffle, so they can be
        // picked.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "deliberate", "mysteriously"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printAwareness() {
        for (i in 0 until 27) {
        }
        System.out.println("awareness commodity coordination repeal suicide discrimination cherish ideological unlimited")
    }

    fun printGreeting() {
        System.out.println("solo modulate exposition decline")
    }

    fun printListsAndCompareTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "appoint",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "contrary"
        )
        for (i in 0 until 76) {
        }
        val first = RandomHelper.randomInt(110)
        val second = RandomHelper.randomInt(63)
        // first 9 and second 0 give 0; first 9 and second 4 give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the helper that prints the calculation, so the calculation must run
        // first.
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "prevention liability desperate grim flaw aspirational dispensable vulnerable", "counsel"
        )
        // Two addFour calls on the same list before the shuffle, so any of their eight words can
        // be picked.
        RandomLogHelper.addFour(list, "axis", "humidity", "presume", "liability")
        RandomLogHelper.addFour(list, "confine", "virgin", "welfare", "humanistic")
        // The helper prints the pick and returns the timestamp compared below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("available", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("competitor massacre mighty scent typical dome vocation clue untie")
        } else if (System.currentTimeMillis() == time) {
            out.println("metropolitan excuse")
        } else {
            out.println("optimism abundance")
        }
    }

    fun printIntro() {
        System.out.println("soy similarity fearless inquire fabricate abolition integral garage immersive")
    }

    fun printNowAndMakeDate(): Date {
        for (i in 0 until 54) {
        }
        val first = RandomHelper.randomInt(58)
        val second = RandomHelper.randomInt(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printing helper returns the Calendar used in the date chain.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "rhetorical",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "aspirational", "coordinate", "orient"
        )
        // The Random from addFourAndCreateRandom is created before shuffleAndStartMessage runs,
        // and the pick follows both.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ecological", "correctly", "germ", "present"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("access intimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("discourage")
        } else {
            out.println("spacious aerospace widely extreme breakthrough household")
        }
        // Returns a new Date for the current moment, not the randomized calendar date built above,
        // which is only printed.
        return Date()
    }

    fun throwFailure() {
        for (i in 0 until 22) {
        }
        // The logging helper returns the first operand, taking 176 as its argument.
        val first = RandomLogHelper.logAndRandomInt(
            176, "convince",
            "exemplify survival responsive constitute infant overwhelm contamination integral woodpecker"
        )
        val second = RandomHelper.randomInt(128)
        // first 8 and second 3 give 24 - 2 = 22; the returned Calendar feeds the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printThree(
            "lobby",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "sodium"
        )
        // Unconditional throw: this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListFailure() {
        val list = LogHelper.createList("mistress", "deposition", "geology", "prophecy", "polarity")
        // The four words are handled before the shuffle because the Random is built as an argument
        // first.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "rebellion", "promptly", "interact", "whisker"))
        val out = System.out
        // The helper prints the pick with an extra message and returns the timestamp tested below.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ivory cite deem steal shatter defy"
        )
        // The outer test splits at-or-after from before; the inner test separates the
        // equal-millisecond case. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("literary adore blaze solo jack consul")
            } else {
                out.println("plot pore trace tiresome disposal mechanics extinct")
            }
        } else {
            out.println("customary accessory symmetry historian grip consistent relay")
        }
        // Unconditional throw: callers see a RuntimeException caused by an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturn(): String {
        val first = RandomHelper.randomInt(127)
        val second = RandomHelper.randomInt(68)
        // first 30 and second 7 give 210 - 4 = 206.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Constant return, independent of the printed calculation.
        return "intonation"
    }

    fun shufflePickDate(): Date? {
        val list = LogHelper.createList("idealism", "pessimistic", "sensible", "furious", "censor")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("glider", list))
        val out = System.out
        // The nullable Date returned here comes from the helper that printed the pick.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printDateTimeAndItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "miracle",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "radial"
        )
        for (i in 0 until 79) {
        }
        val out = System.out
        out.println("pessimistic")
        // Two clock reads: equal readings print the middle message, a later one the last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("burial weaver minor probe notably exploit convincing resume theatre destiny foresee peculiar sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coefficient makeup")
        } else {
            out.println("legislation quicken thoughtless immerse grocery perception priceless dissipate revive")
        }
        // listOfFour builds the list without any add helper, so only these four words can be
        // picked.
        val list = RandomLogHelper.listOfFour("otherwise", "grocery", "abuse", "barley")
        // shuffleAndStartMessage gets a plain Random() here instead of one from an add helper, so
        // nothing is appended to list before the shuffle.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "bridge",
            "integral regulate alien hurrah responsibility underestimate countermeasure"
        )
    }

    fun printListTimeMessage() {
        val list = LogHelper.createList("poultry", "remove", "tranquil", "unprecedented", "through")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "toxic", "suspend"))
        val out = System.out
        // The helper that prints the pick returns the Calendar the date chain then changes, so the
        // date depends on this call running first.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The returned timestamp is compared with the clock right after the date is printed.
        val time = RandomLogHelper.printAndGetTime(
            "bore",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "infect"
        )
        if (System.currentTimeMillis() < time) {
            out.println("overseas pattern constant craft terrace stride destination")
        } else if (System.currentTimeMillis() == time) {
            out.println("dolphin sequence infant indoor pest")
        } else {
            out.println("enhance squalor diminish unethical bushel polar guilt mysteriously diagnose vehicle refrain charm registration brilliant")
        }
        val first = RandomHelper.randomInt(162)
        val second = RandomHelper.randomInt(161)
        // first 12 and second 5 give 60 - 2 = 58; second 0 gives 0.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "erosion misfortune badge Mars")
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The later read is at least the captured value unless the clock is set back, which is the
        // only way into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue exaggerate net ecological bull late sift wrestle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate extravagant invasion disillusion gratitude reside")
        } else {
            System.out.println("worship civilian conception disillusion pregnant emphasize fowl ingenuity confine linger delegate critical majesty consolidate")
        }
        val out = System.out
        // The helper prints its messages and returns the first operand, taking 115 as its
        // argument.
        val first = LogTimeHelper.printAndRandomInt(115, out, "composite severity", "shed", "furious input balcony authorization")
        val second = RandomHelper.randomInt(170)
        // The list is created by the helper that prints the calculation, with "puzzle" and
        // "magnet" passed in.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "puzzle", "magnet")
        RandomLogHelper.addFour(list, "clutch", "memo", "impact", "sofa")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and the pick runs after both,
        // so the added words are shuffled and can be chosen.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "basement", "allegedly", "degrade", "glory"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printRandomItemAndFail() {
        val list = LogHelper.createList("declaration", "assumption", "twilight", "budget", "vigorous")
        // The Random for the shuffle is built as an argument, after its two words are handled.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "pipe", "fade"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Unconditional throw: this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithWarrantAndAppend() {
        val list = LogHelper.createList("prolong", "basement", "bitter", "welfare", "plague")
        // addAndCreateRandom handles "warrant" with the list before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("warrant", list))
        val out = System.out
        // Prints the pick and writes a log entry under tag "rewarding" in one call.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "rewarding", "tack conflict main comparable widespread ginger private pursuit traverse smuggle"
        )
        for (i in 0 until 48) {
        }
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The date is printed between "heater" and "interview"; the Calendar is local and dropped
        // afterward.
        PrintHelper.printThree(
            "heater",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "interview"
        )
    }

    fun printCalculationAndDate() {
        val first = RandomHelper.randomInt(200)
        val second = RandomHelper.randomInt(22)
        // first 50 and second 4 give 200 - 12 = 188; second 0 gives 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        System.out.println("criteria anticipate profitable promptly graphite minimal net")
        val calendar = Calendar.getInstance()
        // The printed date comes from a new Calendar, unrelated to the calculation above.
        PrintHelper.printThree(
            "hymn",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomizeYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "considerable"
        )
    }

    fun doNothing() {
        for (i in 0 until 31) {
        }
    }
}
