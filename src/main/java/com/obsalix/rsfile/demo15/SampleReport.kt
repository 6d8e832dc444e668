/*
 * Writes console lines and Android debug logs built from list items, integers returned by helper
 * calls, formatted calendar dates and clock comparisons. Each method works alone. It creates its
 * own lists, Calendar, Random and Int values, passes them through RandomListHelper, PrintHelper,
 * LogTimeHelper and the OooOO0O_2 and OooO00o_2 helpers, and mostly writes to System.out. No state
 * is kept between calls. A recurring step captures a millisecond time, then reads
 * System.currentTimeMillis() again to choose one of three lines. Four methods end by throwing
 * RuntimeException, and the companion object makes three methods static for Java callers.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListFactory
import app.util.LogTimeHelper
import util.RandomListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor logic, so every instance behaves the same and its
 * methods can be called in any order; each call creates its own Calendar, lists and Random
 * objects.
 */
class SampleReport {

    companion object {

        /**
         * Logs a formatted date built from the current calendar, prints a fixed line, then prints
         * a label followed by an Int derived from two helper values.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance() holds the current moment in the default time zone and locale;
            // this one object is passed to both nested helpers and then formatted, so the text
            // shows whatever those helpers set on it.
            val currentDate = Calendar.getInstance()
            // Kotlin evaluates inner calls first and arguments left to right: OooOO0O_2.OooOO0
            // runs first, its result goes into setAndPickDay, that result goes into
            // setAndCreateFormat, and only then is currentDate.time read for format, after both
            // helpers have had the calendar.
            PrintHelper.logWithDate("residual",
                RandomListHelper.setAndCreateFormat(currentDate, 5,
                    RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                    .format(currentDate.time), "moor")
            System.out.println("insulator late analytical diversity assault mortality foster brace")
            for (i in 0 until 3) {
            }
            // The two values come from OooOO0O_2.OooO with different arguments; only randomB is
            // tested for zero, because only it is used as a divisor.
            val randomA: Int = OooOO0O_2.OooO(161)
            val randomB: Int = OooOO0O_2.OooO(129)
            // Integer division truncates toward zero, and Int multiplication wraps on overflow. A
            // zero randomB would give a quotient of 0.
            RandomListHelper.printValueThenLine("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "penalty clatter cautious")
        }

        /**
         * Prints one of three lines chosen by comparing clock reads, then writes a debug log and
         * two fixed lines.
         */
        @JvmStatic
        fun printTimeCheckAndLog(args: Array<String>) {
            // The start time is captured once; each branch test below calls
            // System.currentTimeMillis() again, so the == test uses a later reading than the <
            // test.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, which can be set back, so this branch
            // needs a backward step between reads. Example with start 1000: a read of 999 takes
            // this branch; otherwise a second read of 1000 takes the next one and 1001 the last.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("readjust ultimate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erupt germ hurrah")
            } else {
                System.out.println("target figure reserved virgin")
            }
            // Log.d writes at debug priority under the first argument as tag.
            Log.d("privileged", "endanger")
            val out = System.out
            out.println("blouse administration adoption slap commentator extraordinarily obstacle fiscal switch")
            out.println("obligation counsel similarity regulation numerous coverage neutrality attendant ballet")
        }

