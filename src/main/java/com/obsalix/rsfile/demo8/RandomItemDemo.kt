/*
 * Runs a set of independent demo routines that build small word lists or a formatted date, pass
 * them through helper calls that print or log, and write fixed text to standard output and the
 * Android debug log. The companion methods are static entry points that take an args array. The
 * instance methods share no fields, so they can run in any order. A recurring date step hands one
 * Calendar to two nested helper calls and then formats it with the pattern yyyy-MM-dd. A recurring
 * list step builds a list, passes it with a Random to OooOO0O_2.OooOoO0 and then picks one element
 * as a String. Two methods end by always throwing.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields and no constructor logic, so an instance carries nothing between calls. Each
 * method creates its own list, Calendar, Random and output reference and drops them when it
 * returns.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            // Calendar.getInstance gives a new Calendar at the current moment in the default time
            // zone and locale. The nested calls below receive this same object, so any field they
            // change shows up when it is formatted.
            val instance = Calendar.getInstance()
            // The inner setFieldAndRandomValue call runs first and its result becomes an argument
            // to setFieldAndGetFormat. The returned object's format is then applied to
            // instance.time, which is read only after both calls have finished with the Calendar.
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time)
            // Receives the formatted date placed between two fixed words.
            LogHelper.logValues("innovation", formattedDate, "attendant")
            // Holding System.out in a local means the later prints in this method use this stream
            // even if System.out is reassigned while the method runs.
            val out = System.out
            // Later calls receive this same list object, so a change made by one call is seen by
            // the next.
            val someList = RandomLogHelper.printThenList(out,
                "excess suspicious visa tangle clinic texture proposition hop gramophone ponder", "barely", "surplus",
                "interview")
            RandomLogHelper.addItems(someList, "indiscriminately", "report", "determine", "confirmation")
            // Kotlin evaluates arguments left to right, so shuffleAndBuilder, and the
            // addItemAndRandom call inside it, finish with someList before pickRandom reads it.
            // Swapping the argument order would change which state of the list the pick sees.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndBuilder(someList, RandomLogHelper.addItemAndRandom("outcome", someList), "Random item from list: "),
                RandomLogHelper.pickRandom(someList, Random()) as String, out,
                "infinitely calibration code shortcut reflective stabilize prolong convert coin")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            // Log.d writes at debug level, with the first string as the tag.
            Log.d("underestimate", "reproduce stimulus")
            val instance = Calendar.getInstance()
            // Same Calendar steps as in logDateAndPickItem; only the first number given to
            // OooOO0O_2.OooOO0 differs.
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time)
            LogHelper.logValues("fly", formattedDate, "assert")
            println("triumphant warrant modesty barley strategy")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time)
            LogHelper.logValues("plump", formattedDate, "sculpture")
            val out = System.out
            out.println("twist spoil unbiased jury plough solid")
            // The clock is read here and again in each condition below. System.currentTimeMillis
            // is wall-clock time, so the less-than branch runs only if the clock was set back
            // between reads. The equal branch runs when the reads fall in the same millisecond.
            // Otherwise the else branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("repel category inland wind imperative coffin cosmic facility infect subsequently nominate depression halve")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("cigar precede promotion")
            } else {
                out.println("flame clatter waitress")
            }
            Log.d("milky", "amateur widespread needle prudent")
            out.println("storage flexible printer dignity boast awake essential waggon dry")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // This list goes with a Random source to OooOO0O_2.OooOoO0 and then to pickRandom, so
            // the pick sees whatever that call left in it.
            val someList = OooO00o_2.OooOOo0("hostile", "unintentionally", "derive", "bid", "rooster")
            // addItemAndRandom is an argument here, so it runs before OooOoO0. It receives "extra"
            // and the list, and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(someList, RandomLogHelper.addItemAndRandom("extra", someList))
            val out = System.out
            // A fresh StringBuilder holding the label is built on each call, so no text carries
            // over between calls.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(someList, Random()) as String, out,
                "dizzy manufacture renewable ongoing untreated abolition")
        }

        @JvmStatic
        fun calculateAndLogDate(args: Array<String>) {
            val randomNumber = 77
            for (index in 0 until randomNumber) {
            }
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(33)
            // Integer division drops the remainder: with first 7 and second 3 the result is 21 - 2
            // = 19. When second is 0 the division is skipped and 0 is subtracted, which avoids
            // ArithmeticException, and the product is 0 as well. Int overflow wraps around
            // silently instead of failing.
            val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printValueAndCalendar receives the result and the label and returns the Calendar
            // used below. The date step therefore works on that object, not on a new
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printValueAndCalendar(uselessCalculationResult, out, "Useless calculation: ")
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // Receives the formatted date between two words, together with out and a closing
            // sentence.
            OooOO0O_2.OooOo0O("certainty", formattedDate, "rewarding", out, "tug even circulation merciful sift")
        }
    }

    /**
     * Always returns "multitude", whatever item is picked and whatever date is formatted.
     */
    fun pickItemAndReturnText(): String {
        val someList = OooO00o_2.OooOOo0("needy", "cornerstone", "imitation", "comprehend", "cripple")
        RandomLogHelper.addItems(someList, "receptionist", "athletic", "severity", "dust")
        // addTwoAndRandom receives the list and two words. It runs first because its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndRandom(someList, "alert", "regime"))
        val out = System.out
        // printItemAndCalendar takes the picked item and returns a Calendar, which the next
        // statement hands to the date step.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("consul", formattedDate, "forum", "jelly", "ambiguous unbiased theft")
        val randomNumber = 68
        for (index in 0 until randomNumber) {
        }
        return "multitude"
    }

    fun pickAndCompareCalculate() {
        val someList = OooO00o_2.OooOOo0("sofa", "appendix", "expedition", "cancel", "vocabulary")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addThreeAndRandom(someList, "distinguish", "modesty", "deem"))
        val out = System.out
        // timeInMillis comes from printItemAndTime, not straight from the clock. Fresh clock
        // readings below are compared against it: earlier prints the first line, the same
        // millisecond prints the second, and later prints the third.
        val timeInMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("identify formidable plea check")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("subject implement nap trifle pasture engage suspicious youngster prestige")
        } else {
            out.println("propaganda decisive miracle laundry currently persecute charge strange conventional handicap undertake mob dynamics")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(123)
        // Uses the same formula as calculateAndLogDate: with first 10 and second 4 it gives 40 - 2
        // = 38.
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "vital metallurgy minority limestone cosmos")
    }

    fun pickItemAndLogDate() {
        // listOfTwo receives two words. Unlike the five-word lists elsewhere, nothing is added to
        // it before the Random is passed to OooOoO0.
        val someList = LogTimeHelper.listOfTwo("scratch", "wonder")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        // OooOoO0 has already run with its own Random; pickRandom then uses a second, separate
        // Random.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out, "curb", "disarm apt perimeter signify")
        out.println("provision fort consumption confront spark")
        val randomNumber = 29
        for (index in 0 until randomNumber) {
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logValues("adoption", formattedDate, "stairway")
    }

    fun logSpotMessage() {
        // Writes a single debug line and prints nothing to standard output.
        Log.d("spot", "aviation glorify hurt trace trap reject stereotype")
    }

    fun printRandomChoice() {
        // Two-word list again. The Random-then-pick order is the same as in pickItemAndLogDate,
        // with no words added.
        val randomNumber = 49
        for (index in 0 until randomNumber) {
        }
        val someList = LogTimeHelper.listOfTwo("skeptical", "what")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        // printThenList receives out first, then a sentence and three words. The list it returns
        // is the one that addItems and the pick below work on.
        val someList = RandomLogHelper.printThenList(out, "incidentally desert equator fertility regulation script crisis vine",
            "void", "cater", "silicon")
        RandomLogHelper.addItems(someList, "reproduce", "whitewash", "combination", "segregation")
        // As in logDateAndPickItem, shuffleAndBuilder is evaluated before pickRandom. The time
        // this call returns is then compared with fresh clock readings.
        val timeInMillis = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndBuilder(someList, RandomLogHelper.addItemAndRandom("sculpture", someList), "Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out, "elegant",
            "evolve magistrate principally pamphlet genius appropriate commerce ready")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("inescapable drown threat ankle lessen present nightmare consistent lathe tease vessel available settlement barren")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("global resort analogue soar windy outweigh closet")
        } else {
            out.println("carpenter limb simple mount response prematurely competent inadequate esteem conflict testify unfold")
        }
    }

    fun printQuarterlyMessage() {
        // println writes to System.out.
        println("rate quarterly segregation")
    }

    fun logDateAndCalculate(): String {
        val randomNumber = 54
        for (index in 0 until randomNumber) {
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logValues("barely", formattedDate, "currently")
        val out = System.out
        // printAndRandomInt receives 153, out and a sentence, and its result is the first operand.
        // With first 100 and second 57 the formula gives 5700 - 1 = 5699.
        val first = RandomLogHelper.printAndRandomInt(153, out,
            "feminine burner liability eloquence propagation dust battle concession end trim")
        val second = OooOO0O_2.OooO(57)
        // OooOo00 receives the result, out and the label, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Returns "imitation" on every run.
        return "imitation"
    }

    fun printTimeAndPickItem() {
        // A single reading is compared with later ones. Output depends only on whether the clock
        // went back, stayed within the same millisecond or moved forward.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generalize forthcoming linger shove late agony portable harsh even tensile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("selection historic unlock chronicle frighten microscopic assume advantageous adopt trade-off hurricane spark fraction courtesy")
        } else {
            println("habitual")
        }
        // Three-word list this time, followed by the same Random-then-pick steps.
        val someList = LogTimeHelper.listOfThree("preach", "existence", "smash")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
        val randomNumber = 20
        for (index in 0 until randomNumber) {
        }
        // printLogAndCalendar receives System.out directly rather than the out local. Both refer
        // to the same stream unless System.out is reassigned in between. The Calendar it returns
        // feeds the date step.
        val calendar = LogTimeHelper.printLogAndCalendar(System.out,
            "undertaking consul essential shabby compelling publicize whisker generate", "transition", "periodical")
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logValues("respectable", formattedDate, "recreation")
    }

    fun logAndPickRandomItem() {
        // The debug line is written before the date and list work, so it appears first in logcat.
        Log.d("applaud", "scent doctrine distort generalization")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logValues("mechanics", formattedDate, "confidence")
        val randomNumber = 75
        for (index in 0 until randomNumber) {
        }
        val someList = LogTimeHelper.listOfTwo("humorous", "visit")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printAndDate after the list work, not a Date built in this
     * method.
     */
    fun pickItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opposition initially diet sensitivity intercourse interpret assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prudent suburban shareholder acknowledge ultraviolet convey rinse stress innovation")
        } else {
            println("postal composite availability")
        }
        val someList = OooO00o_2.OooOOo0("willow", "competitor", "expel", "render", "hull")
        RandomLogHelper.addItems(someList, "linear", "welfare", "submerge", "ongoing")
        // addItemAndRandom gets "shoulder" after addItems has received four words, so it sees the
        // list as addItems left it.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addItemAndRandom("shoulder", someList))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out, "cosmos", "resident")
        return LogTimeHelper.printAndDate(out, "incompetence requisite vocabulary linger flake")
    }

    fun pickDatedItemAndLog() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // The formatted date goes into logAndListOf3 together with four words. The returned list
        // is the one that is extended and picked from, so the date step must come first.
        val someList = RandomLogHelper.logAndListOf3("editorial", formattedDate, "vocabulary", "controversial", "disarm")
        // addFourAndRandom runs before OooOoO0 because it is OooOoO0's argument.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addFourAndRandom(someList, "oar", "instructor", "thrash", "erect"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    fun logAndPrintMerit() {
        // The debug line always comes before the single printed line.
        Log.d("readjust", "sideways overestimate")
        val randomNumber = 34
        for (index in 0 until randomNumber) {
        }
        println("merit adventure representative statistics agenda suitcase barely constituent successor reimbursement")
    }

    fun printCalculationAfterTimeCheck() {
        val randomNumber = 80
        for (index in 0 until randomNumber) {
        }
        val someList = OooO00o_2.OooOOo0("representative", "legislator", "follower", "drummer", "trader")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addThreeAndRandom(someList, "perfect", "gorilla", "position"))
        val out = System.out
        // printItemAndRandomInt receives the picked item, out, a sentence and 136, and its result
        // becomes first. With first 50 and second 91 the formula gives 4550 - 0 = 4550, since 50 /
        // 91 is 0 in integer division.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out,
            "homely rank diplomatic observe desert precede adjoin elevate trade", 136)
        val second = OooOO0O_2.OooO(91)
        // printValueAndTime returns the value that the three branches compare against the clock.
        val timeInMillis = LogTimeHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("proton spectacle testify customary offence crooked pressure earthenware")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("multiplication constitute")
        } else {
            out.println("qualify calibration novel bride thermal consumer undecided censor evolve estate fuss")
        }
    }

    fun pickShuffledItem() {
        val someList = OooO00o_2.OooOOo0("neighbouring", "peculiarity", "calculation", "spectacle", "spokesman")
        RandomLogHelper.addItems(someList, "introduce", "simultaneous", "consequent", "undocumented")
        // The list has nine words by the time addItemAndRandom sees it: five from the builder and
        // four from addItems.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addItemAndRandom("harsh", someList))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    fun printCalculation() {
        // With first 90 and second 30 the printed value would be 2700 - 3 = 2697.
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomHouseItem() {
        // listOfFour gets four words; OooOoO0 then gets that list with a new Random.
        val someList = RandomLogHelper.listOfFour("house", "locomotive", "Mars", "literary")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    fun shuffleFourAndPick() {
        val someList = OooO00o_2.OooOOo0("neglect", "descent", "underlying", "program", "contradict")
        // addFourAndRandom receives the five-word list and four more words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addFourAndRandom(someList, "merit", "paralyze", "stress", "applause"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    /**
     * Every call ends in an exception. After one time-check line is printed, the try block throws
     * Exception("Failed"), and the catch rethrows it wrapped in a RuntimeException. Callers must
     * catch RuntimeException, or it propagates up their thread.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perpetual curb circular expect stiffness reflect dominant main")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("judicial maturity documentary majority deficient environmental forthcoming sharply responsive descendant resolute hijack further")
        } else {
            println("aspirational hazardous dimension cluster deteriorate overlap stalk startle occur hazard workshop deliberate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message and
            // stack trace stay reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun createDateAfterLog(): Date {
        val randomNumber = 8
        for (index in 0 until randomNumber) {
        }
        println("Venus transmit fantastic largely album groundless blast vice deem")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // Returns whatever Date logAndDate produces from the formatted string and the other
        // arguments.
        return DateHelper.logAndDate("column", formattedDate, "multitude", "adjustable", "incorporate landmark formal void")
    }

    fun printTimeAndCalculation() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // logAndRandomInt receives 74, the formatted date and two words, and its result is first.
        // The date step must therefore run before the formula.
        val first = RandomLogHelper.logAndRandomInt(74, "twist", formattedDate, "influential")
        val second = OooOO0O_2.OooO(182)
        // printValueAndLog gets the computed value, System.out, the label and two more words.
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "applicant", "southwards")
        val randomNumber = 44
        for (index in 0 until randomNumber) {
        }
        // The time check runs last here, after the calculation has been printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dimension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("injustice workpiece stimulate intertwine raisin penetration propose")
        } else {
            println("handgun hug cubic stove")
        }
    }

    /**
     * Like throwAfterTimeCheck this always throws, but only after the list pick has been printed.
     * The output therefore appears before the exception.
     */
    fun throwAfterListPick() {
        println("divine")
        val randomNumber = 24
        for (index in 0 until randomNumber) {
        }
        val someList = OooO00o_2.OooOOo0("monk", "outcome", "unintentionally", "input", "regulate")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addFourAndRandom(someList, "second", "superficial", "predecessor", "ankle"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out, "fore", "constituent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAnodeTimeStatus(): String {
        val out = System.out
        out.println("skyrocket assume flatter entitle smash numerous forum hydraulic slash illiterate")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // logAndTime receives the formatted date between two words and returns the time value that
        // the branches below compare with fresh clock readings.
        val timeInMillis = RandomLogHelper.logAndTime("anode", formattedDate, "define")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("address")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("confess simultaneous overestimate gorilla consumption circulation observation")
        } else {
            out.println("hostile intrinsic charter perception interactive lessen bemoan mustard burner watery soothe implement")
        }
        val randomNumber = 47
        for (index in 0 until randomNumber) {
        }
        // Always returns "predict", whichever branch printed.
        return "predict"
    }

    fun pickItemAndReturnDateMessage(): Date {
        val someList = OooO00o_2.OooOOo0("ascend", "towards", "questionable", "industrious", "assumption")
        // addItemAndRandom receives "assumption", a word the list already holds. Any add therefore
        // creates a duplicate entry, raising that word's share of the pick.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addItemAndRandom("assumption", someList))
        val out = System.out
        // Returns the Date from printItemAndDate, so the date depends on that helper, not on the
        // pick.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out)
    }

    fun pickNextIntAndCalculate() {
        val someList = LogTimeHelper.listOfThree("inland", "muscular", "contrary")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(someList, Random()) as String, out, "way",
            "corrosion summit intervene frame minimize deterioration").nextInt(71)
        val second = OooOO0O_2.OooO(170)
        // The Calendar returned with the printed result is the one the date step formats next.
        val calendar = LogTimeHelper.printValueAndCalendar(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // Receives the formatted date between two words, then out and a sentence. This is the same
        // call shape as in calculateAndLogDate.
        OooOO0O_2.OooOo0O("late", formattedDate, "bitter", out,
            "inspector conformity boost devotion negotiate warfare sofa recognition embrace bamboo")
        val randomNumber = 19
        for (index in 0 until randomNumber) {
        }
    }

}
