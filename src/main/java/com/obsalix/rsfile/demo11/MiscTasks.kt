/*
 * Groups console and logcat routines that each run a fixed sequence of helper calls: values from
 * OooOO0O_2.OooO or from a helper's result go into an integer expression, word lists are built,
 * extended and handed to OooOO0O_2.OooOoO0 and RandomLogHelper.pickRandom, and a date string
 * formatted as yyyy-MM-dd from a Calendar is passed to logging helpers. MiscTasks has no fields,
 * so neither its instance methods nor the four companion entry points keep state between calls,
 * and they can run in any order. Many methods compare a time returned by a helper, or an earlier
 * clock read, with System.currentTimeMillis and print one of three lines. Six methods end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The instance methods read nothing from this, so which instance is used makes no difference.
 */
class MiscTasks {

    /**
     * The four methods here take an Array<String> in the shape of a program's main arguments and
     * need no MiscTasks instance.
     */
    companion object {
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(167)
            // Integer arithmetic: first / second truncates toward zero before the subtraction. For
            // example, 7 and 3 give 7 * 3 - 2 = 19. A zero second gives a quotient of 0, and a
            // large product can overflow and wrap silently.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vigorous inferior squash appropriation theatre reef junction paradise stall enormous")
            // The loop only counts step from 0 up to 74 and then stops; nothing after it reads
            // step, so its sole effect is the time it takes.
            var step = 0
            while (step < 74) {
                step++
            }
            val calendar = Calendar.getInstance()
            // The arguments run inside out: OooOO0O_2.OooOO0 receives calendar, its result feeds
            // randomOffsetAfterSetting, whose result feeds createDateFormat, and only after that
            // returns is calendar.time read and formatted, since Kotlin evaluates the receiver
            // before the argument. Any change those calls make to calendar therefore shows in the
            // date string. The pattern yields a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            val list = RandomLogHelper.buildList("solo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violent", "pantry", "govern")
            // addFourAndCreateRandom runs before OooOoO0 is entered, so whatever it does to list
            // is finished by the time OooOoO0 receives list and the returned object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "engage", "meditate", "deepen", "derive"))
            val out = System.out
            // The value from pickRandom is cast to String, so a null or non-String result throws
            // before printItemAndLine runs. A fresh java.util.Random is built for this pick.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "inlet merciful materialize token buffalo dorm")
        }