        /**
         * Builds a five-word list, prints a picked item, logs a date formatted from the Calendar
         * that printing returned, and ends with a three-way clock check.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("bother", "commend", "barely", "permanent", "presentation")
            // addAndNewRandom is an argument here, so it receives the list and the extra word
            // before OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("enhance", list))
            val out = System.out
            // The Calendar returned here is the one the date chain below formats, so the item is
            // printed before the date is logged; the cast throws ClassCastException if pickRandom
            // returns something other than a String.
            val calendar = RandomListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out)
            // Uses the same date chain as logDateAndCalculation, with 27 as the first argument.
            // The string goes to OooOO0O_2.OooOo0o with three more strings instead of
            // PrintHelper.logWithDate.
            OooOO0O_2.OooOo0o("grocery",
                RandomListHelper.setAndCreateFormat(calendar, 5,
                    RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consistent", "recyclable",
                "induction individual monarch forthcoming consolidate melt server")
            out.println("disgrace refreshing mansion linear underrepresented overexcited thesis wink viewpoint")
            // The same three-way test as in printTimeCheckAndLog, writing through out, which
            // refers to the System.out stream captured above.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("discern blueprint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("barely shrank")
            } else {
                out.println("elevation inorganic vulgar assemble feasible twilight visit massacre endure microwave profound relieve momentum")
            }
            out.println("quantity session")
        }
    }

    /**
     * Logs, logs a formatted date, derives an Int from two helper values, builds a list around it,
     * then prints an item picked after more words are added.
     */
    fun logAndPrintRandomDate() {
        Log.d("diagnose", "reverse bronze decline shorten conviction payroll deficit bronze")
        val currentDate = Calendar.getInstance()
        PrintHelper.logWithDate("relevant",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "oblige")
        val out = System.out
        // printAndRandomInt receives out, so any printing it does goes to the same stream as the
        // rest of this method; its Int becomes randomA.
        val randomA: Int = RandomListHelper.printAndRandomInt(63, out,
            "elemental conventional propel alternate warning momentary appendix standardize oxidize")
        val randomB: Int = OooOO0O_2.OooO(190)
        // The value is computed before printAndListOfTwo runs. Example: randomA 10 and randomB 3
        // give 30 - 3 = 27, since 10 / 3 truncates to 3. The returned list is what the next steps
        // extend and pick from.
        val list = RandomListHelper.printAndListOfTwo(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "hop", "seasick")
        RandomListHelper.addFour(list, "realistic", "everlasting", "sensible", "guard")
        // Arguments run left to right: addTwoAndNewRandom gets the list first, its result goes
        // into shuffleAndStartBuilder, and pickRandom runs last, so it sees the list after both
        // calls.
        PrintHelper.printItem(RandomListHelper.shuffleAndStartBuilder(list, RandomListHelper.addTwoAndNewRandom(list, "transcend", "outlaw"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Only logs a formatted date, passing 16 as the first argument to OooOO0O_2.OooOO0.
     */
    fun printFormattedDate() {
        val currentDate = Calendar.getInstance()
        PrintHelper.logWithDate("barren",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "undertake")
    }


    /**
     * Builds a list, adds four words, hands the list and the Random from addThreeAndNewRandom to
     * OooOO0O_2.OooOoO0, then prints one item picked with a new Random.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("assessment", "pessimistic lodging virtual directory tuition", "yolk", "indispensable", "perpetual")
        RandomListHelper.addFour(list, "hiss", "deforestation", "cooperative", "value")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndNewRandom(list, "striking", "cigar", "shatter"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Always returns "snore", whatever is printed. The list from buildListFrom goes through
     * shuffleAndStartBuilder before pickRandom reads it. Each new Random() gets its own seed, so
     * picks are not repeatable from run to run.
     */
    fun printRandomFromList(): String {
        val out = System.out
        val list = RandomListHelper.buildListFrom(out, "dismiss lobby steady proficient", "panic", "regulation", "shady")
        PrintHelper.printItem(RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)
        return "snore"
    }


    /**
     * Logs a date through OooOO0O_2.OooOo0o, builds and extends a list, gets randomA from the call
     * that prints a picked item, prints the derived value, and compares the clock with the time
     * returned by that print.
     */
    fun reportRandomAndTimeCheck() {
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o("character",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "knight", "foresee",
            "inherent bid adjustable gracious dimension monstrous regiment facility hollow telex")
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("roller", "trench", "primitive", "questionable", "refrain")
        RandomListHelper.addFour(list, "qualitative", "signal", "regarding", "mourn")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "detail", "excursion"))
        val out = System.out
        // printItemAndRandomInt takes the prefix builder, the picked item, out and 153, and
        // returns the Int used as randomA.
        val randomA: Int = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, 153)
        val randomB: Int = OooOO0O_2.OooO(30)
        // The Int is computed first. Example: randomA 20 and randomB 7 give 140 - 2 = 138.
        // printValueAndCurrentTime returns the long that each branch test below compares with a
        // fresh clock read.
        val time = LogTimeHelper.printValueAndCurrentTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("qualification prescribe dust justified correspondence spatial clatter")
        } else if (System.currentTimeMillis() == time) {
            out.println("coordination tempting beam hit horn inherent check thorough certification")
        } else {
            out.println("suspicious linear consciousness triangular authority")
        }
    }


