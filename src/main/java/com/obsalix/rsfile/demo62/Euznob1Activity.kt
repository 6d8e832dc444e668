/*
 * Defines an Android Activity whose onCreate only inflates a layout. Its other methods, plus two
 * static ones in the companion, each make their own small word list, Calendar and Random and pass
 * them through helper objects that print or log. Most of them also compute a guarded
 * product-minus-quotient value, or read the clock twice and print one of three fixed messages
 * depending on how the reads compare. Some return a Date or a string. No state is shared between
 * calls, so the methods need no set order; three of them end by throwing.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields; every method works only on locals and System.out or the Android log, so calls do
 * not affect one another. The three methods ending in a throw are printItemAndFail,
 * printRandomItemAndThrowError and printItemCalculationAndFail.
 */
class Euznob1Activity : Activity() {
    /**
     * Makes a list from "individual", a date string and three more words, and hands it to
     * OooOO0O_2.OooOoO0 after "plea" is added. It then prints one picked entry and a labelled
     * calculation.
     */
    fun printDatedListItem() {
        Log.d("foresee", "affection")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and setFieldAndRoll receive
        // the calendar before setFieldAndFormat does, and calendar.time is read only after
        // setFieldAndFormat returns. The formatted date therefore reflects any change those calls
        // made to the calendar; the same order holds for every dated line below.
        val list = RandomLogHelper.newListOfFive("individual",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "kilowatt", "ferrous", "grove")
        // addItemRandomly runs before OooOO0O_2.OooOoO0, because Kotlin evaluates arguments before
        // the call, so OooOoO0 sees the list after that addition.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemRandomly("plea", list))
        val out = System.out
        // pickRandom gets a new Random on each call. The `as String` cast throws if the picked
        // element is not a String and also fails on null, so the list must hold only non-null
        // strings here.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0..4) {
        }
        // second is used as both the multiplier and the divisor. For whole numbers, first 7 and
        // second 3 give 7*3 - 7/3 = 21 - 2 = 19. When second is 0 the quotient term is replaced by
        // 0, so the result is 0.
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(184)
        // OooO00o_2.OooOo00 receives the value, the stream and the label; how they are printed is
        // decided there.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, lets OooOO0O_2.OooOoO0 act on it with a new Random, and prints a
     * picked word with extra logging arguments. Every run that gets this far ends with a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or it propagates.
     */
    fun printItemAndFail() {
        val list = LogTimeHelper.newListOfTwo("fixture", "limp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "manuscript",
                "notorious terminal deny frustrate resident ethnic impose")
        // The inner Exception is caught at once and rethrown wrapped, so the method never returns
        // normally past this point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a three-way clock check and then a chain. A number from printAndNextInt feeds the
     * calculation, the result goes into printCalcAndNewList, and that list is extended and
     * shuffled. The Calendar returned by printItemAndGetCalendar then drives the final dated log
     * line.
     */
    fun printTimeCalculationAndDate() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. A later read is below the earlier one only if the
        // system clock is set back in between. The equality branch runs when both reads fall in
        // the same millisecond; otherwise the last branch prints. Each condition reads the clock
        // again, so the two tests may see different values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical split comedy humanity execution reptile harp mop isolation conflict puppy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorgeous specification testify private goddess pineapple awful sculpture limp tulip propagate convert adversely")
        } else {
            System.out.println("navigate advertise martyr slim jug attorney facilitate through invoice govern")
        }
        val first = RandomLogHelper.printAndNextInt(99, "migration", "convince fore tensile testify segment vow format")
        val second = OooOO0O_2.OooO(51)
        // For example, first 40 and second 51 give 40*51 - 40/51 = 2040 - 0 = 2040, since the
        // quotient truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndNewList receives the result and returns the list that the next calls fill;
        // the two words after the label are passed to it as well.
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "gracious", "lessen")
        RandomLogHelper.addAllFour(list, "warning", "commerce", "postulate", "magnify")
        // Order matters here. addOneOfThree runs first, then shuffleAndPrefix gets the list and
        // that result, then pickRandom picks from the list in its changed state. Only then does
        // printItemAndGetCalendar run and hand back the Calendar used below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addOneOfThree(list, "formidable", "underline", "imitation"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Unlike most dated lines, this one formats the Calendar returned by
        // printItemAndGetCalendar instead of a fresh Calendar.getInstance(). Any state that helper
        // left in the Calendar flows into the date.
        logging.LogHelper.logThree("trade",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "fair")
    }

    /**
     * Puts a date from a fresh Calendar into the arguments of printThreeAndNextInt and uses the
     * returned number in the guarded calculation. It compares the clock with the value
     * printCalcAndGetTime returns, then builds, extends and prints from a separate list.
     */
    fun printCalculationTimeAndList() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndNextInt(101, "calculus",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "tuna")
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // time comes from printCalcAndGetTime. The message chosen depends on how that value
        // compares with a new clock read in each condition.
        if (System.currentTimeMillis() < time) {
            out.println("luxurious entertainment interactive hasten elevate erect incalculable consul opium accomplish")
        } else if (System.currentTimeMillis() == time) {
            out.println("conclusive shortcut hearty")
        } else {
            out.println("straightforward gravel unique relevant rascal")
        }
        // OooOO0O_2.printAndBuildList takes the stream first and returns the list that addAllFour
        // and the shuffle below then extend.
        val list = OooOO0O_2.printAndBuildList(out, "cutter", "spectacle assault shark shortcut dispatch optimum overthrow",
                "deduction provision dentist jerk payroll expectation embassy commence tough deposit", "snore")
        RandomLogHelper.addAllFour(list, "preindustrial", "vocabulary", "stray", "pregnant")
        // addOneOfFour runs before shuffleAndPrefix, and both run before pickRandom, so the pick
        // is made from the list after every addition above.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addOneOfFour(list, "excel", "lunar", "wring", "poll"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns a new Date created at the end, not the value from logDateAndGetTime; that value only
     * chooses which message prints.
     */
    fun compareTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("monarch",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "yoke")
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos penalty justifiable regime skeptical imprison avail inflation scarcity sneeze over ideological")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware obedience immigration fitting isolation release receptionist acquaint")
        } else {
            System.out.println("recall outweigh irrigation basin hasty ham")
        }
        return Date()
    }

    /**
     * Prints a date-tagged number, a calculation, a fixed line and one of three clock-comparison
     * lines. It then returns the constant "evolution", whatever was printed.
     */
    fun calculateAndGetText(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndNextInt(24, "magnetism",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "amplitude")
        // For example, first 10 and second 132 give 1320 - 0 = 1320, because 10/132 truncates to
        // 0.
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0..70) {
        }
        val out = System.out
        out.println("burial presumably simple lipstick experimentally drastic quantify pessimist")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("fiscal")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("carpentry segregation axis prose fabric consumption")
        } else {
            out.println("morality citation urban heater mourn taper")
        }
        return "evolution"
    }

    /**
     * Returns whatever DateLogHelper.logDateAndGetDate gives back after it receives the formatted
     * date and the extra words; this method adds nothing to that Date.
     */
    fun getLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return DateLogHelper.logDateAndGetDate("adopt",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "ashore", "nun",
                "render casualty adoption presentation gigantic bull orbit")
    }

    /**
     * Prints the guarded value through printCalcAndLog, which also takes a tag and a message, then
     * prints one of three lines chosen by two close clock reads.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(134)
        // For example, first 174 and second 134 give 23316 - 1 = 23315.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "clash",
                "blacksmith accelerate melody definite upgrade pants indicative arise proficiency")
        for (j in 0..30) {
        }
        val currentTime = System.currentTimeMillis()
        // Useless time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory float")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shadowy dim")
        } else {
            System.out.println("deformation postal perish")
        }
    }

    /**
     * Builds a five-word list and lets OooOO0O_2.OooOoO0 act on it after addOneOfThree has run. It
     * returns the Date that printItemAndGetDate produces after printing the picked word.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("conventional", "whilst", "poll", "owe", "virtual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneOfThree(list, "arm", "correlation", "console"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list from printAndNewList is extended twice and shuffled. The picked word goes to
     * printItemAndNextInt, which returns the first factor, and printCalcAndGetTime returns the
     * value for the clock check. A fresh Calendar then supplies the final dated log line.
     */
    fun printListCalculationAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "cruise assume vessel intertwine", "pirate", "demonstration",
                "veil")
        RandomLogHelper.addAllFour(list, "sandwich", "dedicate", "contradict", "diversion")
        // shuffleAndPrefix's result and the picked word are both computed before
        // printItemAndNextInt runs, so the word is picked after addOneOfFour has changed the list.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addOneOfFour(list, "automate", "choice", "dwell", "mysteriously"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 26)
        val second = OooOO0O_2.OooO(133)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prudent cock assert access reserve mercury accustom assemble gamble reverse membership helicopter erect chill rigor")
        } else if (System.currentTimeMillis() == time) {
            out.println("regenerative luxurious")
        } else {
            out.println("jewellery resident refugee guilt aviation flee lubricate late recreation")
        }
        for (j in 0..43) {
        }
        // A new Calendar is taken here instead of reusing one, so the formatted date starts from
        // the current moment.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logThree("contrast",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "vehicle")
    }

    /**
     * Prints a line and logs a formatted date, and the returned value picks one of three messages.
     * A calculation then seeds a list, which is extended, shuffled and printed from.
     */
    fun printDateCalculationAndItem() {
        val out = System.out
        out.println("dependant yoke")
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date among its arguments and returns the value
        // compared with the clock below.
        val time = RandomLogHelper.logDateAndGetTime("molecular",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "notwithstanding")
        if (System.currentTimeMillis() < time) {
            out.println("alternate freight typical Christ piston exclamation hesitate generosity radiator chop intrinsic calculation slash convey gossip")
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate constraint emerge situated coefficient sardine preference convict startle promotion")
        } else {
            out.println("stability confine")
        }
        val first = RandomLogHelper.printAndNextInt(13, "manual", "hydrocarbon enviable knight")
        val second = OooOO0O_2.OooO(192)
        // For example, first 5 and second 192 give 960 - 0 = 960; the result and the two words
        // both go into the new list.
        val list = RandomLogHelper.printCalcAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "confirmation",
                "collaborate")
        RandomLogHelper.addAllFour(list, "regularity", "weave", "rash", "moor")
        // addOneOfTwo runs before shuffleAndPrefix, and both run before the pick.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addOneOfTwo(list, "expectation", "eyewitness"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * As in compareTimeAndGetDate, the returned Date is new and does not depend on time, which
     * only selects the printed message.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(183)
        // For example, first 140 and second 183 give 25620 - 0 = 25620. If second is 0, both the
        // product and the quotient term are 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pitch scent memorize solo circular forthcoming circulation rattle suppress accord kilowatt species interactive")
        } else if (System.currentTimeMillis() == time) {
            out.println("enviable grim goodness overexcited mystery pluck campaign warning indefinite enhance delicate mechanism quartz completion")
        } else {
            out.println("craft tackle wildlife diminish alongside")
        }
        return Date()
    }

    /**
     * Lets OooOO0O_2.OooOoO0 act on a five-word list with a new Random and feeds the picked word
     * to printItemAndNextInt, whose number drives the calculation. It then writes an Android log
     * line, prints a clock-comparison message and returns the Date from printLineAndGetDate.
     */
    fun logRandomItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("mortgage", "thresh", "interracial", "succession", "abide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (j in 0..63) {
        }
        // Log.d writes to the Android log under its tag, not to System.out, which the other output
        // lines use.
        Log.d("mortality", "flaw endless multitude controversy conceive")
        val currentTime = System.currentTimeMillis()
        // Useless time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whilst reef handicap lobby drown intent irrelevant memorandum unified commend")
        } else {
            System.out.println("liability fascinate resort proton marine foster tutor")
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "cling prophecy polar yearn")
    }

    /**
     * Builds a list, extends it with addAllFour and addOneOfTwo, and prints a picked word. The
     * returned value chooses a message, and the final calculation's Date is returned.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("weaver", "inject", "extract", "charcoal", "launch")
        RandomLogHelper.addAllFour(list, "emigrate", "miniature", "convict", "rectangle")
        // addOneOfTwo runs first and its result goes to OooOO0O_2.OooOoO0, which sees the list
        // after both additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneOfTwo(list, "regulation", "preach"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("reciprocal inhale vitamin isolate")
        } else if (System.currentTimeMillis() == time) {
            out.println("helicopter rip presentation interpret inaccessible exaggerate divert rhetorical affirm")
        } else {
            out.println("redefine oppose diversion")
        }
        for (j in 0..39) {
        }
        val first = RandomLogHelper.printAndNextInt(50, "fission", "address undertaking apologize")
        val second = OooOO0O_2.OooO(89)
        // Returns the Date from printCalcAndGetDate; the earlier time value only chose a printed
        // message.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must come first, since Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the layout; nothing else runs at
     * creation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_euznob1)
    }

    /**
     * Reads the clock twice and prints one of three messages; the branches follow the same rule
     * described in printTimeCalculationAndDate.
     */
    fun compareTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conquer ready wade widen combat workshop check multitude")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signal")
        } else {
            System.out.println("plump courteous entrepreneurship adjacent comparable Mars fossil rally")
        }
    }

    /**
     * Writes one Android log line, prints one of three clock-comparison messages, and returns a
     * Date made at return time.
     */
    fun logAndGetDate(): Date {
        for (j in 0..94) {
        }
        Log.d("ecology", "incense coverage")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dependant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gangster impress encounter furious dynamo outcome moss tank")
        } else {
            System.out.println("symphony handy offense spokesman prediction concrete")
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDateAndGetTime, and prints the message
     * chosen by comparing the clock with the returned value.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("commerce",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "fascinate")
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin environmental survival unqualified baffle exceed waggon skeleton house miniature derail initially eccentric peculiarity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest option institution slightly coherent negative existence artificial figure approximately scandal mint")
        } else {
            System.out.println("activate insufficient gossip correspondence")
        }
    }

    /**
     * Sends a formatted date from a fresh Calendar to logging.LogHelper.logThree between two
     * words. The date is complete before logThree is called.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logThree("overwhelm",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "Jupiter")
        for (j in 0..10) {
        }
    }

    /**
     * Prints a calculation and a picked word, and uses the Calendar returned by
     * printItemLineAndGetCalendar for a dated log line. Like printItemAndFail, every run ends with
     * a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomItemAndThrowError() {
        val first = OooOO0O_2.OooO(182)
        // For example, first 182 and second 13 give 2366 - 14 = 2352.
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0..15) {
        }
        val list = RandomLogHelper.newListOfFour("mobility", "lighter", "thrifty", "crab")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date logged
        // below depends on what that helper returns.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "defensive")
        logging.LogHelper.logThree("terrace",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "overturn")
        // Reached only if every call above returned normally; from here the method can only exit
        // with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the Calendar returned by printItemAndGetCalendar and passes it to
     * LogTimeHelper.logDateAndGetTime, whose result picks the message. This is LogTimeHelper's
     * method, not the RandomLogHelper one used elsewhere.
     */
    fun printListAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("qualification", "prevail", "homely", "eternal", "equivalent")
        RandomLogHelper.addAllFour(list, "fill", "waver", "sheriff", "press")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneOfTwo(list, "potential", "enormous"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logDateAndGetTime("literacy",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "fatal", "territory",
                "hypothesis derivation row assault squalor eternal mock forecast counselor inquire")
        // Useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("principle watt assimilate spice hijack kinetic consequence ethnic check")
        } else if (System.currentTimeMillis() == time) {
            out.println("solo")
        } else {
            out.println("merit defy sector")
        }
        out.println("aviation category nominate utensil")
        for (j in 0..34) {
        }
    }

    /**
     * Prints a clock-comparison message, then passes a date from a fresh Calendar and some words
     * to OooOO0O_2.OooOo0o, discarding its result.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        // Useless time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious affiliate goddess worship basin curly corrupt bushel shuttle random responsibility bump")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prick dominate propagation inversely cock entitle orchard pedestrian position harness adopt regularity inescapable sift")
        } else {
            System.out.println("roam inquire violent clutch economically bead regularity shrink souvenir conceive alleviate seaport stress")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("nose",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "evil", "nominate",
                "competitor vicious reciprocal legend hypothesis troublesome elbow recommend")
    }

    /**
     * OooOO0O_2.OooOOOo gets the label, the guarded value, the stream and a text line, and the
     * Calendar it returns supplies the dated log line.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(150)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "chronic clinic ascend theft subtle popularity")
        logging.LogHelper.logThree("pessimistic",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "incidence")
    }

    /**
     * Same list steps as printListAndReturnDate, but after the clock-comparison message it prints
     * a fixed word and returns nothing.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("redundant", "divine", "head", "entitle", "representative")
        RandomLogHelper.addAllFour(list, "appreciable", "desert", "automatic", "shrewd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneOfTwo(list, "flavor", "complication"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("consul fly stereotype productive reproduction photography challenge migration satisfactorily ambiguous tank suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("insistent authorization epidemic")
        } else {
            out.println("environmental compelling elimination completion cast producer barley battery botanical extravagant")
        }
        out.println("herd")
    }

    /**
     * For example, first 105 and second 22 give 2310 - 4 = 2306.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Puts a date into the arguments of printThreeAndNextInt and uses the result in the
     * calculation. It returns the Date that printItemAndGetDate gives after printing a word from
     * the list made by printCalcAndNewList.
     */
    fun calculateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndNextInt(152, "fringe",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "summit")
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "purchase", "dreadful")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addOneOfFour(list, "deliver", "intriguing", "unqualified", "priceless"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * printCalcAndLine takes the label first and an extra text line last, an argument order that
     * differs from OooO00o_2.OooOo00.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "elliptical garment cancel")
    }

    /**
     * Prints a number and a calculation, builds and prints from an extended, shuffled list, and
     * then, like the other two failing methods, always ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printItemCalculationAndFail() {
        val first = RandomLogHelper.printAndNextInt(10, "greed", "bleach matter litter discourse")
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "figure", "literary")
        RandomLogHelper.addAllFour(list, "bourgeois", "shipbuilding", "waggon", "instantaneous")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneOfTwo(list, "flight", "symposium"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Reached only after the pick and print above succeed; the method cannot return normally
        // past this point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (j in 0..40) {
        }
    }

    companion object {
        /**
         * Lets OooOO0O_2.OooOoO0 act on a five-word list after "persecute" is added and prints a
         * picked word with a line of text. The value returned by printItemLineAndGetTime then
         * chooses the message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (j in 0..83) {
            }
            val list = OooO00o_2.OooOOo0("roundabout", "jury", "adventurer", "manuscript", "verse")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemRandomly("persecute", list))
            val out = System.out
            val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out,
                    "ruthless silicon stray forthcoming dolphin orchestra reef hide deposit")
            // Useless time comparison
            if (System.currentTimeMillis() < time) {
                out.println("excessively edit hijack outperform poke ponder extraction suffice occurrence")
            } else if (System.currentTimeMillis() == time) {
                out.println("elemental demonstration late resolute diagnose marginal reciprocal")
            } else {
                out.println("finely instrumental synthesis appreciative")
            }
            out.println("courteous woodpecker initial indicate profound")
        }

        /**
         * Lets OooOO0O_2.OooOoO0 act on a list after addOneOfThree, then prints a picked word.
         * nextInt is called on the returned object, and the guarded calculation follows.
         */
        @JvmStatic
        fun printRandomNumberCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("magistrate", "sensation", "superb", "dignity", "entail")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneOfThree(list, "violation", "documentary", "garage"))
            val out = System.out
            // nextInt(178) is called on what printItemAndGetRandom returns; for a
            // java.util.Random, that gives a value from 0 to 177.
            val randomNumber = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, "shuttle",
                    "inescapable deliberate depression warrant prescribe whale").nextInt(178)
            // For example, randomNumber 100 and randomInt 30 give 3000 - 3 = 2997.
            val randomInt = OooOO0O_2.OooO(169)
            // The divisor is randomInt, so a zero value gives a quotient of 0.
            OooO00o_2.OooOo00(randomNumber * randomInt - (if (randomInt != 0) randomNumber / randomInt else 0), out, "Useless calculation: ")
            for (j in 0..34) {
            }
            System.out.println("steady collide melt")
        }
    }
}
