/*
 * Writes console, Android Log and helper-logger output built from small word lists, a formatted
 * calendar date and arithmetic on helper-supplied values. The class holds no fields, so its
 * methods are independent and may be called in any order. Data moves only through locals. The
 * usual path is a Calendar handed to OooOO0O_2.OooOO0, then to
 * RandomLogHelper.randomOffsetAfterSetting, then to createDateFormat, whose formatter renders that
 * same Calendar. Numbers from helpers feed either a guarded multiply-minus-divide expression or a
 * comparison with System.currentTimeMillis() that picks one of three println lines. Four methods
 * end by throwing RuntimeException after their output.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has only the default constructor and no properties, so one instance serves any number of calls.
 * Lists, Random and Calendar objects are created as locals inside the methods.
 */
class RandomReportGenerator {

    /**
     * Works in order: a debug log line, then building and extending a word list, then printing a
     * picked item, then a combined number whose returned timestamp selects a clock branch, and
     * finally a logged date.
     */
    fun printRandomItemReport() {
        Log.d("inadequate", "dynamics illuminate figure option")

        for (i in 0..71) {

        }

        val list = OooO00o_2.OooOOo0("qualify", "propagate", "magnify", "press", "longing")

        // The same list reference flows into every later call here, so whatever addFour and
        // addAndCreateRandom put into it is visible to the pick that follows.
        RandomLogHelper.addFour(list, "prompt", "hurricane", "meditate", "gleam")

        // The Random returned here, rather than a fresh one, is what OooOO0O_2.OooOoO0 receives
        // together with the list.
        val random =
            RandomLogHelper.addAndCreateRandom("cloudy", list)
        OooOO0O_2.OooOoO0(list, random)

        // The pick is cast with as String?, so a null element passes through, while a non-String
        // element throws ClassCastException before anything is appended. The number returned by
        // this call becomes a in the calculation below.
        val random1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            90
        )

