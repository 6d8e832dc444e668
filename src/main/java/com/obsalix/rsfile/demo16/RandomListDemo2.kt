/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * The routines build small string lists, pick random entries, combine two helper-supplied numbers,
 * and format a Calendar as a "yyyy-MM-dd" string through the logging helpers. Several routines
 * always end by throwing. The class declares no fields, so its methods pass nothing to each other,
 * and nothing in the class needs one method to run before another. The companion object exposes
 * four of the routines as static entry points that take an args array but never read it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo2 {
    /**
     * Returns the Date built by LogTimeHelper.printItemAndGetDate. Before that it prints one of
     * three fixed lines depending on the clock, logs a formatted date, and derives a list from a
     * calculated number. The list is then used both for the builder and for a random pick.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read is taken after the first, so it is normally equal or greater. The
        // "less than" branch runs only if the system clock is set back between the two reads. The
        // "equal" branch runs when both reads fall in the same millisecond, and the else branch
        // runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apathy electronics can owl embrace eloquent ion aspect ion infectious spacious bleak generate carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clue promotion")
        } else {
            println("diagnose conception entry")
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls below receive this same object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, and calendar.time is read only after
        // setAndCreateFormat returns. Any fields the nested helper calls set on the calendar
        // therefore appear in the formatted string. The field numbers 2 and 5 are the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        OooOO0O_2.OooOo0o(
            "scrap",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setAndRandomInt(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frame",
            "optimum",
            "activate mitten dominate charge hose incense retail generate"
        )
        for (i in 0 until 44) {
        }
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(35)
        // The division is skipped when right is 0, so a zero right gives left * 0 - 0 = 0. With
        // integer operands 7 and 3 the result is 21 - 2 = 19, because the division truncates.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculated value, the stream and two fixed strings go to the helper. The list it
        // returns is the one shuffled and sampled below.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "pregnant",
            "cutter"
        )
        // shuffleAndCreateBuilder is evaluated before randomItem, so the random pick sees the list
        // in whatever order the first call leaves it. The two Random() instances are separate
        // generators. The "as String" cast throws if the picked item is null or not a String.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug-level entry under the tag "vulgar" and then one line to standard output. It
     * has no other effects.
     */
    fun logDebugMessage() {
        Log.d("vulgar", "occurrence undecided datum commend claim develop vivid")
        println("expect Roman excess lodging")
    }

    /**
     * Prints a clock-dependent line and passes a calculated value to OooO00o_2.OooOo00. It never
     * returns normally, because the try block always throws.
     */
    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vine can apparent number recurrence glorify avail alien paralyze serpent stove odds construction undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outcome resolute eyewitness bankrupt grasshopper reclaim tempting puppy hiss dismiss acknowledge")
        } else {
            println("grin penalty overestimate shortcut thrash tickle heighten waggon ascend stereo diverge conspicuous occurrence")
        }
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(43)
        // Uses the same guarded expression as above. When right is 0 it reduces to left * 0 - 0 =
        // 0, so there is no division by zero.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
        )
        // The catch block receives the Exception thrown just above and wraps it. Callers therefore
        // always get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, computes a value from two numbers, then builds a four-element list.
     * It mixes the list with a Random and prints one randomly chosen entry.
     */
    fun printRandomChoice() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rebellion",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setAndRandomInt(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gradient",
            "cooperative",
            "vigorous unique obstacle directory suicide strait expel elimination conqueror significant"
        )
        val out = System.out
        // Unlike the other routines, this one gets left from RandomLogHelper.printAndRandomInt,
        // which is handed the output stream and a message along with the bound 94.
        val left = RandomLogHelper.printAndRandomInt(94, out, "markedly sheriff")
        val right = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )
        for (i in 0 until 41) {
        }
        val list = RandomLogHelper.createList(
            "objective", "flavor", "construction", "strategy"
        )
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before any item is picked. The pick
        // on the next lines therefore works on the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        // The item is chosen with another new Random, independent of the one passed above. It is
        // printed through LogHelper.printItem after the fixed "Random item from list: " prefix.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            listOut
        )
    }

    /**
     * Here the calendar is produced by LogTimeHelper.printLogAndGetCalendar rather than
     * Calendar.getInstance. Whatever time that object holds is where the date formatting starts.
     */
    fun printDateLine() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "theatre chain", "snore", "reproduce seasick shrine simultaneous capital develop gather milky")
        LogHelper.logDate(
            "tutor",
            RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "clinic"
        )
    }

    /**
     * Prints a fixed line, logs a formatted date, and compares the returned time with the clock.
     * It ends with a debug log entry under the tag "interpret".
     */
    fun checkTimeAndLog() {
        val out = System.out
        out.println("fowl inversely distract consciousness imitation infect")
        val calendar = Calendar.getInstance()
        // The millisecond value that logAndGetTime returns decides the branch below. A value later
        // than now selects the first message, the same millisecond selects the second, and
        // anything earlier selects the third.
        val time = RandomLogHelper.logAndGetTime("utterly", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sofa")
        if (System.currentTimeMillis() < time) {
            out.println("drift contend rebuke disorder entitle lease shortcut determine poke extract composition flush tuberculosis")
        } else if (System.currentTimeMillis() == time) {
            out.println("tutor launch procedure fill robust sovereign humanistic solar auxiliary")
        } else {
            out.println("opium variation obscurity")
        }
        Log.d("interpret", "disappear discourse")
    }

    /**
     * Starts from a two-element list, so each random pick chooses between "industrious" and
     * "reservation". The number returned along with that print becomes left in the calculation.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.createPair(
            "industrious", "reservation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "indoor jail domestic fabric epidemic garment puppy",
            123
        )
        val right = OooOO0O_2.OooO(182)
        // The calculated value is printed together with two fixed strings. The returned time then
        // drives the three-way comparison below, just as in checkTimeAndLog.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "greedy",
            "strip"
        )
        if (System.currentTimeMillis() < time) {
            out.println("steady")
        } else if (System.currentTimeMillis() == time) {
            out.println("morality")
        } else {
            out.println("glue")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "prevalent",
            RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "spacious"
        )
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException that wraps
     * Exception("Failed"). Code after a call to it in the same block does not run.
     */
    fun throwAfterLog() {
        for (i in 0 until 10) {
        }
        Log.d("entrepreneurship", "profitable pant orchard pore affiliate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "preset". The printing, date logging and calculation happen only
     * for their output and do not affect the returned value.
     */
    fun computeOffset(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vein overwhelm amplitude response romantic rear solo analogy feasible reimbursement hail synthesis frustrate striking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expect")
        } else {
            println("numerous torment excessive ankle boiler")
        }
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        // left here is produced by logDateAndRandomInt, which also receives the formatted date
        // string. The date is therefore built before left exists.
        val left = RandomLogHelper.logDateAndRandomInt(
            41, "brutal", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setAndRandomInt(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "remove"
        )
        val right = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
        )
        return "preset"
    }

    fun printMessage() {
        println("govern strife")
    }

    /**
     * Always returns "burner". addTwoAndNewRandom runs as an argument before OooOO0O_2.OooOoO0 is
     * called, so that call receives the list after the helper has added its strings.
     */
    fun shuffleCalendarDemo(): String {
        val list = OooOO0O_2.OooOOOO(
            "dome", "wasteful grin inject", "similarity", "entrepreneurship", "echo"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "float", "vision"))
        val out = System.out
        val left = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "endurance monstrous uninformed edit tape cheat",
            26
        )
        val right = OooOO0O_2.OooO(64)
        // The calendar that printCalculationAndGetCalendar returns is the one passed into the date
        // helpers below. Its starting time comes from that helper, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )
        LogHelper.logDate(
            "gutter",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setAndRandomInt(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proficient"
        )
        return "burner"
    }

    /**
     * Prints a guarded calculation and then logs one date formatted from a new Calendar under the
     * tag "garlic". It returns nothing.
     */
    fun printFormattedDate() {
        val left = OooOO0O_2.OooO(47)
        val right = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "garlic",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setAndRandomInt(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
    }

    fun printComparisonList() {
        for (i in 0 until 91) {
        }
        // The list comes from OooO00o_2.OooOOo0. Two more strings are passed in by
        // addTwoAndNewRandom while that call produces the Random used for OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0(
            "unlimited", "symptom", "indefinite", "propulsion", "dolphin"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ethnic", "wrinkle"))
        val out = System.out
        // printItemAndGetTime prints the picked item and returns a time. That time is compared
        // with the clock to choose one of three closing lines.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("body compact petty censor skyscraper hostile combination owl fracture coincide dimension descent endless")
        } else if (System.currentTimeMillis() == time) {
            out.println("obedient ancient bend skyrocket applicable recreation watery watt revolutionize workload")
        } else {
            out.println("descendant pursuit blunder fell margin gap ass drastic tuition mysteriously abbreviation deepen ruling shrill conceit")
        }
    }

    /**
     * Prints a clock-dependent line, then hands the guarded calculation of two numbers to
     * RandomLogHelper.printCalculationAndLog with two fixed strings.
     */
    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destructive chaos blouse limestone merit diagnose thigh accrue primitive surpass sanitation transition further furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orient radical luxurious tact elevate quantitative replacement charter prejudice monopolize frequency hydraulic pilgrim script decorative")
        } else {
            println("host exploit offense excuse phenomenon specialist contribute message erect exposition owe accustom poetry coefficient")
        }
        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "view", "bypass"
        )
    }

    /**
     * Builds a list from a calculated value, adds four strings, and passes four more through
     * addFourAndNewRandom. It then prints a random pick along with a fixed message.
     */
    fun sortAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vary squalor obscure exemplify allegedly rate frightful constituent column bizarre jug deterioration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metropolitan banquet")
        } else {
            println("faculty bull jean accountable clasp misfortune wring vector")
        }
        for (i in 0 until 12) {
        }
        val left = RandomLogHelper.logAndRandomInt(31, "immensely", "deposition overflow address authority glider dome")
        val right = OooOO0O_2.OooO(197)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "deterioration", "panic"
        )
        RandomLogHelper.addItems(list, "rustle", "bipartisan", "taper", "interfere")
        // Argument order matters here. addFourAndNewRandom runs while the arguments of
        // shuffleAndCreateBuilder are being evaluated, and that whole call finishes before
        // randomItem runs. The pick therefore sees the list after all additions and the shuffle
        // step.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "astronomy", "diminish", "citation", "unlock"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "forthcoming message glamorous domestic utilization monk"
        )
    }

    /**
     * Logs a formatted date under the tag "bemoan" before throwing. The date output is written
     * even though the method always ends with a RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "bemoan",
            RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "terrify"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a list while printing, adds four strings, and lets addFourAndNewRandom pass four
     * more. It then prints a pick and branches on the returned time before computing and logging a
     * date.
     */
    fun runListDemo() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "follow poll architect", "margin", "figure", "whereby"
        )
        RandomLogHelper.addItems(list, "sentiment", "stimulus", "dioxide", "germ")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "define", "siren", "primitive", "patrol"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("adversity contestant charge storage repeal second")
        } else if (System.currentTimeMillis() == time) {
            out.println("coastal oath infectious disservice")
        } else {
            out.println("correctly jealousy pantry toxic geology warrant promotion claim reinforce ideological homely strange consent")
        }
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )
        for (i in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dishonest",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setAndRandomInt(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "count"
        )
    }

    /**
     * Formats a new Calendar through the same nested helpers and logs the result under the tag
     * "script". It does nothing else.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "script",
            RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "chronicle"
        )
    }

    /**
     * Follows the same flow as runListDemo, but addThreeAndNewRandom passes three extra strings
     * before the shuffle. It ends with the guarded calculation instead of a date.
     */
    fun shuffleAndPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "cautious slit positively patent forum", "unified", "hasty", "soy"
        )
        RandomLogHelper.addItems(list, "refugee", "undertaking", "promotion", "shoulder")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "attachment", "convention", "guesstimate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("compact")
        } else if (System.currentTimeMillis() == time) {
            out.println("muscular infant prejudice alternate opposition wasteful complement exceptional testify")
        } else {
            out.println("Venus stagger enviable battery outcome hazardous")
        }
        val left = OooOO0O_2.OooO(129)
        val right = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date created at the return
     * statement. Its value is the clock read at that moment, after the printing.
     */
    fun getCurrentTime(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peripheral inlet historic majesty momentum lever statistics paper thrifty piston instantaneous storage untreated integrity buffalo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("untiring plump nucleus reptile refrain momentary environmental landmark antenna appeal vicinity refreshing stimulate gramophone")
        } else {
            println("maiden sneeze diagnose relay formal introduce expire")
        }
        return Date()
    }

    /**
     * Prints a calculation while creating a list, adds four strings, then passes two more while
     * producing the Random for the shuffle. It prints one randomly chosen entry.
     */
    fun printShuffledList() {
        val left = OooOO0O_2.OooO(129)
        val right = OooOO0O_2.OooO(111)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "charm", "interface"
        )
        RandomLogHelper.addItems(
            list, "windmill", "comprehensive", "dominant", "witty"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "claim", "optimistic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 14) {
        }
    }

    /**
     * Writes a debug entry, prints one of three lines based on two clock reads, and always
     * finishes with a final fixed line.
     */
    fun logAndReport() {
        Log.d("noted", "concert rebellion sorrowful sociology alternatively liable bleach grant neglect dictator")
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("video cautious cement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shareholder outline perish context remove eject vault tension epidemic")
        } else {
            println("lubricate consensus plain pitch rustle pierce blouse")
        }
        println("steak vegetarian proficiency")
    }

    /**
     * Logs under the tag "untrustworthy" and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterLogging() {
        for (i in 0 until 53) {
        }
        Log.d("untrustworthy", "poll baby accurate remove")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a list extended by three strings, then throws. The output is
     * complete before the RuntimeException leaves the method.
     */
    fun pickAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "fragrant deprive propaganda portion balcony disillusion collaborate",
            "identify", "illusion cape session", "dismiss"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "roam", "urban", "destructive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 16) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 26) {
        }
    }

    companion object {
        /**
         * Builds a five-element list, adds four strings, and passes two more while producing the
         * Random for OooOO0O_2.OooOoO0. The printed pick's companion number becomes left in a
         * calculation that is printed with a fixed message.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slide virus global misinterpret destiny")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("insurer entail notify lest nought tickle triangular greed utterly")
            } else {
                println("category neglect visa monetary subsequently denote automate private shortcut")
            }
            val list = OooO00o_2.OooOOo0(
                "interface", "division", "entrepreneurship", "brood", "threat"
            )
            RandomLogHelper.addItems(list, "elliptical", "permanent", "rooster", "sheer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ashore", "throne"))
            val out = System.out
            val left = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                95
            )
            val right = OooOO0O_2.OooO(80)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "strip mechanism metallic manual propulsion impartial"
            )
        }

        /**
         * Prints the single fixed line "carpentry". The args array is ignored.
         */
        @JvmStatic
        fun printStatus(args: Array<String>) {
            for (i in 0 until 31) {
            }
            println("carpentry")
        }

        /**
         * Shuffles a five-element list with a new Random and prints one random entry. The number
         * returned with that print, paired with OooOO0O_2.OooO(24), gives the value passed to
         * LogTimeHelper.printCalculationAndLog.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            for (i in 0 until 18) {
            }
            val list = OooO00o_2.OooOOo0(
                "deliberately", "orient", "prejudice", "historic", "crush"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val left = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                46
            )
            val right = OooOO0O_2.OooO(24)
            LogTimeHelper.printCalculationAndLog(
                left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "substantial",
                "indicate bourgeois brood concern"
            )
        }

        /**
         * Prints a guarded calculation, compares the returned time with the clock to pick one of
         * three lines, then prints a final fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val left = OooOO0O_2.OooO(32)
            val right = OooOO0O_2.OooO(176)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(
                calculation, out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < time) {
                out.println("replace satellite carpenter axis substance property enrich desert")
            } else if (System.currentTimeMillis() == time) {
                out.println("lighter guarantee overlap indefinite curriculum assassinate cautious overestimate pants luxurious leaflet")
            } else {
                out.println("suspend reproduction degeneration sponsor casualty constituent adhere proficiency composition integrate presidency cruise")
            }
            for (i in 0 until 84) {
            }
            println("earnings fort perish crab oath formulate character")
        }
    }
}
