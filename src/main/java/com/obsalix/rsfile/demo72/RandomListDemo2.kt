/*
 * Runs a set of independent routines that write to System.out and the Android log. They use helper
 * objects to build word lists, random picks, date strings and small arithmetic results. The class
 * keeps no fields, and each method creates its own Calendar, list, Random and StringBuilder, so
 * callers may invoke the methods in any order. A recurring chain passes one Calendar through two
 * helper calls and then formats that Calendar's time with a year-month-day pattern, so the printed
 * date reflects whatever those helpers left in the Calendar. Three instance methods always end by
 * throwing a RuntimeException that wraps an Exception, so they never return normally.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no instance state, so every method gets its values only from its own locals and from the
 * helper calls it makes.
 */
class RandomListDemo2 {

    /**
     * Returns the same constant on every call, because nothing before the return changes it.
     */
    fun getWord(): String {
        for (i in 0 until 80) {
        }
        return "offense"
    }

    /**
     * The Calendar is created here and passed to every step of the date chain. Kotlin evaluates
     * arguments left to right, so OooOO0O_2.OooOO0 runs first, then setFieldAndRandom, then
     * setFieldAndGetFormat. The receiver of format is evaluated before its argument, so
     * calendar.time is read only after all three helpers have run. Any change they make to this
     * Calendar therefore shows up in the logged string.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "denationalize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grind"
        )
    }

    /**
     * The Calendar that feeds the date chain here is the return value of OooOO0O_2.OooOOOo, not
     * Calendar.getInstance(). The formatted date therefore depends on what that helper hands back.
     */
    fun formatCalendarLabel(): String {
        // Both operands come from the same helper with different arguments. The later expression
        // divides by second, so a zero second gives 0 if these are integer types.
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(158)
        // The arithmetic result is an argument, so it is computed before OooOOOo runs. With first
        // 20 and second 6 in integer types, it is 120 - 3 = 117.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "conscientious echo pressure manual receptionist"
        )
        // This is the same chain as in logCalendarDate, with 50 in place of 25 as the first
        // argument to OooOO0O_2.OooOO0.
        LogHelper.logThree(
            "rival",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anxiety"
        )
        for (i in 0 until 32) {
        }
        // Returns a constant whatever the logging above produced. Callers can rely on the value
        // but not on any of the printed output.
        return "cubic"
    }

    /**
     * Logs a date string first and then prints an arithmetic result. The two parts share only the
     * System.out handle.
     */
    fun logDateInfo() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between two fixed words before it, and two further
        // words after it.
        OooOO0O_2.OooOo0o(
            "spacious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mask", "algebra",
            "evolve democracy granite chronically Christ momentum regulate"
        )
        val out = System.out
        // The integer used as first comes from a helper that also receives the System.out handle
        // and a sentence, so that helper runs before second is read.
        val first = RandomLogHelper.printAndRandomInt(
            136, out,
            "illuminate confess cubic stem disgrace outweigh category literacy restrict nourishment"
        )
        val second = OooOO0O_2.OooO(44)
        // With first 7 and second 2 in integer types, the value passed is 14 - 3 = 11. The guard
        // makes a zero second contribute 0 instead of dividing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes and prints a product-minus-quotient value, prints one of three lines depending on
     * the clock, then picks a word from a four-word list. Finally it logs a date built from the
     * Calendar that the pick helper returns.
     */
    fun pickAndLogCalendar() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(88)
        // Example: first 9 and second 0 give 0 - 0 = 0, because the guard skips the division. For
        // integer types, dividing by zero would throw ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the baseline for the clock checks below. It comes from the helper,
        // not from a direct clock read in this method.
        val time = LogTimeHelper.printResultAndCurrentTime(result, out, "Useless calculation: ")
        // Each condition calls currentTimeMillis again. The first branch runs only when the clock
        // now reads earlier than the baseline. The second uses a fresh read, so it can see a later
        // millisecond than the first check did. The last branch runs whenever both reads are past
        // the baseline.
        if (System.currentTimeMillis() < time) {
            out.println("trick fascinate comply isolate procedure empirical rascal sociology")
        } else if (System.currentTimeMillis() == time) {
            out.println("barely underline frequency")
        } else {
            out.println("faction convert ecology abolition inspiration cling console mend summon substance diversion notify romance index")
        }
        val list = RandomLogHelper.newListOfFour("assessment", "strive", "tease", "authorization")
        // By left-to-right argument order, shuffleAndNewBuilder runs on the list before randomItem
        // draws from it. Each call gets its own new Random, so the pick does not continue the
        // shuffle's random sequence.
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "discrimination pilgrim needy bachelor horn"
        )
        // The Calendar used here is the one returned by printPickAndCalendar. The date therefore
        // depends on that helper's result, not on a fresh instance.
        LogHelper.logThree(
            "cubic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "migrate"
        )
    }

    /**
     * Prints a computed value, prints a clock-dependent line, and then prints a word picked from a
     * five-word list.
     */
    fun printRandomPick() {
        val out = System.out
        // The first operand comes from printAndRandomInt, which is given 178, the output stream
        // and a sentence. It therefore prints before the calculation below is evaluated.
        val first = RandomLogHelper.printAndRandomInt(
            178, out,
            "conquer position procedure material selection overwhelm analytical overexcited unpaid"
        )
        val second = OooOO0O_2.OooO(113)
        // With first 30 and second 7 in integer types, the value is 210 - 4 = 206. The helper's
        // return value becomes the baseline for the three-way clock check.
        val time = LogTimeHelper.printResultAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prescription")
        } else if (System.currentTimeMillis() == time) {
            out.println("poetry consumer constituent derivation decisive corruption uproar alternate assessment orientation geometrical prevailing token privileged measure")
        } else {
            out.println("practicable")
        }
        val list = OooO00o_2.OooOOo0("check", "figure", "adversely", "threshold", "alien")
        // The builder comes from shuffleAndNewBuilder, which runs before randomItem because of
        // argument order. The cast to String throws if the picked item is null or not a String.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Shuffles and picks from a three-word list, prints a clock-dependent line, and then logs a
     * date built from the Calendar returned by the arithmetic helper.
     */
    fun pickAndLogDate() {
        val list = LogTimeHelper.newListOfThree("prejudice", "statistics", "elaborately")
        // The same list object is passed with a fresh Random. The pick on the next call therefore
        // draws from the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here a fresh StringBuilder with the fixed prefix is passed, rather than one produced by
        // a shuffle helper. The returned time is the baseline for the checks below.
        val time = RandomLogHelper.printPickAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("disservice pierce standardize biochemistry drown clarify sincerity extinct rigid defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("solar ingredient likelihood plead")
        } else {
            out.println("trade proton inhale denationalize whisker embody wasp inaction printer")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(187)
        // printResultAndCalendar receives the arithmetic result and two extra strings, and its
        // return value drives the date chain below.
        val calendar = RandomLogHelper.printResultAndCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "whisker",
            "permeate hydraulic"
        )
        // OooOo0O gets the formatted date, a following word, the output stream and a sentence, in
        // that order.
        OooOO0O_2.OooOo0O(
            "detached",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snap", out, "counterpart knight trivial lubricate incidence roam"
        )
    }

    /**
     * Builds a list, picks from it, and returns a constant that does not depend on the list or on
     * the pick.
     */
    fun printShuffledList(): String {
        for (i in 0 until 50) {
        }
        val out = System.out
        // The list comes from a helper that also takes the output stream, a sentence and three
        // words. That helper runs before anything is picked.
        val list = RandomLogHelper.printAndNewList(
            out, "accrue propeller reinforce attendant counterpart irritate misfortune",
            "lever", "analogy", "Christ"
        )
        // Arguments are evaluated left to right. addFourAndNewRandom receives the same list
        // reference and runs before shuffleAndNewBuilder, so any words it adds are already in the
        // list when the shuffle and the pick happen.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "gap", "integrity", "pessimist", "perimeter"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "perpetual"
    }

    /**
     * Prints exactly one of three lines, depending on how the clock compares with a reading taken
     * a moment earlier.
     */
    fun printTimeStatus() {
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is read just before this check, so the first branch needs the clock to read
        // earlier than that baseline. The middle branch takes a fresh read and is chosen only if
        // it is still the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy elevate poultry pasture encounter check genius accessory limp glory erect prudent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter roam scope retail dessert gap commonwealth memo antenna hurricane shipwreck")
        } else {
            System.out.println("cancel")
        }
    }

    /**
     * Shuffles a three-word list, prints a pick from it, and prints a computed value.
     */
    fun shuffleDemo() {
        val list = LogTimeHelper.newListOfThree("opposition", "derive", "decree")
        // The shuffle runs on the list before the pick, so the printed item is drawn from the list
        // in the state OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(36)
        // With first 12 and second 5 in integer types, the value printed is 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always fails, so the method never returns normally.
     */
    fun printAndThrow() {
        System.out.println("intervene answer expect glory psychology successively decisive")
        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause. Callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndNow gives back, unchanged, after that helper has received the
     * two strings.
     */
    fun getTimestamp(): Date {
        return RandomLogHelper.logAndNow("clue", "identify cradle")
    }

    /**
     * Logs a date string and uses the helper's return value as the baseline for a three-way clock
     * check.
     */
    fun logTimeStatus() {
        val calendar = Calendar.getInstance()
        // logAndCurrentTime receives the formatted date between two words, and its return value is
        // the time compared below.
        val time = RandomLogHelper.logAndCurrentTime(
            "incapable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "propagation"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh entry foster proton")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome circulation unqualified demonstration segregation spectrum optimum")
        } else {
            System.out.println("gleam")
        }
    }

    /**
     * Writes one debug log entry and one stdout line, and then returns a constant.
     */
    fun describeStatus(): String {
        // Because it calls android.util.Log, this method needs an Android runtime. Under plain JVM
        // unit tests, the stubbed Log may throw unless stub default values are enabled.
        Log.d("metallurgy", "agitation endless untiring")
        System.out.println("bypass continental introduce interview subscription smart")
        for (i in 0 until 94) {
        }
        return "extinction"
    }

    /**
     * Prints clock-dependent lines and then always throws, so it never returns normally.
     */
    fun printTimeAndThrow() {
        System.out.println("carpentry charge nourishment missionary ornamental")
        for (i in 0 until 59) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form chooses the same three outcomes as a flat if/else-if chain. The outer
        // check separates "not earlier" from "earlier", and the inner check re-reads the clock to
        // separate the same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("index immerse undertaking muse presumably flannel cavity margin retail capacity combination irrational tack harsh aggressive")
            } else {
                System.out.println("fuss disappearance fantastic detached")
            }
        } else {
            System.out.println("uphold infinite tradesman disgrace")
        }
        // Control always reaches this point after the printing and ends in a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a clock-dependent line, and prints and logs a computed value. It then
     * returns the Date produced by the final helper call.
     */
    fun buildDateReport(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "literal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hack"
        )
        for (i in 0 until 81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative trend collide whilst")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate warfare accurate requisite suicide dim construction")
        } else {
            System.out.println("chestnut shrug prolonged script pursue disarm refrain multiplication Jesus uproar exceptional arm reverse executive")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(29)
        // With first 6 and second 4 in integer types, the result is 24 - 1 = 23. The guard makes a
        // zero second contribute 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printResultAndLog(result, out, "Useless calculation: ", "inflation", "commentator whale species barely")
        // The returned Date comes from the last helper call, so it is obtained after all the
        // output above has been written.
        return LogTimeHelper.printAndNow(
            out,
            "superb kidney buck underscore profitable confirmation troop hug prejudice compromise"
        )
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent line, and prints and logs
     * a computed value. It then returns the Date from a final helper.
     */
    fun pickAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("fragile", "pneumatic", "formulate", "paragraph", "nominate")
        // addOneAndNewRandom receives the same list and runs before OooOoO0. Anything it changes
        // in the list is therefore in place when the list is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("specification", list))
        val out = System.out
        val time = RandomLogHelper.printPickAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("oblige overcharge inadequate isolation clue jealousy interact deliberate instructor extraordinarily thrive drummer")
        } else if (System.currentTimeMillis() == time) {
            out.println("way Venus linger peculiar ventilate float tough preference misery overlook material bribe")
        } else {
            out.println("sift undertake antenna melody formulation provoke civilian thicken")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(99)
        // With first 8 and second 3 in integer types, the value is 24 - 2 = 22. It is printed with
        // the prefix and passed along with the two extra strings.
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "composite",
            "timely exert facilitate dictator"
        )
        return LogTimeHelper.printAndNow(out, "baffle slide")
    }

    /**
     * Computes a value, prints a clock-dependent line, and then prints a pick from a five-word
     * list.
     */
    fun printRandomWord() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper also receives two extra strings after the prefix, and its return value is
        // the clock baseline.
        val time = LogTimeHelper.printResultLogAndCurrentTime(
            result, out, "Useless calculation: ", "residual",
            "utterly footpath suppress"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hamper currency enlighten systematically grateful endure over haul conquer")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurl frequency inferior bureaucracy submit rigor monopoly immerse shrank decisive geographical")
        } else {
            out.println("marshal portable arm desolate strike nickname prominent hop continental")
        }
        val list = OooO00o_2.OooOOo0("entrepreneurship", "tutor", "prophet", "chronic", "diversion")
        // addOneAndNewRandom runs before shuffleAndNewBuilder, and both run before randomItem. So
        // the item is picked from the list after both helpers have had it.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndNewBuilder(
                list, RandomLogHelper.addOneAndNewRandom("mend", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints and logs a computed value, builds a list that includes a formatted date, adds words
     * to it through two helpers, and prints a pick from it.
     */
    fun printSortedList() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(182)
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "microscopic",
            "tropical consequent subsidy enchant Mars deliver"
        )
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of five strings to newListOfFive. The date
        // chain therefore runs before the list exists.
        val list = RandomLogHelper.newListOfFive(
            "hip",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prudent", "capability", "persistent"
        )
        // addFour and then addFourAndNewRandom both receive this same list. The latter is
        // evaluated as an argument, so it runs before OooOoO0 gets the list.
        RandomLogHelper.addFour(list, "supersonic", "tuition", "mustard", "pneumatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "oppose", "representative", "suspicious", "clip"))
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "strategy enlighten ongoing surplus"
        )
    }

    /**
     * Builds and shuffles a list, prints a pick and a clock-dependent line, and then returns a new
     * Date.
     */
    fun shuffleAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("antique", "positively", "vocabulary", "intriguing", "portion")
        RandomLogHelper.addFour(list, "assert", "drastically", "shoulder", "patent")
        // addOneAndNewRandom is evaluated as an argument and so runs before OooOoO0. That call
        // therefore sees the list after addFour and this helper have both had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("vigour", list))
        val out = System.out
        val time = RandomLogHelper.printPickAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("stiffness ultimate junction revolutionize harp bid greed deem host rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("goddess politics currency bypass privileged terrify blush soy ingenuity exemplify engage accommodate dignity")
        } else {
            out.println("blunder soar privilege tuberculosis novel engagement banker constant documentary track inject")
        }
        // Returns a Date created at this point, not the time value the helper returned, so it is
        // independent of the baseline used above.
        return Date()
    }

    /**
     * Logs a date, prints a clock-dependent line, picks from a list, and prints a value computed
     * from the pick helper's return value.
     */
    fun checkDateAndPick() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "anxiety",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prose"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy")
        } else {
            System.out.println("obscurity overcharge magnet overall constant commodity stationery incredible hike outlaw")
        }
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("terrify", "previous", "spoil", "strain", "slim")
        // addTwoAndNewRandom runs on the list before OooOoO0 receives it, because it is one of
        // OooOoO0's arguments.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "conversion", "greed"))
        val out = System.out
        // nextInt(72) is called on whatever printPickAndNewRandom returns, after that helper has
        // printed the pick and received its two strings.
        val picked = LogTimeHelper.printPickAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "deterioration",
            "fuss association press fence dentist fission layout owe"
        ).nextInt(72)
        val factor = OooOO0O_2.OooO(162)
        // For example, picked 5 and factor 4 give 20 - 1 = 19. A zero factor gives a quotient of 0
        // for integer types.
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles and picks from a list, prints a computed value and a clock-dependent line, writes a
     * debug log entry, and then always throws.
     */
    fun pickCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("horn", "mute", "dismiss", "reception", "readjust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "bipartisan", "stray", "fro", "skyrocket"))
        val out = System.out
        // The first operand comes from printPickAndRandomInt, which gets the builder, the picked
        // word, the stream, a sentence and 60. It runs after randomItem because of argument order.
        val first = LogTimeHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "strain disconnect ideally steal reed willow nursery dry commonsense", 60
        )
        val second = OooOO0O_2.OooO(105)
        val time = LogTimeHelper.printResultAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("storage recruit filament soar ambition violate innovation bewilder")
        } else if (System.currentTimeMillis() == time) {
            out.println("bride compromise cradle standardize opposition")
        } else {
            out.println("sexism induce specific number annually validation confidential")
        }
        Log.d("destiny", "dolphin battery orientation strife liability introduce rustle shift")
        for (i in 0 until 54) {
        }
        // Control always reaches this point and ends in a RuntimeException whose cause is an
        // Exception with the message "Failed". No value is ever returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Prints a clock-dependent line, builds a list through three helper calls, prints a pick
         * from it, and then prints and logs a computed value.
         */
        @JvmStatic
        fun shuffleAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nourish ferry mortgage interview")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hack hospitality")
            } else {
                System.out.println("ordinarily nominate appendix descent catalogue grateful enthusiastic boast reinforce flame")
            }
            val list = OooO00o_2.OooOOo0("tightly", "range", "critical", "motorway", "cancel")
            RandomLogHelper.addFour(list, "manuscript", "hearty", "periodical", "productivity")
            // addTwoAndNewRandom runs before OooOoO0 is called. By then the list holds whatever
            // the initial helper, addFour and this helper have put in it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "integrity", "outline"))
            val out = System.out
            LogHelper.printPick(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 38) {
            }
            // The first operand comes from logAndRandomInt, which gets 160 and two strings. This
            // operand is obtained after the pick has been printed.
            val first = RandomLogHelper.logAndRandomInt(160, "kidney", "action confidential flexible")
            val second = OooOO0O_2.OooO(99)
            LogTimeHelper.printResultAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "axis slack upgrade domain senseless cereal subscript", "shabby homogeneous tickle bump"
            )
        }

        /**
         * Produces one integer from a helper that also receives a formatted date, combines it with
         * a second value, and prints and logs the result.
         */
        @JvmStatic
        fun computeAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain is evaluated as an argument, so it runs before logDateAndRandomInt
            // produces the first operand.
            val first = RandomLogHelper.logDateAndRandomInt(
                97, "stew",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "amplitude"
            )
            val second = OooOO0O_2.OooO(60)
            // With first 10 and second 3 in integer types, the printed value is 30 - 3 = 27.
            LogTimeHelper.printResultAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "minimal recipe aviation quicken consequence preset", "contribute siren theft"
            )
        }

        /**
         * Logs a date, prints a computed value, prints one of three clock-dependent lines, and
         * then always prints one final line.
         */
        @JvmStatic
        fun logCalcTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logThree(
                "bridle",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "collide"
            )
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(109, out, "comply atmosphere slack magnet institution controversy dolphin")
            val second = OooOO0O_2.OooO(11)
            // With first 9 and second 2 in integer types, the value is 18 - 4 = 14. The helper's
            // return value becomes the clock baseline.
            val time = LogTimeHelper.printResultAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("bazaar symmetrical")
            } else if (System.currentTimeMillis() == time) {
                out.println("ham propagate outsource calculation line plain reliable controversy multitude approximately spacious thresh parade emerge start")
            } else {
                out.println("overhear")
            }
            // Runs whichever clock branch was taken, so this line is always the last output.
            out.println("carpenter coordination pest executive intent agonize masculine")
        }

        /**
         * Computes a value first, prints a clock-dependent line, and then logs a date through
         * OooOo0O before printing one last line.
         */
        @JvmStatic
        fun logCalendarCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(183)
            // With first 5 and second 5 in integer types, the result is 25 - 1 = 24.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printResultAndCurrentTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("dry ambiguous editorial replace stagger simplicity")
            } else if (System.currentTimeMillis() == time) {
                out.println("soar membership analogue embrace legalize flake diminish accord extend universally indignation puzzle microwave")
            } else {
                out.println("constituent tropical dust jam framework deterioration yearn epidemic miser absorption fossil kinetic")
            }
            // A fresh Calendar is created only after the clock check, so the date chain runs on an
            // instance that nothing earlier in this method has touched.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "remove",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dynamics", out,
                "citation bother navigate correlation profound unrealistic notorious utensil raisin"
            )
            out.println("virgin impartial competence gravel underestimate subscription tangle")
        }

        /**
         * Prints a clock-dependent line, computes a value, and logs a date built from the Calendar
         * that the arithmetic helper returns.
         */
        @JvmStatic
        fun logEarlyStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("statistics grip metallic monetary tiresome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underwear bruise")
            } else {
                System.out.println("electronics resident fulfill scheme apathy statistics support slave lubricate liability unintentionally wink regiment indicative catalyst")
            }
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(30)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar here is the helper's return value, so the formatted date below depends
            // on it rather than on a fresh instance.
            val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "hook",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "notify", out, "fabrication barometer"
            )
            out.println("specialist yacht inland stagger cautious skeptical instinctively custom")
        }

        /**
         * Builds a list that includes a formatted date, adds two words through a helper, shuffles
         * it, and prints one picked item followed by a line.
         */
        @JvmStatic
        fun printDatedListPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newListOfFive(
                "nourish",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "enormous", "trader", "scholarship"
            )
            // addTwoAndNewRandom is evaluated as an argument and runs before OooOoO0. So the
            // shuffle covers the five initial entries plus whatever this helper adds.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "partition", "restrict"))
            val out = System.out
            RandomLogHelper.printPickAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "equilibrium"
            )
        }

        /**
         * Logs a date, prints a fixed line and a clock-dependent line, and then prints a computed
         * value followed by one more line.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logThree(
                "guitar",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "peacock"
            )
            for (i in 0 until 8) {
            }
            val out = System.out
            out.println("mighty magnify")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("overwhelm randomly muse strain diversity installment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("adventurer incalculable compulsory tanker ineffective violate courteous manifest track edit appreciative grasp")
            } else {
                out.println("inject dealer reef unpaid consumption appeal currency accumulate squalor solidarity input stone tuition")
            }
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(92)
            // This helper takes the prefix first and the value second, the reverse of the other
            // result-printing helpers. With first 4 and second 8 in integer types, the value is 32
            // - 0 = 32.
            RandomLogHelper.printResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "cross hospitality entitle hop")
        }

        /**
         * Prints a clock-dependent line, logs a date, builds a list through two helpers, and
         * prints a pick followed by a line.
         */
        @JvmStatic
        fun checkTimeAndPickItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("global overhear puzzle banquet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inland intriguing entrepreneurship stress appropriate pilgrim collapse precede coefficient pronoun underscore humorous")
            } else {
                System.out.println("democracy metallurgy index")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logThree(
                "hose",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "theorem"
            )
            val out = System.out
            val list = RandomLogHelper.printAndNewList(out, "gear burglar", "optical", "neglect", "consumption")
            RandomLogHelper.addFour(list, "classic", "correlate", "confrontational", "absolutely")
            // addThreeAndNewRandom runs first, then shuffleAndNewBuilder, then randomItem. The
            // pick is therefore drawn after three helper calls have added to the list and one has
            // shuffled it.
            RandomLogHelper.printPickAndLine(
                RandomLogHelper.shuffleAndNewBuilder(
                    list, RandomLogHelper.addThreeAndNewRandom(list, "branch", "prophet", "shoulder"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "bed homogeneous contestant undertaking deposit"
            )
        }
    }
}
