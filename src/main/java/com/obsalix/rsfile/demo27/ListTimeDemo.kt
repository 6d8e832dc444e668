/*
 * Prints short status lines to standard output and Android's debug log, builds and formats
 * calendars through helper objects, picks random items from small string lists, and in several
 * places feeds a product-minus-quotient value into printing helpers. Most methods compare a stored
 * `currentTimeMillis()` reading against a second reading and print one of three messages depending
 * on whether the clock went back, stayed in the same millisecond, or moved forward. Calendar work
 * follows one nested pattern: a calendar is obtained, two `RandomLogHelper` calls adjust it and
 * return a formatter, and that formatter then renders `calendar.time` as `yyyy-MM-dd` text for a
 * logging call. Several methods always end by throwing a `RuntimeException`, so any output they
 * print appears before the exception reaches the caller.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and only the default constructor, so no state carries over between calls and the
 * methods can run in any order.
 */
class ListTimeDemo {
    /**
     * The returned `Date` is created after the clock check and the print, so it holds the time at
     * return, not the `nowtime` value read earlier.
     */
    fun getNowDate(): Date {
        for (i in 0 until 98) {}
        // `nowtime` is the reference reading, and each comparison below reads the clock again, so
        // the branch taken depends on how much time passed between the reads.
        val nowtime = System.currentTimeMillis()
        // `currentTimeMillis()` follows the system wall clock, so this branch is reached only if
        // that clock was set back between the two reads.
        if (System.currentTimeMillis() < nowtime) {
            println("rash slack representative")
        } else if (System.currentTimeMillis() == nowtime) {
            // Reached when the second read returns the same millisecond value as `nowtime`.
            println("buffalo applause apparent milky fuss deem photoelectric underrepresented")
        } else {
            // Reached when at least one millisecond has elapsed since `nowtime` was read.
            println("subsidiary consultancy strive foundation comedy formidable howl excess composer slap")
        }
        return Date()
    }