    /**
     * Always returns "disastrous". The printed item, derived value, clock-dependent line and
     * logged date do not affect the result.
     */
    fun reportCalculationAndDate(): String {
        val list = OooO00o_2.OooOOo0("representative", "evaluation", "prospect", "indifferent", "dare")
        // addFourAndNewRandom gets the list and four words before OooOO0O_2.OooOoO0 runs, because
        // its result is an argument to that call.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndNewRandom(list, "complaint", "eyewitness", "clause", "courtesy"))
        val out = System.out
        val randomA: Int = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out,
            "ordinarily geometrical impartial pregnant straightforward counsel access blaze relieve", 24)
        val randomB: Int = OooOO0O_2.OooO(65)
        // Same zero guard as elsewhere. Example: randomA 5 and randomB 64 give 320 - 0 = 320,
        // since 5 / 64 truncates to 0.
        val time = LogTimeHelper.printValueAndCurrentTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("exert grim carry reactor inlet uniformly")
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve tackle soothe commonplace")
        } else {
            out.println("code visualize ready rate difficult generate kilowatt inspector end suit")
        }
        // A new Calendar is taken here, after the printing, so this date starts from a later
        // moment than the earlier steps.
        val currentDate = Calendar.getInstance()
        PrintHelper.logWithDate("capital",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "strip")
        for (i in 0 until 64) {
        }
        return "disastrous"
    }


    /**
     * Always returns "parade", after printing a picked item, logging a date, running a clock check
     * and printing a derived value.
     */
    fun reportRandomAndCalculation(): String {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("theatre", "lace", "critical", "grasp", "cooperative")
        RandomListHelper.addFour(list, "insufficient", "yacht", "finely", "notably")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("body", list))
        val out = System.out
        // This call prints the picked item and returns the Calendar that feeds the date chain
        // below, so the item always appears before the date is logged.
        val calendar = RandomListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)
        // The date string is fully built before logAndCurrentTime is called; the long it returns
        // is the reference for the three-way test.
        val time = RandomListHelper.logAndCurrentTime("degrade",
            RandomListHelper.setAndCreateFormat(calendar, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent")
        if (System.currentTimeMillis() < time) {
            out.println("ankle photoelectric residual producer")
        } else if (System.currentTimeMillis() == time) {
            out.println("metallurgy fro flame")
        } else {
            out.println("preference witty")
        }
        val randomA: Int = RandomListHelper.printAndRandomInt(170, out, "contention ally urgent clip restructure")
        val randomB: Int = OooOO0O_2.OooO(77)
        // OooO00o_2.OooOo00 receives the value, out and the label. Example: randomA 50 and randomB
        // 0 give 0 - 0 = 0, because the guard skips the division.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        return "parade"
    }


    /**
     * Example: randomA 8 and randomB 165 give 1320 - 0 = 1320, since 8 / 165 truncates to 0.
     */
    fun printBoundedCalculation() {
        val randomA: Int = RandomListHelper.logAndRandomInt(79, "agenda", "comprehend Heaven")
        val randomB: Int = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints one line, then always throws RuntimeException, so no call returns normally; any catch
     * in a caller must handle RuntimeException.
     */
    fun throwFailedAfterPrint() {
        for (i in 0 until 43) {
        }

        System.out.println("nucleus immersive")

        try {
            // The try body always throws, so the catch always runs. RuntimeException(e) takes
            // e.toString() as its message, here java.lang.Exception: Failed, and keeps e as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Runs a three-way clock check, then prints a value derived from logAndRandomInt's result and
     * OooOO0O_2.OooO(189).
     */
    fun checkTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing drastic deem manual stationery surplus bloom affiliate")
        } else {
            System.out.println("innovation conversion flight censor layout fatigue persistent dine waggon")
        }

        val randomA: Int = RandomListHelper.logAndRandomInt(96, "bother", "privileged lighter excessively private")
        val randomB: Int = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }


    /**
     * Computes the value here, prints it through printAndListOfTwo, which also returns a list,
     * grows that list, then prints a picked item followed by a fixed line.
     */
    fun printCalculationAndRandomItem() {
        val randomA: Int = OooOO0O_2.OooO(17)
        val randomB: Int = OooOO0O_2.OooO(10)
        // For example, randomA 9 and randomB 4 give 36 - 2 = 34. A zero randomB would give a
        // quotient of 0.
        val uselessCalculation: Int = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val list = RandomListHelper.printAndListOfTwo(uselessCalculation, out, "Useless calculation: ", "quantity", "adoption")
        RandomListHelper.addFour(list, "sovereign", "clatter", "liable", "bachelor")
        // Arguments are evaluated in order: addThreeAndNewRandom runs before
        // shuffleAndStartBuilder, and both run before pickRandom, so the pick sees every word
        // added.
        RandomListHelper.printItemThenLine(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addThreeAndNewRandom(list, "debris", "abolish", "persuasion"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String, out,
            "unbiased crisis stability acquaintance vegetarian violation virtual thrifty reactor")
    }


    /**
     * Prints a picked item, runs a three-way clock check, logs a formatted date and prints a
     * closing line; these steps pass no values to each other.
     */
    fun printRandomItemAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO("penetration",
            "consciousness producer shove regarding citation tempting incapable prediction literal rigorous",
            "watery", "handgun", "electronics")
        RandomListHelper.addFour(list, "relieved", "decisive", "attribute", "optical")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "bureaucracy", "Christian"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 62) {
        }
        // The start time is read after the item is printed, so only the gap between this read and
        // the two below decides the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute incalculable sector rational stem response extinguish thermal typical ambitious disappear cross detail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign evaluation contribute enroll insignificant biography strait reveal shame")
        } else {
            System.out.println("cropland eradicate contrary")
        }

        val currentDate = Calendar.getInstance()
        PrintHelper.logWithDate("position",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "emigrate")

        System.out.println("instinctively collide")
    }


    /**
     * Prints a picked item, compares the clock with the time returned by that print, then writes a
     * debug log.
     */
    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0("esteem", "respective", "net", "quicken", "ruling")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndNewRandom(list, "resident", "section", "smash"))
        val out = System.out
        // The time comes back from the same call that prints the item, and each branch test below
        // reads the clock again against it.
        val time = RandomListHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("widen regime approximately vicinity squeeze oval breakfast gradient finance multiplication sequence simple second barely")
        } else if (System.currentTimeMillis() == time) {
            out.println("available infectious suspicious complication fastener coefficient misfortune generate intellect")
        } else {
            out.println("counterpart budget electrode prescribe hide prophecy exemplify stray justice migrate fore")
        }

        for (i in 0 until 19) {
        }

        Log.d("questionable", "combat deficiency")
    }


    /**
     * Uses a nested if inside else in place of else-if but covers the same three outcomes. It then
     * logs and always throws RuntimeException wrapping Exception("Failed").
     */
    fun checkNestedTimeAndThrow() {
        for (i in 0 until 74) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney profitable urbanization")
        } else {
            // Reached when the first read was not earlier than the start. A second read equal to
            // the start prints this line; a later one, or one that went back again, prints the
            // next.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interior compromise dispatch blueprint blueprint specification destructive bourgeois illusion version optical questionable mobility")
            } else {
                System.out.println("ultrasonic fly slim theory fastener expectation diplomatic portion suspicious inorganic stain intervene influential confess")
            }
        }
        Log.d("persuasion", "apt normalization dispensable")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns the Date that logAndCreateDate builds from the two strings and does nothing else.
     */
    fun createDateFromStrings(): Date {
        return RandomListHelper.logAndCreateDate("earthenware", "lighter ornament")
    }


    /**
     * Date() holds the current time to the millisecond, and each call makes a new object, so a
     * caller may change it without affecting other callers.
     */
    fun getCurrentDate(): Date {
        return Date()
    }


    fun printRandomItemWithTimeCheck() {

        Log.d("margin", "isolate guitar slightly accountable mechanism ideology thresh distinctive fake")


        System.out.println("turbulent adventurer majority")


        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("corruption", "supervisor", "provision", "nightmare", "kindle")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "nursery", "filth"))
        val out = System.out
        val randomA: Int = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, 160)
        val randomB: Int = OooOO0O_2.OooO(127)
        val time = LogTimeHelper.printValueAndCurrentTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("magnetism impose illusion upgrade hearty")
        } else if (System.currentTimeMillis() == time) {
            out.println("grin eccentric prevail excess torment severity predict rank virtual hush jelly assimilate")
        } else {
            out.println("partition stove accelerate revive intonation dominate routine prophecy contribution")
        }
    }


    fun checkTimeAndReportCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral fascinate territory steady Buddhism consensus unpaid flaw elimination microscopic duplicate fluctuate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent seaport worldwide drainage blouse mysteriously desert fission")
        } else {
            System.out.println("extent shove indiscriminately ambient consent defy")
        }

        val out = System.out
        val randomA: Int = RandomListHelper.printAndRandomInt(107, out,
            "acknowledge flannel colonial precede construction insulate achieve miniature decree anode")
        val randomB: Int = OooOO0O_2.OooO(164)
        val list = RandomListHelper.printAndListOfTwo(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "currency", "periodical")
        PrintHelper.printItem(RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)


        for (i in 0 until 20) {
        }


        Log.d("indefinite", "jeopardize hospitality vital")
        return "chain"
    }


    /**
     * The returned Date comes from getCurrentDate after the clock reads and printing, so it is no
     * earlier than those reads unless the wall clock was set back.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition reckless barley concession void awful requisite charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate manual cite botanical curb conflict indifferent ignore distinctive fringe line")
        } else {
            System.out.println("forum makeup deprive leakage sideways regulation manifest stray lobbyist constraint")
        }

        return getCurrentDate()
    }


    /**
     * Logs, logs a formatted date, prints, runs a clock check and prints a derived value, then
     * always throws. All of this output is written before the exception leaves the method.
     */
    fun logDateAndThrow() {


        Log.d("spiral", "turbulent hip circumstance")

        val currentDate = Calendar.getInstance()
        PrintHelper.logWithDate("cultivate",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "transition")
        System.out.println("treasurer defy replacement fringe integrate terrorist regulation")

        for (i in 0 until 19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature satellite simultaneous virus distortion stone illuminate snore marsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct baby deficiency mount accomplish optimism pattern attachment dorm lessen integrate layman confirmation")
        } else {
            System.out.println("ample complaint thrifty simplicity deepen neighborhood productivity")
        }

        val randomA: Int = OooOO0O_2.OooO(127)
        val randomB: Int = OooOO0O_2.OooO(133)
        // Example: randomA 126 and randomB 132 give 16632 - 0 = 16632, since 126 / 132 truncates
        // to 0.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a picked item, logs a date together with getting randomA, prints the derived value
     * and a line, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 89) {
        }

        val list = OooO00o_2.OooOOo0("cultivate", "microprocessor", "outcome", "inferior", "magician")
        RandomListHelper.addFour(list, "approve", "intellect", "develop", "torpedo")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("exert", list))
        val out = System.out
        val calendar = RandomListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)
        // The date string is built from the calendar returned above before logDateAndRandomInt
        // runs, and its Int result becomes randomA.
        val randomA: Int = RandomListHelper.logDateAndRandomInt(146, "collaborate",
            RandomListHelper.setAndCreateFormat(calendar, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hymn")
        val randomB: Int = OooOO0O_2.OooO(158)
        // printValueThenLine takes the label first and a trailing line last, unlike
        // OooO00o_2.OooOo00, which takes the label last.
        RandomListHelper.printValueThenLine("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "sophisticated concrete hush warning")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a line, builds a five-word list from OooOO0O_2.OooOOOO, adds four words, hands the
     * list and the Random from addFourAndNewRandom to OooOO0O_2.OooOoO0, then prints one picked
     * item.
     */
    fun printRandomListChoice() {

        System.out.println("specialize slack illusion complaint hasten diversion reject aggravate foundation")

        for (i in 0 until 89) {
        }

        val list = OooOO0O_2.OooOOOO("charter", "outweigh deficiency", "rash", "conceit", "perpetual")
        RandomListHelper.addFour(list, "recruiter", "glorify", "mistress", "subdue")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndNewRandom(list, "property", "coach", "propeller", "executive"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)
    }


    fun printCalculationAndTimeCheck() {
        val currentDate = Calendar.getInstance()
        // The date string is built from the current calendar before logDateAndRandomInt runs, so
        // the date is logged before any Int exists; its result becomes randomA.
        val randomA: Int = RandomListHelper.logDateAndRandomInt(197, "extraction",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "solidarity")

        val randomB: Int = OooOO0O_2.OooO(169)
        // The derived value is printed before the clock check, so that check starts only after
        // this output.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")

        for (i in 0 until 27) {
        }
        val out = System.out
        out.println("surplus")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tangle pasture impulse timely lawn reckless vicinity rare deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fertilizer budget obedience snob velvet column hit stainless enormous diet abbreviation identify pore cape herd")
        } else {
            out.println("concession dissolve occurrence intriguing")
        }
    }


    /**
     * Runs a clock check, prints an item picked from a three-word list, then gets an Int from the
     * Random that logAndNewRandom returns and prints the derived value.
     */
    fun printRandomNumberCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture fertilizer permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten disappearance infant tropic assassinate originate sideways fatal sanitation")
        } else {
            System.out.println("extravagant stall section")
        }

        val list = LogTimeHelper.buildTriple("veto", "box", "network")
        // OooOO0O_2.OooOoO0 gets a new Random here, not one made by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 59) {
        }

        val currentDate = Calendar.getInstance()
        // nextInt(164) on the returned Random gives 0 to 163 inclusive, so randomInt is never
        // negative. Example: 163 with randomB 198 gives 32274 - 0 = 32274.
        val randomInt: Int = LogTimeHelper.logAndNewRandom("deteriorate",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "rustle", "shady", "conqueror").nextInt(164)

        val randomB: Int = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(randomInt * randomB - (if (randomB != 0) randomInt / randomB else 0), System.out,
            "Useless calculation: ")
    }


    /**
     * Picks an item from a four-item list and prints it to get randomA, prints the derived value
     * and gets a Calendar back, logs a date built from that Calendar, then compares the clock with
     * the returned time.
     */
    fun printRandomAndCompare() {
        val list = ListFactory.listOfFour("pose", "bump uncertain electrode gap bribe negotiation bride automate",
            "printer", "preserve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomA: Int = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, 42)
        val randomB: Int = OooOO0O_2.OooO(100)

        // OooOO0O_2.OooOOOo takes the label, the value, out and a line; its Calendar result is
        // what the date chain below formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out,
            "lodging axis respectable shrank garage beetle propagate eloquence")
        val time = RandomListHelper.logAndCurrentTime("citation",
            RandomListHelper.setAndCreateFormat(calendar, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species")
        if (System.currentTimeMillis() < time) {
            out.println("predominant resolute intense positive diminish silicon stiffness log solidarity suspicious experimentation late discern payroll character")
        } else if (System.currentTimeMillis() == time) {
            out.println("productive dove strip ruthless recruiter realistic divert exceptional")
        } else {
            out.println("reflect sovereign greedy bushel ferry question assassinate interpret overlook proposition")
        }
    }


    /**
     * Only logs a formatted date, passing 49 as the first argument to OooOO0O_2.OooOO0.
     */
    fun logFormattedDate() {
        val currentDate = Calendar.getInstance()
        PrintHelper.logWithDate("available",
            RandomListHelper.setAndCreateFormat(currentDate, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "token")
    }


    /**
     * Prints a line, prints a picked item and gets a time back, runs the clock check against it,
     * then prints a derived value and logs a date built from the Calendar that the print returns.
     */
    fun printRandomItemAndCompareTime() {


        System.out.println("charter validity representative")

        for (i in 0 until 63) {
        }

        val list = OooO00o_2.OooOOo0("exert", "category", "divert", "stereotype", "shrine")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndNewRandom(list, "wring", "aid", "landscape"))
        val out = System.out
        val time = RandomListHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out)


        if (System.currentTimeMillis() < time) {
            out.println("indifferent")
        } else if (System.currentTimeMillis() == time) {
            out.println("alternate defy weave intrinsic moss disconnect constitute shipwreck deprive coastal sting")
        } else {
            out.println("nursery diminish ice sympathetic assumption jog")
        }

        val randomA: Int = OooOO0O_2.OooO(21)
        val randomB: Int = OooOO0O_2.OooO(52)
        // Example: randomA 20 and randomB 5 give 100 - 4 = 96.
        val uselessCalculation: Int = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // printAndGetCalendar prints the value before returning the Calendar, so the logged date
        // always follows the printed number.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        PrintHelper.logWithDate("scaffolding",
            RandomListHelper.setAndCreateFormat(calendar, 5,
                RandomListHelper.setAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ion")
    }


}