        // OooO(144) is evaluated first and bound as b, then combined with random1 as a. With
        // integer values a = 10 and b = 144 the expression is 1440 minus 10 / 144, which truncates
        // to 0, so the result is 1440.
        val timestamp = OooOO0O_2.OooO(144).let { b ->
            random1.let { a ->
                LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            }
        }

        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values. The equality line prints only if the second read lands exactly on the
        // returned millisecond. The first line prints only when the returned value is later than
        // the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            println("flee membership viewpoint reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cartoon sweetness testimony footnote slavery fatigue rash attendance lubricate")
        } else {
            println("outcome harsh extra vow massive")
        }

        val calendar1 = Calendar.getInstance()

        // Arguments are evaluated innermost first: OooOO0 and randomOffsetAfterSetting both
        // receive calendar1 before createDateFormat does. calendar1.time is read only after
        // createDateFormat returns, so the formatted text includes any change those three calls
        // make to the calendar.
        LogHelper.logWithDate(
            "grasshopper",
            RandomLogHelper.createDateFormat(calendar1, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar1),
                    28,
                    1,
                    calendar1
                ), "yyyy-MM-dd")
                .format(calendar1.time),
            "charge"
        )
    }

    /**
     * Picks from a fresh five-word list without extending it. OooOoO0 and pickRandomElement each
     * get their own new Random, so the two calls do not share one generator.
     */
    fun printRandomItemComparison() {
        val list = OooO00o_2.OooOOo0("visualize", "ohm", "urgent", "bid", "raise")

        OooOO0O_2.OooOoO0(list, Random())

        val displayedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val selectedElement = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), displayedItem, System.out)

        // selectedElement is treated as a millisecond time. The printed line depends on whether
        // the clock, read again in each test, is before, equal to or after it.
        if (System.currentTimeMillis() < selectedElement) {
            println("defy scrap concern platform")
        } else if (System.currentTimeMillis() == selectedElement) {
            println("detain adaptation confirmation astronomical")
        } else {
            println("kit")
        }
    }

    /**
     * Always returns the constant "glamorous". The clock branch, the word pick and the calculation
     * only produce output and never change the return value.
     */
    fun printRandomItemAndCalculation(): String {
        val timestamp = System.currentTimeMillis()

        // timestamp is captured one statement earlier, so this first branch needs the wall clock
        // to step backwards between the reads. Otherwise the equal or later line prints.
        if (System.currentTimeMillis() < timestamp) {
            println("irrelevant baffle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wharf idleness prevailing intent lofty panic instrumental fake nourishment viewpoint enrollment donor monk")
        } else {
            println("sophisticated legalize indifferent dreadful tangled tile cater ruby reed cloudy workshop")
        }

        // The three-word list from buildTriple goes straight to OooOoO0 and the pick, without
        // being extended.
        val words = LogTimeHelper.buildTriple("server", "rigid", "irrigation")
        OooOO0O_2.OooOoO0(words, Random())
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String?

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedWord, System.out, "anode appropriation brilliant prevalent romantic collide vocation")

        // random and random2 are the operands of the expression below. If random2 is 0, the guard
        // selects 0 for the division part, and result becomes random * 0 - 0 = 0.
        val random = RandomLogHelper.logAndNextRandom(119, "pant", "censor variation way outnumber peel replace strip")
        val random2 = OooOO0O_2.OooO(135)

        // If random and random2 are integer types, random / random2 truncates toward zero. For
        // example, 200 / 135 gives 1, and a zero random2 would give a quotient of 0.
        val result = random * random2 - (if (random2 != 0) random / random2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "glamorous"
    }

    /**
     * Logs a date, prints a combined number, then passes a five-word list through addFour and
     * addTwoAndCreateRandom before picking and timing an item. No values are shared between these
     * stages except the list.
     */
    fun logDateAndListItem() {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate(
            "destiny",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dismiss"
        )

        val random1 = RandomLogHelper.printAndNextRandom(164, System.out, "even fearlessly cigar deputy authorization")
        val random2 = OooOO0O_2.OooO(169)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..5) {

        }

        val list = OooO00o_2.OooOOo0("negotiation", "impart", "domestic", "tempting", "notable")

        RandomLogHelper.addFour(list, "obligation", "kidney", "wardrobe", "owl")
        // addTwoAndCreateRandom is an argument expression, so it runs with the list before OooOoO0
        // is entered and supplies the Random that OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mourn", "lease"))

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val executionTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )

        if (System.currentTimeMillis() < executionTime) {
            println("hose")
        } else if (System.currentTimeMillis() == executionTime) {
            println("decline censor conclusive indefinite microprocessor spherical solid homely ideologically memorandum reactor torment ordinarily")
        } else {
            println("aggressive initiative torment graze relieve indulge electrician photography")
        }
    }

    /**
     * Prints a fixed line and a clock-branch line. It then derives result from two OooO values and
     * uses the Calendar returned by printAndGetCalendar, not Calendar.getInstance(), as the base
     * of the logged date.
     */
    fun printCalculationAndDate() {
        println("glory stereo barely narration numerous consensus typical")

        for (i in 0..51) {

        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("primitive pluck personality underwear transition ventilate muse counterpart stray subject")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trader luncheon prominent bandit")
        } else {
            println("positive groundless parachute censor aerial rash gutter")
        }

        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(56)
        // The b != 0 guard keeps an integer division from throwing ArithmeticException. With a =
        // 300 and b = 56 the result is 16800 - 5 = 16795.
        val result = a * b - (if (b != 0) a / b else 0)

        val currentCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        LogHelper.logWithDate(
            "stainless",
            RandomLogHelper.createDateFormat(currentCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "charter"
        )
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after the picked item is printed. None of
     * the date or list values is returned directly.
     */
    fun pickRandomItemWithDate(): Date {
        for (i in 0..49) {

        }

        val calendarInstance = Calendar.getInstance()
        val validFrom = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        // validFrom is passed to logAndBuildPair together with four words, and the list that call
        // returns is the one picked from below.
        val items = RandomLogHelper.logAndBuildPair("consent", validFrom, "motivation", "arc", "excuse")

        OooOO0O_2.OooOoO0(items, Random())

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Returns whatever printAndCreateDate builds from result. formattedDate goes only to OooOo0o
     * with four other strings and never reaches the returned Date.
     */
    fun calculateTimestamp(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("fluently underlying ethnic accustom allegedly imprison cleanliness keen sensible lobby disgrace dictator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("banker shorten")
        } else {
            println("buffalo")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0o(
            "crash",
            formattedDate,
            "prolong",
            "momentary",
            "sturdy squalor formidable opium identification foam milestone"
        )

        repeat(56) {}

        // OooO(93) is called first and bound as a, then OooO(150) as b. Swapping the two lets
        // would swap both the call order and the roles in the division.
        val result = OooOO0O_2.OooO(93).let { a ->
            OooOO0O_2.OooO(150).let { b -> a * b - (if (b != 0) a / b else 0) }
        }

        return LogTimeHelper.printAndCreateDate(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log entry, a clock-branch line and one calculation line, and returns nothing.
     */
    fun logAndPrintCalculation() {
        Log.d("arc", "correspondence widespread facilitate inorganic sovereign elite")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("consumer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("algebra astonishment critical board mountainous drummer inference radical sexism")
        } else {
            println("dispatch")
        }

        val r1 = OooOO0O_2.OooO(81)
        val r2 = OooOO0O_2.OooO(149)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes its output first and then always throws RuntimeException wrapping an Exception. The
     * wrapped Exception is the cause, and the outer message is the cause's toString,
     * "java.lang.Exception: Failed", so callers must catch it to continue.
     */
    fun failWithException() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("bachelor unprecedented cheat compression granite ancient irrigation inheritance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("observe lobbyist eject admiration offer vulnerable incompatibility gathering orbit narrow")
        } else {
            println("nap particle discount windy wedge pessimistic log fault")
        }

        val r1 = OooOO0O_2.OooO(185)
        val r2 = OooOO0O_2.OooO(97)

        OooO00o_2.OooOo00(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: "
        )

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Uses 44 both as OooOO0's first argument and as printLogAndNextRandom's first argument. The
     * calculation result goes to printAndTimestamp, whose return value drives the clock branch.
     */
    fun printDateAndRandomReport() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logWithDate("calorie", formattedDate, "wield")

        // printLogAndNextRandom runs before OooO(32) because the receiver of the outer let is
        // evaluated first. Its value becomes a, and OooO(32) becomes b.
        val result = LogTimeHelper.printLogAndNextRandom(
            44,
            System.out,
            "terrify bourgeois notwithstanding",
            "signify",
            "miniature disarm accommodate atom"
        ).let { a ->
            OooOO0O_2.OooO(32).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }

        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("set velvet formidable tanker")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infinite compartment hypothesis warfare succession cock hollow transmit discourse aerospace column cartridge geometrical apathy")
        } else {
            println("fabricate unbiased underwear manuscript jam capacity anxiety torpedo capture fracture amateur freight")
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted string
     * between two words. The Log.d line is written before any Calendar work.
     */
    fun formatCurrentDate(): Date {
        Log.d("circumstance", "range strait alongside drummer poll slack rally")

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("impose", formattedDate, "sheer")
    }

    /**
     * Returns the constant "charcoal". The order is the calculation, then the Calendar returned
     * for that result, then date logging, then a clock branch.
     */
    fun printDateAfterCalculation(): String {
        val result = RandomLogHelper.printAndNextRandom(
            75,
            System.out,
            "vaccinate release constituent equator duplication"
        ).let { a ->
            OooOO0O_2.OooO(92).let { b -> a * b - (if (b != 0) a / b else 0) }
        }

        // The date below is formatted from this returned Calendar, so whatever printAndGetCalendar
        // hands back decides the base of the date.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logWithDate("realm", formattedDate, "undertaking")

        repeat(35) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pilgrim overexcited mesh toss calculation skeleton hesitate thrash radial lobbyist primitive mischief over bump peer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enlighten")
        } else {
            println("surplus systematic distinctive ancient sensible revenue inertia geology")
        }

        return "charcoal"
    }

    /**
     * Only the last stage feeds the returned Date: the picked list item goes into
     * appendPrintAndCreateDate. The timestamp branch and the logged calculation affect output
     * only.
     */
    fun showRandomItemWithDate(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // logConcatAndTimestamp receives the formatted date between two words. Its returned value,
        // not the calendar, is what the clock is compared with.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cafeteria", formattedDate, "maple")

        if (System.currentTimeMillis() < timestamp) {
            println("barrier representative infectious resolute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uphold wrench overturn inadequate shrank thrive mature adjoin consequent exceed attendance sneeze")
        } else {
            println("navigate tile cradle metallic coffin hiss correspondence cater sofa majesty fuss offspring")
        }

        val result = OooOO0O_2.OooO(113).let { a ->
            OooOO0O_2.OooO(166).let { b -> a * b - (if (b != 0) a / b else 0) }
        }

        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "dropout",
            "eyewitness invoice lighter justice ultimate"
        )

        repeat(90) {}

        val list = OooO00o_2.OooOOo0("contribute", "slim", "victim", "estate", "pave")

        // addAndCreateRandom runs with the list before OooOoO0 is entered and supplies the Random
        // that OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("neighborhood", list)
        )

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )
    }

    /**
     * Only compares the clock with a value read one statement earlier and prints one of three
     * lines. The first line requires a backward clock step.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("integrate hamper colonist coverage slavery echo commodity widen petty fatal caution relevant novel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fake notify woodpecker skyscraper forum thresh utensil estate barometer municipal interview harsh marshal imitate designate")
        } else {
            println("spot stiffness excess")
        }
    }

    /**
     * Returns the constant "fierce". The Calendar from printAndGetCalendar is the base of the
     * formatted date, which then goes only to OooOo0o.
     */
    fun logCalendarConcat(): String {
        val calculationResult = OooOO0O_2.OooO(11).let { x ->
            OooOO0O_2.OooO(70).let { y -> x * y - (if (y != 0) x / y else 0) }
        }

        val currentCalendar =
            LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)

        OooOO0O_2.OooOo0o(
            "concession",
            formattedDate,
            "version",
            "cape",
            "Jesus occur closet denounce offence desperate variation"
        )

        return "fierce"
    }

    /**
     * Returns a new Date() created at the return statement, so it reflects the moment of return
     * rather than the calendar or timestamp computed above.
     */
    fun currentDate(): Date {
        val calculationResult = OooOO0O_2.OooO(158).let { x ->
            OooOO0O_2.OooO(160).let { y -> x * y - (if (y != 0) x / y else 0) }
        }
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        repeat(86) {}

        Log.d("accidentally", "executive outcome circus royalty miniature urgent inorganic mobility antique")

        val currentCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("character", formattedDate, "desperate")

        if (System.currentTimeMillis() < timestamp) {
            println("contaminate guilt retard clause practice evolution minority revenue flush fraction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crew inasmuch merit insulator instinctively disappear")
        } else {
            println("closet severe incentive uranium incorporate amend aviation physically deputy deafen alien inhale")
        }

        return Date()
    }

    /**
     * Formats and logs a date only; no value leaves the method.
     */
    fun printFormattedDate() {
        val currentCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)

        LogHelper.logWithDate("manual", formattedDate, "worship")

        repeat(78) {}
    }

    /**
     * Prints a clock-branch line followed by one fixed line.
     */
    fun printTimeStatus() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("forsake ruling ice")
        } else if (System.currentTimeMillis() == timeNow) {
            println("alleviate decidedly regime boom glorify replacement diverge mention Buddhism lofty novel expire")
        } else {
            println("obstinate bourgeois rigor owe violate promotion rustle negative shady gangster")
        }

        println("misinterpret memorable")
    }

    fun logMessage() {
        Log.d("pantry", "material softness shrank intercourse closet assault scan")
    }

    /**
     * Returns the constant "shareholder" after the calculation, a fixed line, the date log and a
     * clock branch keyed to the value logConcatAndTimestamp returns.
     */
    fun printTimeComparisonWithDate(): String {
        val calculationResult = OooOO0O_2.OooO(97).let { x ->
            OooOO0O_2.OooO(195).let { y -> x * y - (if (y != 0) x / y else 0) }
        }
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        repeat(48) {}

        println("implement grave intervention Thanksgiving")

        val currentCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("masculine", formattedDate, "universally")

        if (System.currentTimeMillis() < timestamp) {
            println("coordinate furious report acutely affiliation subsidy irritate grove bushel slack content smuggle resign surpass")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bound filth decree scratch cosmos")
        } else {
            println("damn deny recurrence purify incalculable support")
        }

        return "shareholder"
    }

    /**
     * Writes output in a fixed order: clock branch, list pick, then a Calendar from
     * appendPrintAndGetCalendar that is used as the date base. Then comes a calculation seeded
     * from logConcatAndNextRandom, and finally an unconditional RuntimeException.
     */
    fun throwAfterReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("balcony humidity shade assault primitive lobbyist intent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blue appendix disengagement release fake toss blame motive incense blaze maid scent literal deny")
        } else {
            println("association threaten garlic insurer roundabout smuggle champion")
        }

        val list = OooO00o_2.OooOOo0("constituent", "fascinate", "viewpoint", "paper", "glue")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perfect", "variation"))

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out)

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date string is logConcatAndNextRandom's third argument, and the number it
        // returns is x. OooO(136) supplies y.
        val calculationResult = RandomLogHelper.logConcatAndNextRandom(29, "corrosion", formattedDate, "regain").let { x ->
            OooOO0O_2.OooO(136).let { y ->
                x * y - (if (y != 0) x / y else 0)
            }
        }

        RandomLogHelper.printAndLog(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "gutter",
            "finance ample row flaw instrumental consul"
        )

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndThrow() {
        // Starts from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 builder used elsewhere.
        // Its second argument is one string containing spaces.
        val list = OooOO0O_2.OooOOOO("allergic", "unified indicate transcend", "rash", "chronically", "scaffolding")

        OooOO0O_2.OooOoO0(list, Random())

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "annually indiscriminately")

        repeat(12) {}

        val calculationResult = OooOO0O_2.OooO(155).let { x ->
            OooOO0O_2.OooO(193).let { y -> x * y - (if (y != 0) x / y else 0) }
        }

        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logWithDate("sponsor", formattedDate, "publicity")

        // Thrown only after the date has been logged, so every line above is written before the
        // exception leaves the method.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from the list that logAndBuildPair returns for the formatted date and words. Before
     * the pick, addAndCreateRandom has received that list and supplied the Random.
     */
    fun printRandomDateItem() {
        println("subscribe ripple sheer even hollow turbulence nice irritate")

        repeat(38) {}

        val calendarInstance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        val items = RandomLogHelper.logAndBuildPair("elemental", formattedDate, "glory", "hasten", "persistent")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("immerse", items))

        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )
    }

    /**
     * Chains values more tightly than the other methods. The date feeds logConcatAndNextRandom,
     * its number feeds the calculation, and the result feeds printLogAndCreateEmptyList. That
     * returned list is then extended, reduced and picked from.
     */
    fun printRandomItemWithCalendar() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("stereotype rinse integrity badge guitar popularity hatch potential")
        } else if (System.currentTimeMillis() == currentTime) {
            println("robbery compliment heater denounce spark provoke inaction identical prevalence delegate scandal")
        } else {
            println("ornament nose hijack framework solution mysteriously pragmatic fraction inorganic monetary")
        }

        val message = "steady navigate"
        println(message)

        val calendarInstance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        val executionValue = RandomLogHelper.logConcatAndNextRandom(70, "turbulent", formattedDate, "distribution").let { x ->
            OooOO0O_2.OooO(48).let { y -> x * y - (if (y != 0) x / y else 0) }
        }

        val dynamicList = ProtocolCodes.printLogAndCreateEmptyList(
            executionValue,
            System.out,
            "Useless calculation: ",
            "modify",
            "frankly algebra eligible"
        )

        // randomIndex is whatever addThreeAndCreateRandom returns after receiving dynamicList and
        // three words. It is handed on as the second argument of removeRandomElement.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(dynamicList, "frame", "main", "segregation")
        // Removal happens before the pick below, so pickRandomElement reads the list as
        // removeRandomElement left it. randomItem takes the place that the other logAppendAndPrint
        // calls give to a StringBuilder prefix.
        val randomItem = RandomLogHelper.removeRandomElement(dynamicList, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String?

        LogHelper.logAppendAndPrint(
            randomItem,
            selectedItem,
            System.out
        )
    }

    /**
     * Prints a clock-branch line, then formats and logs a date with 21 as OooOO0's first argument.
     */
    fun printFormattedDateStatus() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("dismiss confrontational reside masculine excel allegedly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("guard boast promotion instrumental rape unstable integrity conservative province oval assimilate nightmare")
        } else {
            println("notify merchandise")
        }

        val calendarInstance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        LogHelper.logWithDate("surgical", formattedDate, "applause")
    }

    /**
     * Delegates entirely to logAndCreateDate and returns its Date unchanged.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndCreateDate("emission", "choice fitness abbreviation enrollment initiative dismiss offensive")
    }

    /**
     * Returns the constant "magnitude". The clock branch is keyed to what printAndTimestamp
     * returns for the calculation.
     */
    fun printCalculationStatus(): String {
        val calculationResult = OooOO0O_2.OooO(63).let { x ->
            OooOO0O_2.OooO(61).let { y -> x * y - (if (y != 0) x / y else 0) }
        }

        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("spatial lest mount oblige convention philosopher unintentionally permanent thicken violate liability overall pedestrian latent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("availability burner rash character bridegroom assault")
        } else {
            println("disappearance motive chronicle orient gallery perplex tower waggon")
        }

        return "magnitude"
    }

    /**
     * The debug entry is written before the Calendar is created, so it precedes the date log.
     */
    fun logFormattedDate() {
        Log.d("main", "cartoon lace")

        val calendarInstance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        LogHelper.logWithDate("web", formattedDate, "electronics")
    }

    /**
     * Delegates to printAndCreateDateOnly with System.out and a fixed message, and returns its
     * Date.
     */
    fun printCapacityDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "capacity leakage")
    }

    /**
     * Picks and prints an item, then computes a value whose logged timestamp drives the clock
     * branch. It prints one more line and always ends by throwing RuntimeException.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("impose", "recipe", "ferry", "hurl", "bachelor")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inadequate", "rattle", "triangular"))

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )

        repeat(37) {}

        // The second let hands the arithmetic result to printLogAndTimestamp, so executionTime is
        // that helper's return value, not the arithmetic itself.
        val executionTime = OooOO0O_2.OooO(77).let { x ->
            OooOO0O_2.OooO(165).let { y -> x * y - (if (y != 0) x / y else 0) }
        }.let { calculationResult ->
            LogTimeHelper.printLogAndTimestamp(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "stress",
                "gratitude kinetic productivity novel dentist literally spokesman distort"
            )
        }

        if (System.currentTimeMillis() < executionTime) {
            println("milky profound deserve dreadful testify hip overall snob welfare compliment void assert adjacent discern distinctly")
        } else if (System.currentTimeMillis() == executionTime) {
            println("gown expire distinct paralyze unfold reign")
        } else {
            println("rival outlet unified")
        }

        println("reunion elaborately salmon originate intercourse summon botanical")

        // Reached on every call, after all the output above, so the method never returns normally.
        throw java.lang.RuntimeException(Exception("Failed"))
    }
}