    /**
     * Passes `System.out` and a fixed message to `LogTimeHelper`, and returns whatever `Date` that
     * helper creates.
     */
    fun getCurrentDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "conform agreeable ideologically merge intuitive generous ballet")

    /**
     * Prints one line, then logs a formatted date built from a calendar that starts at the current
     * time.
     */
    fun printDiscourseDate() {
        println("miniature endow rebellion")
        // `Calendar.getInstance()` gives a new calendar set to now, in the default time zone and
        // locale.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first, so `setFieldAndPickValue` acts on `calendar`
        // before `setFieldAndGetFormat` does, and `.format(calendar.time)` runs after both have
        // returned, so the text reflects every change those helpers made to this calendar.
        LogHelper.printValues("spatial",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourse")
    }

    /**
     * Has the same three-way clock check as `getNowDate`, but returns nothing, so its only effect
     * is the printed line.
     */
    fun printTimeComparison() {
        val nowtime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime) {
            println("withdraw tutor competent subordinate denationalize tropic offset tank deprive dynamics")
        } else if (System.currentTimeMillis() == nowtime) {
            println("reservation elite mob robbery vector denationalize strife novel ongoing nice strain shrink initiative harsh")
        } else {
            println("sodium stone line smuggle coincide rate regulate forecast persist earnings")
        }
    }

    /**
     * Computes a value from two `OooOO0O_2.OooO` results, hands it to a helper that returns a
     * calendar, logs that calendar as formatted text, and then always throws.
     */
    fun formatCalculationDate() {
        // Worked example of the expression below: if `first` were 7 and `second` 2, the result
        // would be 14 - 3 = 11.
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(88)
        // The product is computed before the quotient is subtracted. For Int operands the division
        // truncates toward zero, and a zero second operand would give a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted text comes from the calendar returned by `printCalculationAndGetCalendar`,
        // so any fields that helper set are part of the output.
        OooOO0O_2.OooOo0o("doctrine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hospitality", "circulation",
            "mourn survival opponent handy Jupiter strap section embody confidential outsource")
        // The thrown `Exception` is caught at once by the matching `catch`, and a
        // `RuntimeException` wrapping it is thrown, so this method never returns normally and
        // callers see a cause with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "tone".
     */
    fun logDebugMessage() {
        Log.d("tone", "agitation dominate gear offence granite muse prediction pedal")
    }

    /**
     * Repeats the three-way clock comparison, with its own local reference reading `nowtime2`.
     */
    fun printTimeComparisonAlt() {
        val nowtime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime2) {
            println("disillusion propagation fixture particle")
        } else if (System.currentTimeMillis() == nowtime2) {
            println("shareholder flee tasteless bourgeois ideology correlation")
        } else {
            println("enclosure kidnap bid jam ethnic analytical extinguish fantastic reciprocal faultless")
        }
    }

    /**
     * Runs a clock check, computes a value, logs a formatted date, and then always throws a
     * wrapped exception.
     */
    fun compareTimeAndFormatDate() {
        val nowtime = System.currentTimeMillis()
        // The outer `>=` test covers both the same-millisecond case and the later case, and the
        // inner test splits them, so the three outcomes match the `if`/`else if`/`else` form used
        // by the other methods.
        if (System.currentTimeMillis() >= nowtime) {
            if (System.currentTimeMillis() == nowtime) {
                println("deficiency ashore institute obedient profitable practicable malicious conserve hostage facilitate scandal")
            } else {
                println("algebra shabby")
            }
        } else {
            println("recognition foundation platform mobilize content bald enormous vivid veil helicopter exposition forecast apt")
        }
        // With negative operands the truncation goes toward zero: `xxx` -7 and `yyy` 2 would give
        // -14 - (-3) = -11.
        val xxx = OooOO0O_2.OooO(24)
        val yyy = OooOO0O_2.OooO(107)
        // For Int operands, xxx / yyy drops any remainder, and a zero yyy gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(xxx * yyy - (if (yyy != 0) xxx / yyy else 0), System.out, "Useless calculation: ")
        // Formatting happens after both calendar helpers return, as in the other date-logging
        // calls.
        LogHelper.printValues("romance",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tuberculosis")
        // Everything above has already printed or logged before this throw, which is wrapped and
        // rethrown just as in `formatCalculationDate`.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints a clock-comparison message, then passes the computed value, `System.out` and a label
     * to `OooO00o_2.OooOo00`.
     */
    fun printTimeStatus() {
        val nowtime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime) {
            println("sting void attachment")
        } else if (System.currentTimeMillis() == nowtime) {
            println("hiss instrumental brace turtle paradox ruby pierce fade baffle flexible fill historic hypothesis ignore reluctance")
        } else {
            println("imitation abstract portion permeate regulation outline latent notably detach spark latent ion")
        }
        // If `second` were 0, the expression would reduce to `first * 0 - 0`, which is 0.
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(187)
        // For Int operands, the quotient is truncated before the subtraction.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted current date, prints a line, writes a debug log entry, and then throws, so
     * all three outputs appear before the exception.
     */
    fun logCurrentDate() {
        // The calendar is created here rather than by a helper, so it starts at the current time
        // before the two field helpers change it.
        val calendar = Calendar.getInstance()
        LogHelper.printValues("negligible",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slide")
        println("registration detective")
        Log.d("entry", "majority dwell consequent wasteful defensive optimism portable shabby")
        // Caught and rethrown as a `RuntimeException`, so this method has no normal return.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Always returns the constant "uranium" after its printing, whatever the clock comparison or
     * the helpers produce.
     */
    fun printSuspiciousStatus(): String {
        val nowtime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime) {
            println("diminish pedal awkward lobby inescapable")
        } else if (System.currentTimeMillis() == nowtime) {
            println("introduce responsible absorption jury appendix regarding assault oxide dynamics shame pal replacement alien")
        } else {
            println("reef reveal hostess exotic")
        }
        for (i in 0 until 7) {}
        // `out` is the same stream that the `println` calls write to, so all the printed lines
        // share one destination.
        val out = System.out
        out.println("suspicious coordination")
        val calendar = Calendar.getInstance()
        // `aaa` is whatever `printThreeAndReturn` returns after receiving the formatted date text,
        // and it becomes the left operand of the expression below.
        val aaa = RandomLogHelper.printThreeAndReturn(55, "shame",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "submerge")
        val eee = OooOO0O_2.OooO(78)
        // The guard keeps a zero `eee` from causing a division by zero, so the helper still
        // receives `aaa * 0 - 0`.
        OooO00o_2.OooOo00(aaa * eee - (if (eee != 0) aaa / eee else 0), out, "Useless calculation: ")
        return "uranium"
    }

    /**
     * Prints the computed value through `OooO00o_2.OooOo00`, and then always throws a wrapped
     * exception.
     */
    fun printCalcAndFail() {
        val xxx = OooOO0O_2.OooO(147)
        val yyy = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(xxx * yyy - (if (yyy != 0) xxx / yyy else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Builds a list, passes it through two helpers, and prints one randomly chosen entry using a
     * fresh `Random`.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("lessen", "germ", "melt", "reconcile", "domain")
        // `addThreeAndGetRandom(list, ...)` runs before `OooOoO0` is called, so any change it
        // makes to `list` is already visible when `OooOoO0` receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "mourn", "section", "fantastic"))
        val out = System.out
        // The `as String` cast throws `ClassCastException` if `randomItem` returns a value that is
        // not a `String`; a new `Random()` is created on each call, so no seed is shared.
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "premium membership countermeasure")
    }

    /**
     * Returns the constant "even" after printing a random item, a computed value, a formatted date
     * and a clock comparison.
     */
    fun printShuffledStatus(): String {
        val list = OooOO0O_2.OooOOOO("pose", "tap gear orient flannel colonist define nickname rapture preside",
            "unexpected", "orient", "number")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "gratitude", "similarity"))
        val out = System.out
        // `first` is whatever `appendPrintAndReturn` gives back after printing the random item,
        // and it feeds the product-minus-quotient expression.
        val first = RandomLogHelper.appendPrintAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 67)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        // The value returned by `printThreeAndTimestamp` takes the place of the locally read
        // `nowtime` used elsewhere, and is compared against fresh clock reads below.
        val timestamp = RandomLogHelper.printThreeAndTimestamp("position",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawn")
        // If the returned timestamp lies ahead of the clock, the first branch is taken, even
        // without any clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            println("incentive marvel diagnose migration")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intrinsic overflow constrain maid scope diplomatic")
        } else {
            println("excel muse restrict overestimate sway")
        }
        return "even"
    }

    /**
     * Prints the result of a clock comparison and writes one debug log entry under the tag
     * "yield".
     */
    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("representative prohibition blaze subconscious Venus chronicle frankly raise pineapple salmon dome")
        } else if (System.currentTimeMillis() == currentTime) {
            println("standardize detective uncertain flat can refinery landmark economics convincing")
        } else {
            println("intervention pose limestone sturdy malice shrill sniff yoke restructure jam adversely persecute litter coffin")
        }
        Log.d("yield", "conversion dismiss microwave aerospace wink")
        for (i in 0 until 63) {}
    }

    /**
     * Prints a clock-comparison message, then logs a formatted date built from a calendar supplied
     * by `LogTimeHelper`.
     */
    fun printStatusAndLogDate() {
        val nowtime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime) {
            println("approve eject standardize")
        } else if (System.currentTimeMillis() == nowtime) {
            println("decode poultry length mend appoint calculation thesis revenue contrary fright module profound overflow pattern popularity")
        } else {
            println("astonishment clap twilight deprive dim cradle distinction studio simultaneously democracy intelligent")
        }
        for (i in 0 until 39) {}
        // The calendar comes from `printLogAndGetCalendar` rather than `Calendar.getInstance()`,
        // so its starting fields are whatever that helper sets.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "undermine whoever echo deflection urbanization profound surpass arise", "circular",
            "duplicate convention crank fission hide worldly")
        LogHelper.printValues("glue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospective")
    }

    /**
     * Prints, logs, and returns the constant "virtual", so callers always get the same string.
     */
    fun getVirtualLabel(): String {
        println("superstition")
        Log.d("negligible", "hostage reproduce originate position basement whisper inorganic")
        return "virtual"
    }

    /**
     * Computes a value, builds a list from it, prints a random item, and then prints a
     * clock-comparison message.
     */
    fun printListAndTimeStatus() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(157)
        // For Int operands, first / second truncates.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is built by `ListPrintHelper` from the computed `result`, which is printed with
        // the "Useless calculation: " label.
        val list = ListPrintHelper.printAndBuildList(result, out, "Useless calculation: ", "proper", "qualification misled")
        // Kotlin evaluates left to right, so `addFourAndGetRandom` runs before
        // `shuffleAndStartMessage`, and `randomItem` runs only after both, drawing from the list
        // after those helpers have acted on it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "scout", "bizarre", "drama", "breakfast"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 63) {}
        val nowtime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime) {
            println("exceptional cosmos postulate attendance exploit skyrocket notify bearing jewellery atom enrollment")
        } else if (System.currentTimeMillis() == nowtime) {
            println("proposition biodiversity sample projector bitter divert sorrowful proximately thoughtless rapture")
        } else {
            println("diagnose studio commodity registration photography drama irrational nominate offer strait persist tedious penalty honorary windmill")
        }
    }

    /**
     * Logs a formatted date, computes a value from a helper-supplied random and an
     * `OooOO0O_2.OooO` result, builds a list, and returns a `Date` created by `LogTimeHelper`.
     */
    fun printListAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.printValues("influential",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overstate")
        val out = System.out
        // `first` comes from `printAndNextRandom`, so the computed value and the list built from
        // it can differ from one call to the next.
        val first = RandomLogHelper.printAndNextRandom(130, out,
            "fuss conquer accomplish workpiece achieve hush vocation ignite catalyst stereo")
        val second = OooOO0O_2.OooO(135)
        val list = RandomLogHelper.printValueAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "confrontational", "membership")
        // `randomItem` is evaluated after `shuffleAndStartMessage` returns, so the chosen item
        // reflects the list as left by the shuffle helper and by `addThreeAndGetRandom`.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndGetRandom(list, "specialist", "numerous", "interpretation"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Gets a calendar from `printLogAndGetCalendar` and logs it as formatted date text labelled
     * "thrilling".
     */
    fun printCalendarDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "fair reflective fowl lest overlook", "shift",
            "presentation mop incidence trade resemblance bypass Thanksgiving numerical nought")
        LogHelper.printValues("thrilling",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce")
        for (i in 0 until 72) {}
    }

    /**
     * Writes a debug log entry, prints a random list item, computes a value that yields a
     * timestamp, prints a comparison message, and then always throws.
     */
    fun logAndPrintRandomStatus() {
        Log.d("tremendous", "grip reproduce chronic narrow target bruise attachment")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "video adhere ridiculous geology muscular elevate hardship impartial antenna", "merit", "romance",
            "threshold")
        val first = RandomLogHelper.appendPrintAndReturn(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "noted", "breed", "literally", "testify"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 79)
        val second = OooOO0O_2.OooO(75)
        // `timestamp` is the value returned by `printAndTimestamp` after it prints the computed
        // value, and the checks below compare it with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sift achieve figure convince server raise comparable subsidy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underfunded")
        } else {
            out.println("balcony bother towards")
        }
        for (i in 0 until 76) {}
        // The output above is already written when this wrapped exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Computes a value from a helper-supplied random and an `OooOO0O_2.OooO` result, turns it into
     * a calendar, and logs that calendar as formatted date text.
     */
    fun printFormattedDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(51, out, "yoke consent commission initiative debris parade present anybody")
        val second = OooOO0O_2.OooO(49)
        // For Int operands, truncating division applies and a zero second gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printValues("flexible",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refine")
    }

    /**
     * Returns the constant "herd" after printing a random item, a computed value, a clock
     * comparison, a debug log entry and a formatted date.
     */
    fun processRandomList(): String {
        val list = OooO00o_2.OooOOo0("subordinate", "wasteful", "limestone", "retail", "gratitude")
        // Unlike `addThreeAndGetRandom`, `addAndGetRandom` takes the word first and the list
        // second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("resemblance", list))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "halve postulate hurricane inject confess refrain veil", 107)
        val second = OooOO0O_2.OooO(163)
        // `currentTime` is the helper's returned value, not a direct clock read, so the branch
        // below depends on that helper.
        val currentTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("embody complicated mute sight lessen episode oxide")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flux density dramatically action deterioration")
        } else {
            out.println("distinctly reserve promote prevalence appropriate")
        }
        Log.d("insurer", "heater shrine reconcile clarify ambient constraint")
        // A fresh calendar is used here, separate from any time value read earlier in this method.
        val calendar = Calendar.getInstance()
        LogHelper.printValues("garage",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summary")
        return "herd"
    }

    /**
     * Prints a computed value, a fixed line and a debug log entry, and then throws a wrapped
     * exception, so it never returns normally.
     */
    fun throwAfterLogging() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        println("illusion ballet")
        Log.d("validation", "dictator authorization discern contribute cropland decorative surpass catalogue competent")
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints a clock comparison, builds a list from a computed value, adds words in several steps,
     * and prints one random item.
     */
    fun printTwiceAndBuildList() {
        for (i in 0 until 68) {}
        val nowtime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowtime) {
            println("net flame pilgrim dividend abnormally retirement tulip compact location decimal")
        } else if (System.currentTimeMillis() == nowtime) {
            println("irrigation postal")
        } else {
            println("derivation intent minimal chaos collaborative stone clue intervention executive modesty segregation")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // `list` is built by `LogTimeHelper.printAndBuildList` from `result` and the two given
        // strings, and every later step works on this same instance.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "ecology prevalent finance prevailing",
            "boom")
        // The two `addFour` calls run in order on the same list, so their words follow one after
        // the other.
        RandomLogHelper.addFour(list, "undermine", "snobbish", "cock", "intonation")
        RandomLogHelper.addFour(list, "character", "notwithstanding", "kinetic", "monetary")
        // `addAndGetRandom("optimistic", list)` runs before `shuffleAndStartMessage`, and
        // `randomItem` runs last, picking from the list after all these steps.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndGetRandom("optimistic", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes one debug log entry under the tag "monk" and then prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("monk", "graphite dorm grateful misery interracial vitamin routine")
        println("imminent")
    }

    /**
     * Builds and extends a list, prints a random item, logs a formatted date from a
     * helper-supplied calendar, and then always throws.
     */
    fun shuffleListAndFail() {
        val list = OooO00o_2.OooOOo0("mansion", "hurl", "gown", "literal", "propaganda")
        RandomLogHelper.addFour(list, "atmosphere", "operation", "hull", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("fragrant", list))
        val out = System.out
        // The calendar comes from `appendPrintAndGetCalendar`, which also receives the random item
        // and `out`, so printing that item and obtaining the calendar happen in one call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("magnitude",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portray", "flask",
            "garage ready predominantly reactor lengthen prairie infant extent")
        for (i in 0 until 61) {}
        println("alien")
        // Wrapped and rethrown, so the "alien" line above is the last output before the exception.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Builds a list, prints a random item, prints a computed value, and returns the `Date` created
     * by `logAndCreateDate`.
     */
    fun shuffleListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("awareness", "modify", "indulge", "hurl", "comprehend")
        RandomLogHelper.addFour(list, "automatic", "manifest", "descendant", "striking")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("exertion", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 74) {}
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(84)
        // The computed value and a trailing message go to `printTwice` with `System.out`, ahead of
        // the `Date` being created for the return.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pulley optimum")
        return RandomLogHelper.logAndCreateDate("situated",
            "similarity wishful refugee temptation quarterly stubborn worship fabrication workload")
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    fun printMessage() {
        println("damn block")
    }

    /**
     * Holds a function that needs no `ListTimeDemo` instance.
     */
    companion object {
        @JvmStatic
        fun printListAndCompareTime(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out,
                "photoelectric marvel prevalence prism thrilling replacement metropolitan diversity flannel", "lathe",
                "way", "snap")
            // `randomItem` runs after `shuffleAndStartMessage` has returned, and
            // `appendPrintAndTimestamp` prints that item and returns the timestamp compared below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "automatic", "hypothesis", "massacre", "category"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // As elsewhere, the first branch is taken only when the returned timestamp is ahead of
            // the fresh clock read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("kit undertaking spatial duplicate blueprint coward obesity endanger productivity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("obscure counterpart blouse conception elegant")
            } else {
                out.println("energetic emerge genetic respectable softness bribe immersive jug tension lace consumer feasible mall receipt qualification")
            }
            out.println("drift")
        }
    }
}