        /**
         * Writes one DEBUG entry to logcat under tag homogeneous, then one line to System.out; it
         * does no other work.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("homogeneous", "shower compartment stray breed pantry howl")
            System.out.println("tanker prescription nourish graphite purify considerable wholesome")
        }

        /**
         * All output is delegated to OooOO0O_2.printLogAndPrint, which receives System.out and
         * four strings in a fixed order.
         */
        @JvmStatic
        fun printFourLines(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "prairie casualty nut smuggle concrete row exploit rational contribution inanimate", "hose", "typical shady quartz coverage", "ordinarily nickel mystery utensil shrank achieve pose")
        }

        /**
         * Formats a date from a fresh Calendar, compares the time a logging helper returns with
         * the clock, then prints one item from a three-word list followed by one more line.
         */
        @JvmStatic
        fun printTimeStatusAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The time value is whatever logConcatAndTimestamp returns after receiving its two
            // words and the date string; the date is built through the same chain of calendar
            // calls as in printShuffledListItem.
            val time = RandomLogHelper.logConcatAndTimestamp("seasick", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "execution")
            // currentTimeMillis is read separately for each test. If the first read is below time
            // the first line prints; if a second read equals time the middle line prints;
            // otherwise the last one does. A tick between the reads can skip the equal case: with
            // time 1000, a first read of 1000 fails the less-than test, and a second read of 1001
            // falls to the else branch.
            if (System.currentTimeMillis() < time) {
                System.out.println("prevalent preset define suffice recommendation alert lever convert marginal view smuggle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("melody reef sociology consent volunteer politics harsh difficult")
            } else {
                System.out.println("filter abide excess")
            }
            // The list from LogTimeHelper.buildList is passed with a new Random to
            // OooOO0O_2.OooOoO0 before any item is picked.
            val list = LogTimeHelper.buildList("dynamics", "perspective", "detector")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick happens after OooOoO0 returns, so the item is taken from list in whatever
            // state that call leaves it.
            RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "vocation", "propagation apathy convention expenditure proficient")
            // Prints after printItemAndLines returns, on the same System.out stream.
            out.println("tasteless undocumented overestimate optimism indispensable cylinder hide woodpecker")
        }
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO values, hands it to
     * LogTimeHelper.printAndTimestamp, and uses the returned time to choose one of three lines.
     */
    fun reportCalculationAgainstClock() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(160)
        // Worked case: first 10 and second 4 give 40 minus 10 / 4, which truncates to 2, so value
        // is 38; with second 0 the subtracted part is 0 and value is the product, 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value, not a fresh clock read, is the time compared below.
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // Same three-way test as in printTimeStatusAndRandomItem: below time on the first read,
        // equal on a second read, otherwise later.
        if (System.currentTimeMillis() < time) {
            out.println("puzzling metropolitan blouse jealousy slang bemoan flexible abandonment resign tempt cradle script regime facilitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("assimilate orientation")
        } else {
            out.println("chew appreciation erect")
        }
    }
    /**
     * Prints through helpers, takes a Calendar from printLogAndGetCalendar, formats a date from
     * it, and picks one of three lines by comparing the returned time with the clock.
     */
    fun reportDateAndCalculation() {
        var step = 0
        while (step < 33) {
            step++
        }
        val out = System.out
        // printAndNextRandom receives 91, out and the sentence, and its return value is used as
        // first.
        val first = RandomLogHelper.printAndNextRandom(91, out, "legislation charm ballet agenda standardize blame cradle unprecedented mess reluctance")
        val second = OooOO0O_2.OooO(44)
        // The Calendar used for the date below is the one printLogAndGetCalendar returns, not a
        // new Calendar.getInstance(), so the formatted date depends on that helper's result.
        // Example: first 7 and second 2 give 14 minus 3, so 11 is passed in.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "degeneration", "trifle dim feminine energetic photography proposition")
        val time = RandomLogHelper.logConcatAndTimestamp("launch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "piston")
        if (System.currentTimeMillis() < time) {
            out.println("consumption inspire hasty squash check")
        } else if (System.currentTimeMillis() == time) {
            out.println("clarity editorial deficient uninformed rewarding ignite acquaint opium dizzy board wag rebellion")
        } else {
            out.println("rinse monster peril consumption unique fission prevalent distinguish")
        }
    }
    /**
     * Prints a line, compares a helper's time with the clock, prints a calculation, and then
     * always throws.
     */
    fun throwFailureAfterReport() {
        var step = 0
        while (step < 58) {
            step++
        }
        val out = System.out
        out.println("significant impulse distortion testimony blast motivation")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("kit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outweigh")
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // reading at or after time can still land in the later-than branch if the clock ticks
        // between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("banker distortion prospective endurance derive")
            } else {
                out.println("attendance significant insulator diverse scorch chestnut slumber extracurricular shady")
            }
        } else {
            out.println("bitterness exotic bride baffle deprive replace gutter fragile spread intellect reimbursement formerly domestic sway coordination")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(158)
        // Example: first 12 and second 5 give 60 minus 2, so printAndLog receives 58 together with
        // out and three strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "team", "overhear bureaucracy monarch capable rally indiscriminately")
        // The Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException, so this method never returns normally; callers see a RuntimeException
        // whose cause carries the Failed message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a line, feeds a formatted date to a helper whose result becomes the first operand,
     * computes with a second OooOO0O_2.OooO value, and chooses a line by the time
     * printLogAndTimestamp returns.
     */
    fun reportCalculationWithDate() {
        var step = 0
        while (step < 82) {
            step++
        }
        val out = System.out
        out.println("bankrupt dilute Christ municipal bloom shepherd monopolize proverb obscure")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 55, two words and the date string; whatever it returns
        // becomes first. The date is formatted only after calendar has passed through
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting.
        val first = RandomLogHelper.logConcatAndNextRandom(55, "accommodate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specification")
        val second = OooOO0O_2.OooO(200)
        // The calculation result goes in and the time compared below comes back from this helper.
        // Example: first 3 and second 8 give 24 minus 0, since 3 / 8 truncates to 0.
        val time = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interference", "perception missionary yolk")
        if (System.currentTimeMillis() < time) {
            out.println("Automatically overwhelming mechanics deputy maintenance commentator sequence crank ignite layout")
        } else if (System.currentTimeMillis() == time) {
            out.println("wasteful forge evil estate faultless monster alert target prairie reproduction ruin rhetorical intake")
        } else {
            out.println("landscape fossil jog dictator Saturn restructure subsequently prompt available constituent suitcase seaside")
        }
    }
    /**
     * Builds a list with a date, passes it through OooOO0O_2.OooOoO0, prints one item, and returns
     * the constant quench whatever was printed.
     */
    fun pickRandomItemReturnText(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("ruby", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windy", "gossip", "remainder")
        // addTwoAndCreateRandom receives list before OooOoO0 does, so its work on list is done by
        // the time OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anybody", "correlation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "quench"
    }
    /**
     * Builds and prints from a five-word list, prints a calculation and a clock check, then always
     * throws RuntimeException.
     */
    fun throwFailureAfterRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("analogy", "torpedo", "adaptation", "ripple", "cognitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "margin", "client"))
        val out = System.out
        // The picked item and 47 go to appendPrintAndNextRandom, whose return value becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 47)
        val second = OooOO0O_2.OooO(163)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "Mars", "unintentionally confidential")
        var step = 0
        while (step < 19) {
            step++
        }
        val start = System.currentTimeMillis()
        // start was read just before, so the outer test holds unless the wall clock is set back
        // between the two reads; the inner test reads the clock a third time, and equality holds
        // only if no millisecond has passed since start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("refrain resident slap insulator vivid observation typical")
            } else {
                System.out.println("unstable fright")
            }
        } else {
            System.out.println("velocity willow gossip rigor burden combination generous follow echo intertwine tack rally awake")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes one DEBUG logcat entry under tag defensive, then counts step from 0 to 47 with no
     * other effect.
     */
    fun logDefensiveMessage() {
        Log.d("defensive", "gesture momentum singular intervene evaluation limp")
        var step = 0
        while (step < 47) {
            step++
        }
    }
    /**
     * Formats a date, hands it to LogTimeHelper.logTwiceAndCreateRandom, draws a bounded integer
     * from the returned object and prints a calculation made with it.
     */
    fun printRandomIntCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(187) is called on the object the helper returns; for a java.util.Random it
        // yields 0 through 186. Example: randomValue 100 and factor 6 give 600 minus 16, so 584 is
        // printed.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("hover", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commission", "metropolitan", "tickle flaw").nextInt(187)
        val factor = OooOO0O_2.OooO(52)
        // If factor is zero, the division gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a calculation, takes the Calendar returned by printAndGetCalendar, builds a list
     * around a date formatted from it, and prints one item.
     */
    fun printCalendarRandomItem() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(102)
        // Example: first 20 and second 3 give 60 minus 6, so value is 54.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList("missionary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indefinite", "tightly", "vicious")
        // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs first, then
        // shuffleAndStartLine receives list, its result and the prefix, and only after that is an
        // item picked from list, so the pick sees list as those two calls leave it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "cereal", "paradise"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Logs tag vital, a date string and host through LogHelper.logConcat, then counts step to 60.
     */
    fun logDateConcatenation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("vital", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "host")
        var step = 0
        while (step < 60) {
            step++
        }
    }
    /**
     * Builds a five-word list, passes it through removeAndAdd and OooOoO0, prints one item, logs a
     * DEBUG entry under tag gap and then always throws.
     */
    fun logRandomItemThenThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frankly", "accurate", "widespread", "incompetent", "stagger")
        // removeAndAdd receives portion and list and finishes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeAndAdd("portion", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        var step = 0
        while (step < 37) {
            step++
        }
        Log.d("gap", "decline prolong gather filament symptom section expect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock check, extends a five-word list, prints one item and a calculation, then
     * always throws.
     */
    fun printRandomItemThenThrow() {
        var out = System.out
        out.println("completion descent sandwich homely mess ineffective sophisticated")
        val start = System.currentTimeMillis()
        // start is read on the line above, so the first branch needs the wall clock to go back
        // between reads, and the second needs the read to fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            out.println("shoulder shatter ingenuity necessity unified jog")
        } else if (System.currentTimeMillis() == start) {
            out.println("thrilling crank seaport legalize leaflet degradation degradation")
        } else {
            out.println("hip")
        }
        var step = 0
        while (step < 45) {
            step++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prior", "snack", "grease", "embody", "parachute")
        // addFour runs before removeAndAdd on the next line, so removeAndAdd sees list after the
        // four words were passed in.
        RandomLogHelper.addFour(list, "appoint", "undertaking", "provoke", "installment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeAndAdd("gender", list))
        // System.out is read again; it is the same stream unless System.setOut replaced it in
        // between.
        out = System.out
        // 153 is passed to appendPrintAndNextRandom along with the picked item, and its result is
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 153)
        val second = OooOO0O_2.OooO(139)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "scarcity", "hide ecosystem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints, computes a value, builds a list from it, compares a helper's time with the clock,
     * and returns a new Date.
     */
    fun printListStatusReturnDate(): Date {
        System.out.println("hostage stillness fascinate inadequate")
        var step = 0
        while (step < 83) {
            step++
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(41)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair takes the value and two words and returns the list that is extended
        // next.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "nutritious", "notorious")
        RandomLogHelper.addFour(list, "species", "postal", "echo", "potentially")
        // The argument chain runs in order: addFourAndCreateRandom, then shuffleAndStartLine, then
        // pickRandom, then appendPrintAndTimestamp, whose returned time drives the three-way
        // choice.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndCreateRandom(list, "revolutionize", "cubic", "disposal", "hurrah"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("adjoin substance confront theorem endow cylinder jeopardize ass")
        } else if (System.currentTimeMillis() == time) {
            out.println("roam successively reproduction muscular complement")
        } else {
            out.println("elimination radical corruption stone documentary integrity missionary duplicate reconcile")
        }
        // Date() captures the clock at return, apart from time and from the reads above.
        return Date()
    }
    /**
     * Prints one of three lines from a clock check, builds a list around a date, and returns the
     * Date produced by LogTimeHelper.appendPrintLogAndCreateDate.
     */
    fun printStatusAndListDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("satellite appeal thrifty generate neighbouring")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota propel Islam scrap detective assert cooperative float ancient granite transaction")
        } else {
            System.out.println("odds presentation")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("available", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "needle", "authorities", "dominant")
        RandomLogHelper.addFour(list, "kidnap", "undecided", "regularity", "accommodate")
        // addThreeAndCreateRandom runs after addFour and before OooOoO0, so each step sees list as
        // the previous one left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jealousy", "Thanksgiving", "embody"))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "lawsuit", "historic subject whereby clatter scholarship lighter ballet prophet correlate")
    }
    /**
     * Prints a calculation, builds and prints from a list, counts to 84, then always throws.
     */
    fun printShuffledItemThenThrow() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(37)
        // Example: first 15 and second 4 give 60 minus 3, so value is 57.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives value, out and three strings, and returns the list that
        // addFour extends next.
        val list = LogTimeHelper.printTwiceAndBuildList(value, out, "Useless calculation: ", "evolution threaten impair literal slash backup resume", "consequence")
        RandomLogHelper.addFour(list, "hurrah", "burglar", "report", "remove")
        // removeAndAdd runs before shuffleAndStartLine, and pickRandom after it, so the printed
        // item comes from list as both calls leave it.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.removeAndAdd("radiant", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "grunt", "inherent stitch athletic outsource apparent psychology")
        var step = 0
        while (step < 84) {
            step++
        }
        // The method never returns normally; code after a call to it runs only in the caller's
        // catch or finally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes System.out and three strings to printLogAndCreateDate and returns that Date
     * unchanged.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "injustice optimism snack capital temptation arise ignorance bald", "dynamo", "flatter decimal collide indignation boom")
    }
    /**
     * Picks an item from a five-word list, takes a bounded integer from a helper's result, prints
     * a calculation, counts to 11, and prints one line from a clock check.
     */
    fun printRandomIntStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suitcase", "paragraph", "diligence", "fill", "adjoin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeAndAdd("cripple", list))
        val out = System.out
        // For a java.util.Random, nextInt(129) yields 0 through 128. Example: randomValue 50 and
        // factor 7 give 350 minus 7, so 343 is printed.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cradle", "solid carpenter passport symmetrical wishful outcome infectious violate enrich").nextInt(129)
        val factor = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        var step = 0
        while (step < 11) {
            step++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("striking manufacture scent shipbuilding dominate shrank rhetorical indignation printer echo hazardous boost slit")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary slim inertia tile")
        } else {
            System.out.println("refrain inference cropland awake graze enclosure ballet")
        }
    }
    /**
     * Builds a list through printAndBuildTriple, extends and prints from it, formats a date from
     * the Calendar that appendPrintAndGetCalendar returns, and prints one line chosen by the time
     * logTwiceAndTimestamp returns.
     */
    fun printListCalendarStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mortality hostility regarding", "diversity", "annually", "ritual")
        RandomLogHelper.addFour(list, "intonation", "version", "ponder", "integrate")
        // The Calendar returned here is the one whose time is formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "scaffolding", "sheriff", "pumpkin"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logTwiceAndTimestamp("destructive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "willow", "dweller", "migration rally trade-off formal courteous erect roundabout")
        if (System.currentTimeMillis() < time) {
            out.println("pregnant formidable harsh unrealistic complaint representative ruling beforehand retard forge fabrication undecided degradation theme")
        } else if (System.currentTimeMillis() == time) {
            out.println("flatter margin")
        } else {
            out.println("cater descriptive alongside vitamin utensil cater slim campaign endanger")
        }
    }
    /**
     * Logs a date string, counts to 65, prints two lines including a clock check, then prints one
     * item from a two-word list and a calculation.
     */
    fun printDateAndRandomCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("snobbish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sharply")
        var step = 0
        while (step < 65) {
            step++
        }
        val out = System.out
        out.println("mention applaud battle imminent temptation fastener selection")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("justified hasty fury scarlet aerospace outdated filth")
        } else if (System.currentTimeMillis() == start) {
            out.println("offensive consistent shot")
        } else {
            out.println("prompt ideological catalogue resist destination idealism hop interconnect charcoal imbalance grin version recyclable")
        }
        val list = LogTimeHelper.buildPair("rally", "tensile")
        // One new Random goes to shuffleAndStartLine and a separate new Random to pickRandom; each
        // is seeded independently by its constructor.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 39)
        val second = OooOO0O_2.OooO(50)
        // Example: first 9 and second 2 give 18 minus 4, so 14 is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Counts to 50, prints one item from a two-word list after OooOoO0, and returns the constant
     * arise.
     */
    fun printRandomListReturnText(): String {
        var step = 0
        while (step < 50) {
            step++
        }
        val list = LogTimeHelper.buildPair("addict", "outperform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "consumption decline haunt jog sensation switch appeal miracle")
        return "arise"
    }
    /**
     * Prints and logs, prints a clock-check line, prints an item from a five-word list, and
     * returns the Date that LogTimeHelper.logAndCreateDate builds from a date string.
     */
    fun printStatusAndFormatDate(): Date {
        System.out.println("massacre hum shrug through dessert slim penalty underline persuasion")
        Log.d("vehicle", "reimbursement retail whisker")
        var step = 0
        while (step < 26) {
            step++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("uranium orient merge ultrasonic applicant appeal paradise")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly ferrous contend commence comprehensive specialize capture quartz specification pedestrian even")
        } else {
            System.out.println("hack attachment innovation typical spot analytical raise")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endow", "justified", "supersonic", "bruise", "hide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dare", "scratch"))
        val out = System.out
        // The Calendar returned by appendPrintAndGetCalendar is the one formatted on the next
        // line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.logAndCreateDate("bureaucracy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detached")
    }
    /**
     * Reads the clock once into start and compares later reads with it; with no clock adjustment,
     * the middle line prints when the next read is in the same millisecond and the last line
     * prints otherwise.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive welfare stimulate seaport drown motivation commend bridge misled")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy prescription")
        } else {
            System.out.println("index")
        }
    }
    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO, passes it with a new Random to OooOoO0,
     * prints one item and a calculation, then counts to 77.
     */
    fun printRandomListCalculation() {
        val list = OooOO0O_2.OooOOOO("garlic", "doubtless concert ultimate prose spite", "undermine", "offense", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom receives the item, out, a sentence and 191; its result is
        // first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "province evolution descriptive inference", 191)
        val second = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var step = 0
        while (step < 77) {
            step++
        }
    }
    /**
     * Prints a calculation, builds a list from it, formats a date from the Calendar a helper
     * returns, logs it, and counts to 65.
     */
    fun printCalendarAndList() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(106)
        // Example: first 0 gives value 0 whatever second is, since the product is 0 and the
        // quotient is 0 or skipped.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(value, out, "Useless calculation: ", "abstract mortgage", "host")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndCreateRandom(list, "charm", "squalor", "rash", "executive"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date here comes from the Calendar returned on the line above, after it passes
        // through OooOO0O_2.OooOO0 and randomOffsetAfterSetting.
        LogHelper.logConcat("luxurious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deepen")
        var step = 0
        while (step < 65) {
            step++
        }
    }
    /**
     * Prints a clock-check line, builds a value from a date-driven helper, passes eight more words
     * to a list, prints one item, then always throws.
     */
    fun printTimeStatusAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flatter vault association impose executive hearty")
            } else {
                System.out.println("damn orient")
            }
        } else {
            System.out.println("preach symptom undecided devotion signify boast twilight slit incorporate guesstimate territory threshold prematurely pregnant athletic")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(123, "circular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propulsion")
        val second = OooOO0O_2.OooO(44)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndCreateEmptyList receives value, out, the label and two strings, and returns
        // the list used next.
        val list = PrintHelper.printLogAndCreateEmptyList(value, out, "Useless calculation: ", "constituent", "superiority household appoint widen")
        RandomLogHelper.addFour(list, "executive", "stubborn", "martyr", "negotiate")
        // The two addFour calls run in order, both before removeAndAdd and the pick on the next
        // line.
        RandomLogHelper.addFour(list, "discourse", "ingenuity", "mortgage", "adversity")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.removeAndAdd("athletic", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one item from a five-word list, picks a line by the time that print returns, then
     * draws a bounded integer from a helper given a date and prints a calculation.
     */
    fun printRandomItemAndRandomInt() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whale", "headquarters", "subscript", "strive", "conspicuous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "capital", "chronic", "mustard"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("estate bump radiator evolution literal branch novelty ultrasonic")
        } else if (System.currentTimeMillis() == time) {
            out.println("pledge partition foundation strategy cartridge bazaar stiff unbiased salmon")
        } else {
            out.println("confidential skeleton layout prospective responsibility")
        }
        val calendar = Calendar.getInstance()
        // For a java.util.Random, nextInt(94) yields 0 through 93. Example: randomValue 93 and
        // factor 10 give 930 minus 9, so 921 is printed.
        val randomValue = PrintHelper.logPrintAndCreateRandom(out, "cover", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cavity", "boast remarkable warning indiscriminately prescribe").nextInt(94)
        val factor = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }
}
