/*
 * Every method here runs the same kinds of steps on local values only: it gets numbers from
 * helpers and computes a product minus a guarded quotient, and it builds string lists that helpers
 * receive with a fresh Random before one item is picked and printed. It also formats a Calendar
 * that several nested helper calls share, then prints one of three fixed messages chosen by
 * comparing clock readings. The class has no fields, so no state carries from one call to the
 * next, and the methods can run in any order. Some methods return fixed strings or Dates, and four
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 只做无意义的计算并打印文本的类
 */
class NoiseDemo2 {
    /**
     * Writes a calculation, a picked list item with notes, a fixed sentence and one timing message
     * to standard output, then returns nothing.
     */
    fun showRandomChoice() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(164)
        // With integer operands the division truncates before the subtraction, so for 10 and 3
        // this is 30 - 3 = 27.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0..19) {}
        // The same list reference goes to both calls below, so the pick sees the list exactly as
        // OooOO0O_2.OooOoO0 left it.
        val list = RandomLogHelper.listOfFour("twist", "cartridge", "even", "advertise")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        // A new unseeded Random is made here, separate from the one above, so the chosen item
        // differs from run to run.
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // The cast throws at runtime if the picked value is null or not a String, and nothing here
        // catches it.
        RandomLogHelper.printItemWithNotes(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out,
            "unqualified",
            "incur notify wishful"
        )

        out.println("Heaven accessory fearless mount elevate paradox drastically multitude forward defect")

        // The three-way choice below reads the clock again in each condition. For example, if
        // start is 1000, the first check reads 1000 and the second reads 1001, then the last
        // branch is taken even though the first reading matched. The first branch can only win if
        // the wall clock was set back between readings.
        val start = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < start) {
            "authorities cling commonsense robust"
        } else if (System.currentTimeMillis() == start) {
            "refrain frontier warfare scare ignite nourish softness excessive tightly indifferent destination drift enchant follower calculation"
        } else {
            "compression strife flee Buddhism opposition eloquence quantity aviation yield stabilize check inaugurate stairway prioritize limestone"
        }
        out.println(message)

    }

    /**
     * Returns the constant "contention" whatever the random values or the clock comparison turn
     * out to be; the printed lines are the only other effect.
     */
    fun reportCalculation(): String {
        // Helper-supplied value used as the left operand; the two extra strings are passed along
        // to the helper with it.
        val first = RandomLogHelper.randomIntWithNotes(
            90,
            "intensely", "dessert"
        )
        val second = OooOO0O_2.OooO(26)
        // The guard keeps a zero divisor from throwing ArithmeticException: with second equal to 0
        // the result is first * 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is treated as a millisecond timestamp, because the branches below
        // compare it with System.currentTimeMillis().
        val start = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        val message = if (System.currentTimeMillis() < start) {
            "obedience lounge reveal rhythm prolong controversy proton endanger expenditure capacity favor"
        } else if (System.currentTimeMillis() == start) {
            "ambitious yoke stainless discount endanger glorify yeast overflow"
        } else {
            "exploration shortage grease muse mesh observation impose virtual location raisin"
        }
        out.println(message)

        return "contention"
    }

    /**
     * Picks one entry from a three-element list and prints it, then prints a message that depends
     * on how the clock compares with the time the print helper returns.
     */
    fun pickRandomAndCompare() {
        val list = LogTimeHelper.listOfThree("milestone", "fission", "basin")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // Only the returned value is kept; it becomes the reference point for the clock comparison
        // that follows.
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out
        )
        val message = if (System.currentTimeMillis() < start) {
            "outlet mute charcoal bandit splash bump severity battle determine frighten stereotype"
        } else if (System.currentTimeMillis() == start) {
            "suspect suit visa audience stove circumstance toss cornerstone election"
        } else {
            "unqualified rear fastener countermeasure ethnic subtle"
        }
        out.println(message)

    }

    /**
     * Never returns normally. The calculation is printed first, then a RuntimeException always
     * escapes, so any output already written stays written.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(84)
        // Worked example with integer operands 9 and 4: 9 * 4 = 36 and 9 / 4 = 2, so the result is
        // 34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // The checked-style Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then formats and logs a date from the current calendar, and ends by
     * printing a calculation.
     */
    fun printFormattedDate() {
        System.out.println("panic overexcited cooperative rewarding scan extend plough")

        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the formatted result depends on the device settings.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates inner arguments first: OooOO0O_2.OooOO0 runs, then setCalendarFields,
        // then setFieldAndCreateFormat. All three receive the same calendar object, and
        // calendar.time is read only after they return, so any field they change shows up in the
        // formatted text. Calendar.FEBRUARY is the zero-based month constant, value 1.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes in between two fixed strings; the argument order is what
        // ConsoleHelper.logValues receives.
        ConsoleHelper.logValues("influence", formattedDate, "lag")

        for (i in 0..30) {}
        // Helper-supplied value whose result feeds straight into the product-minus-quotient below.
        val first = RandomLogHelper.randomIntWithNotes(
            200,
            "specification", "shady"
        )
        val second = OooOO0O_2.OooO(193)
        // With operands 0 and 5 the result is 0 * 5 - 0 / 5 = 0. Only the divisor is guarded, so a
        // zero first operand needs no special case.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

    }

    /**
     * Prints exactly one of three fixed messages based only on the clock and does nothing else
     * observable.
     */
    fun printTimeStatus() {
        for (i in 0..32) {}
        val start = System.currentTimeMillis()
        // The comparison uses a fresh reading, not start, so the outcome depends on whether the
        // millisecond changed between the two calls.
        val message = if (System.currentTimeMillis() < start) {
            "persistent"
        } else if (System.currentTimeMillis() == start) {
            "recyclable extinct yearn foster token stiffness refinery"
        } else {
            "mount erosion predict vault wonder amusement optimism concert bachelor antenna"
        }
        System.out.println(message)

    }

    /**
     * Prints a timing message, then builds and logs a date string, then prints a fixed line.
     * Nothing links the timing branch to the date.
     */
    fun printDateAndTime() {
        val start = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < start) {
            "ponder"
        } else if (System.currentTimeMillis() == start) {
            "virgin adjoin"
        } else {
            "legislator unemployment formerly intercourse forthcoming resign shatter intervene symmetrical indifferent literacy validity prescribe prevail proposition"
        }
        System.out.println(message)
        // A new Calendar is made here after the clock comparison, so the date reflects the moment
        // of this call.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    20,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logValues("primitive", formattedDate, "descent")

        System.out.println("dominate endurance haunt bazaar vicious visa rare promotion toxic")
    }

    /**
     * Prints a calculation and a timing message derived from the helper's returned time, then a
     * trailing fixed line.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(26)
        // Kotlin Int arithmetic does not check overflow, so with Int operands a product above
        // 2,147,483,647 wraps to a negative value instead of throwing.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the finished calculation, and its return value is the baseline for
        // the next comparison.
        val start = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        val message = if (System.currentTimeMillis() < start) {
            "virtual proper charter evolution shift hurricane gleam interaction steak program equivalent merit"
        } else if (System.currentTimeMillis() == start) {
            "scout fulfill frighten cruise eyewitness authority lofty mechanics misfortune battery clasp resident electronics"
        } else {
            "burner judicial motive consequence strip henceforth"
        }
        out.println(message)


        for (i in 0..50) {}
        System.out.println("beetle electronics transmit postdoctoral stereo hail watt urbanization")

    }

    /**
     * Returns the constant "assert". Before that, it picks and prints a list item, formats a date
     * and folds that date into the number step.
     */
    fun buildCalendarReport(): String {
        // The list object made here is the one shuffled, added to by helpers and picked from
        // below; no copy is taken in between.
        val list = OooO00o_2.OooOOo0(
            "classic", "precede", "publicity", "hover", "slavery"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // Unlike other methods, this one takes its calendar from the print helper rather than from
        // Calendar.getInstance(), so the date reflects whatever that helper returns.
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out,
            "dine controversy blue delicate velvet evolve ginger conversion"
        )
        // The calendar from the previous step is changed in place by the nested calls, in the
        // order innermost first, before calendar.time is formatted.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date travels on as one of the notes passed with the integer, so the date
        // and the calculation meet only in printed output.
        val first = RandomLogHelper.randomIntWithThreeNotes(
            169,
            "impart", formattedDate, "entitle"
        )
        val second = OooOO0O_2.OooO(133)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The result goes to out, the same stream as the earlier prints, so the lines come out in
        // call order.
        OooO00o_2.OooOo00(
            calculation,
            out,
            "Useless calculation: "
        )
        return "assert"
    }

    /**
     * Logs a formatted date, prints a calculation, then prints a picked list item with notes and
     * chooses a timing message from the time that print returns.
     */
    fun compareCalculationTime() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    15,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logValues("notorious", formattedDate, "delegate")

        for (i in 0..62) {}
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(104)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the same call that prints the calculation, so the calculation
        // line is printed before any list work starts.
        val list = RandomLogHelper.printCalculationAndListOf(
            calculation,
            out, "Useless calculation: ", "responsibility", "agitation"
        )
        // addOneAndCreateRandom is evaluated before shuffleAndCreateBuilder is called, so anything
        // it does to list has already happened when the outer helper sees list.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addOneAndCreateRandom("bump", list),
            "Random item from list: "
        )
        // The pick uses its own new Random, independent of the one built for the shuffle step
        // above.
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // The builder from shuffleAndCreateBuilder is passed in, carrying the "Random item from
        // list: " text given to that helper.
        val start = LogTimeHelper.printItemWithNotesAndGetTime(
            builder,
            randomItem as String,
            out,
            "burner",
            "nickel prophecy pledge calibration available royalty grant luxurious peel"
        )
        val message = if (System.currentTimeMillis() < start) {
            "curly nourish version selection bruise hook defy entrepreneur host contribute overstate bipartisan"
        } else if (System.currentTimeMillis() == start) {
            "fabrication determine fright echo species overcharge"
        } else {
            "postal house interact rebellion dessert sham unified prescribe track oath incompatibility bridegroom"
        }
        out.println(message)

    }

    /**
     * Builds a list from five strings plus helper additions, picks and prints one entry, prints a
     * timing message, then prints a calculation.
     */
    fun shuffleAndPrint() {
        for (i in 0..22) {}
        // The second argument is a single element that contains spaces; it is not split into
        // words.
        val list = OooOO0O_2.OooOOOO(
            "subscription", "dove fabric regularity wildlife metropolitan greed reel herd", "oppose", "void", "missionary"
        )
        RandomLogHelper.addFour(
            list, "longing", "momentum", "stiffness", "panic"
        )
        // The Random passed here comes from addFourAndCreateRandom, which is run first as an
        // argument and receives the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "stationery", "mortgage", "lack", "refinery")
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out
        )
        val message = if (System.currentTimeMillis() < start) {
            "virtual olive propulsion adopt inference compact confine immensely responsive"
        } else if (System.currentTimeMillis() == start) {
            "viewpoint cluster enforce detail smash weave successor peel elaborately overload spiral justified"
        } else {
            "clinic unemployment suspicious skyscraper abolition shrug challenge petty perish occurrence blunder relieved resident worship"
        }
        out.println(message)

        // The first operand comes from a helper that is also given out and a note, so any printing
        // it does appears before the calculation line.
        val first = RandomLogHelper.printAndRandomInt(
            122,
            out,
            "lengthen pest slim deficit illuminate formula"
        )
        val second = OooOO0O_2.OooO(184)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Printing happens after the timing message, so the calculation appears last in this
        // method's output.
        OooO00o_2.OooOo00(
            calculation,
            out, "Useless calculation: "
        )

    }

    /**
     * Extends and picks from a word list, prints the pick, formats a date from the calendar the
     * print helper returns, and prints a timing message against the notes helper's time.
     */
    fun chooseAndCompare() {
        val list = OooO00o_2.OooOOo0(
            "undocumented", "rebuke", "intent", "judicial", "astonishment"
        )
        // RandomLogHelper.addFour mutates the list made above in place; the later steps rely on
        // the same list reference.
        RandomLogHelper.addFour(list, "plain", "regarding", "uninformed", "bid")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndCreateRandom("visa", list)
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // The calendar returned here is the one the nested date calls below modify and format.
        val calendar = RandomLogHelper.printItemWithNotesAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out,
            "grand",
            "infinity coin"
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is one of the notes, and the returned value is the baseline for the
        // three-way clock comparison.
        val start = LogTimeHelper.printNotesAndGetTime(
            out, "dictator", formattedDate, "fulfill", "dispatch materialize prudent"
        )
        val message = if (System.currentTimeMillis() < start) {
            "universally indicative"
        } else if (System.currentTimeMillis() == start) {
            "detect clatter define industrious regime defy ethnic illuminate intimate stove recurrence coke"
        } else {
            "hardy overwhelming overwhelm fulfill void impose stew"
        }
        out.println(message)

    }

    /**
     * Formats a date first and puts that text into the list as an ordinary element, so the date
     * string can itself be the randomly picked item.
     */
    fun logCalendarList() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // formattedDate sits second among the five initial entries, and later additions come after
        // it.
        val list = LogTimeHelper.listOfFive(
            "enrollment",
            formattedDate, "multiplication", "feel", "proper"
        )
        // Two addFour calls in a row run in order on the same list, so the second group follows
        // the first.
        RandomLogHelper.addFour(
            list,
            "assemble", "acquaintance", "overwhelm", "ethnic"
        )
        RandomLogHelper.addFour(
            list,
            "tap", "flavor", "undocumented", "spoil"
        )
        // addTwoAndCreateRandom runs as an argument, so its work on list is done before
        // OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "bourgeois", "commerce")
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out
        )
        val message = if (System.currentTimeMillis() < start) {
            "row beam anxiety scholarship virtual demonstration consolidate unified"
        } else if (System.currentTimeMillis() == start) {
            "spread distinctly assessment tangle melody tone bridge malice reveal certification"
        } else {
            "terminology extinction activate hymn slit accumulate collide position equator cape prophet rival deflection ineffective faculty"
        }
        out.println(message)

        // This calculation runs after the timing message and uses operands unrelated to the list
        // or the date.
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(133)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")

    }

    /**
     * Picks and prints an item from a three-entry list, prints a timing message, then writes one
     * Android debug log entry.
     */
    fun logDebugMessage() {
        val list = LogTimeHelper.listOfThree(
            "permeate", "conservation", "panic"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out
        )
        val message = if (System.currentTimeMillis() < start) {
            "priceless nominate negative displacement subsequently elevate poultry morality controversy panic diagnose petition generalization"
        } else if (System.currentTimeMillis() == start) {
            "wedge refugee enroll stiff summit abbreviation tower deposit specialist regardless innovation claim summary"
        } else {
            "bureaucracy lengthen defensive spectacle video particle propagation provoke stockbroker multiplication boast commodity intense brilliant"
        }
        out.println(message)

        // Log.d writes at debug level under the tag "branch"; it goes to the Android log, not to
        // standard output.
        Log.d(
            "branch",
            "approve terminal herald foam fault pickle practical trade substantial"
        )

        for (i in 0..33) {}
    }

    /**
     * Formats the date with the shared-calendar chain, then hands it with four fixed strings to
     * OooOO0O_2.OooOo0o; it returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    23,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "primitive", formattedDate,
            "rinse",
            "pregnant",
            "masculine elegant reproduction rewarding stubborn"
        )
    }

    /**
     * The returned value is a new Date() built on the last line, so it reflects the time of
     * return, not the calendar that was adjusted and formatted earlier.
     */
    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date becomes the second element of the list, so it can be the item that is
        // picked.
        val list = RandomLogHelper.listOfFive(
            "smuggle", formattedDate, "rectify", "incredible", "pessimist"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "agreeable", "extraordinarily", "ankle", "tile"
            )
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // The first operand comes from this helper after it gets the picked item, a note and 32,
        // so it depends on that call rather than on a separate number source.
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out,
            "strip monopoly lag profitable",
            32
        )
        val second = OooOO0O_2.OooO(144)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calculation,
            out,
            "Useless calculation: "
        )
        for (i in 0..63) {}
        return Date()
    }

    /**
     * Prints a picked item from a list that mixes a formatted date with fixed words, prints a
     * timing message, then always throws a RuntimeException.
     */
    fun throwAfterCompare() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = LogTimeHelper.listOfFive(
            "idealism",
            formattedDate,
            "notion",
            "conservative",
            "specific clue console collaborate algebra flake"
        )
        // Two addFour calls extend the same list object in sequence before the shuffle step.
        RandomLogHelper.addFour(list, "smart", "survival", "through", "commentator")
        RandomLogHelper.addFour(
            list, "woodpecker", "decisive", "lounge", "persuasion"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndCreateRandom("wrinkle", list)
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out
        )
        val message = if (System.currentTimeMillis() < start) {
            "vow strip calculation accuse expertise abstract accuse utilization malicious coffin authority tribute specimen dessert"
        } else if (System.currentTimeMillis() == start) {
            "battery"
        } else {
            "embarrass elevation poultry printer introduce"
        }
        out.println(message)

        // Always reached after the print above, so the output is written before the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent message, then a fixed sentence, with no other effect.
     */
    fun printStatusMessages() {
        val start = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < start) {
            "overall commodity virtual"
        } else if (System.currentTimeMillis() == start) {
            "rectify dealer datum resist insight puzzling session pessimist"
        } else {
            "spice reptile compromise malice quantifiable"
        }
        System.out.println(message)

        System.out.println("inversely proficient illuminate extreme what sheriff diminish agitation fowl fair")
    }

    /**
     * Prints two lines, then extends a list, picks and prints an entry, and logs a date formatted
     * from the calendar the print helper returns.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("bamboo shameful diversion individual dimension row metropolitan irony")
        val start = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < start) {
            "brutal soften sophisticated assume elemental illuminate documentary flask modulate modernize validity"
        } else if (System.currentTimeMillis() == start) {
            "unqualified extend dizzy breakthrough implement serpent orchard exemplify campaign desert scandal polar flame shareholder"
        } else {
            "crisis row slave taper murmur mighty triangular derive flavour confine"
        }
        out.println(message)

        val list = OooO00o_2.OooOOo0(
            "prospective", "publicity", "measure", "proper", "affiliation"
        )
        RandomLogHelper.addFour(
            list, "obstacle", "spherical", "forward", "aerial"
        )
        // The builder returned here carries the prefix text, and the pick below uses the list as
        // it stands after this call.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addOneAndCreateRandom(
                "institute",
                list
            ),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // The calendar here comes from the print helper, and the nested calls below adjust it
        // before it is formatted.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            builder,
            randomItem as String,
            out
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logValues("crew", formattedDate, "nest")

        for (i in 0..38) {}
    }

    /**
     * Builds a ten-entry base list plus helper additions, then prints one randomly picked entry;
     * it neither returns nor logs anything else.
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "intuitive", "entrepreneurship", "exert", "eliminate", "pertinent"
        )
        RandomLogHelper.addFour(list, "liberation", "historian", "hide", "undermine")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndCreateRandom("bearing", list)
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(
            list,
            Random()
        )
        // The StringBuilder prefix and the cast item are passed separately; how they are joined is
        // left to ConsoleHelper.printItem.
        ConsoleHelper.printItem(
            StringBuilder(
                "Random item from list: "
            ),
            randomItem as String,
            out
        )

    }

    /**
     * Prints one of three fixed messages depending on whether the clock moved between readings.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < start) {
            "alphabetical unlock"
        } else if (System.currentTimeMillis() == start) {
            "extraction generalize diverse documentary representative microprocessor proton bamboo clasp forecast reject allied calculation objective"
        } else {
            "hindrance rewarding notoriously"
        }
        System.out.println(message)

        for (i in 0..87) {}
    }

    /**
     * Returns the constant "layman". The formatted date is only passed as a note into the number
     * step, and the calculation is printed with two further notes.
     */
    fun computeFormattedCode(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.randomIntWithThreeNotes(
            78,
            "dealer", formattedDate, "evil"
        )
        val second = OooOO0O_2.OooO(126)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The printed result is not returned, so callers see only the fixed string.
        RandomLogHelper.printCalculationWithNotes(
            calculation,
            System.out,
            "Useless calculation: ", "excel",
            "mast memorable evaporate devour lofty delegate"
        )

        for (i in 0..97) {}
        return "layman"
    }

    /**
     * Returns the constant "multitude" after printing a single picked entry with one note.
     */
    fun printRandomTwice(): String {
        val list = OooO00o_2.OooOOo0(
            "advertise",
            "politics",
            "solo",
            "elegant",
            "subordinate"
        )
        RandomLogHelper.addFour(list, "reckon", "axis", "combustion", "circulation")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndCreateRandom("senseless", list)
        )
        val out = System.out
        // pickRandom is evaluated and cast inside the argument list before printItemWithNote runs;
        // a non-String or null pick fails before anything is printed.
        RandomLogHelper.printItemWithNote(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out, "peer maiden directory skeleton"
        )

        return "multitude"
    }

    /**
     * Prints a picked item and a calculation, prints a timing message, writes a debug log entry,
     * then returns the Date that LogTimeHelper.createDate builds from a freshly formatted date.
     */
    fun getLogDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "deny", "cross", "slave", "undertaking", "conqueror"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndCreateRandom("integrate", list)
        )
        val out = System.out
        // The picked item, the prefix and 104 go in together, and the returned number is the first
        // operand of the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            104
        )
        val second = OooOO0O_2.OooO(25)
        // The product-minus-quotient is evaluated inline before the call, so the helper receives
        // only the finished number.
        val start = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        val message = if (System.currentTimeMillis() < start) {
            "boiler prophecy manuscript"
        } else if (System.currentTimeMillis() == start) {
            "establish breakthrough glory"
        } else {
            "weaver"
        }
        out.println(message)
        for (i in 0..18) {}
        Log.d("optimum", "bacteria promotion salute quench")
        // A new Calendar is created here; the date formatted below does not come from any earlier
        // step in this method.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed between two fixed strings, and whatever Date the helper
        // builds is the return value.
        val date = LogTimeHelper.createDate(
            "endless",
            formattedDate, "hop"
        )
        return date
    }

    /**
     * Prints one clock-dependent message followed by a fixed line.
     */
    fun printSimpleStatus() {
        val start = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < start) {
            "resort flavor sniff resolute hospitality untie awful signal decorative"
        } else if (System.currentTimeMillis() == start) {
            "deformation irrational humorous widely oblige exemplify minimal minimize insufficient capacity provoke"
        } else {
            "suspicious repeal watt awareness"
        }
        System.out.println(message)

        System.out.println("royalty diligence couch capacitor arm plain constant")
    }

    /**
     * Writes a debug log entry, prints a calculation and a picked item, prints a timing message,
     * then always throws a RuntimeException.
     */
    fun logAndThrow() {
        for (i in 0..53) {}
        Log.d("responsible", "electrician consul testify neutrality invasive momentum validity spatial acquaintance")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date from above is passed as a note with 34, tying the date step to the
        // number step only through this call.
        val first = RandomLogHelper.randomIntWithThreeNotes(
            34,
            "preindustrial", formattedDate, "expel"
        )
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(
            calculation,
            out, "Useless calculation: ", "snore", "exotic"
        )
        RandomLogHelper.addFour(list, "axial", "offset", "periodical", "adverse")
        // addTwoAndCreateRandom runs first and adds to list, then the same list and the Random it
        // returns go to shuffleAndCreateBuilder.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "appreciable", "convey"),
            "Random item from list: "
        )
        val start = RandomLogHelper.printItemAndGetTime(
            builder,
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
        // Same three-way clock check as elsewhere, but each branch prints its own text directly
        // instead of storing a message first.
        if (System.currentTimeMillis() < start) {
            out.println("detached snore correspondence unstable format fitness cylinder inasmuch")
        } else if (System.currentTimeMillis() == start) {
            out.println("ripple ultraviolet baffle luncheon govern replace bride pumpkin indignation romantic seaside mend deficient worldwide imperial")
        } else {
            out.println("scheme plastic invasion sample cherish idleness aerospace crisp")
        }

        // Reached after all output, so callers get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from a helper-supplied operand, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun throwFailedCalc() {
        val first = RandomLogHelper.randomIntWithNotes(
            178,
            "consensus",
            "generalization dilute hydrocarbon brood burner observe denationalize quantifiable electrode prestige"
        )
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calculation,
            System.out, "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick, then always throws a
     * wrapped "Failed" exception.
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(110)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list comes from LogTimeHelper rather than RandomLogHelper, but it is then extended
        // and picked from in the same way.
        val list = LogTimeHelper.printCalculationAndListOf(
            calculation, out, "Useless calculation: ",
            "particular dry reproduction",
            "hostage"
        )
        RandomLogHelper.addFour(
            list,
            "publicize", "balcony", "fill", "spite"
        )
        RandomLogHelper.addFour(
            list, "lease", "panic", "inexhaustible", "classic"
        )
        // The list has been extended twice by this point; addOneAndCreateRandom is evaluated
        // before the outer call, so its work on list comes first.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addOneAndCreateRandom("bid", list),
            "Random item from list: "
        )
        ConsoleHelper.printItem(
            builder,
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "vow" after printing a calculation, formatting the calendar the
     * calculation helper returned, and printing one of three timing lines.
     */
    fun reportLimitStatus(): String {
        val first = RandomLogHelper.randomIntWithNotes(
            189,
            "pursue", "further awful"
        )
        val second = OooOO0O_2.OooO(126)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the helper that prints the calculation, and the nested date
        // calls below adjust it before it is formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarFields(
                2,
                OooOO0O_2.OooOO0(
                    22,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val start = LogTimeHelper.printNotesAndGetTime(
            out,
            "budget",
            formattedDate,
            "complaint",
            "projector gorgeous thrash"
        )
        // The baseline is the value returned by printNotesAndGetTime, and each branch prints
        // directly.
        if (System.currentTimeMillis() < start) {
            out.println("message registration slang optimum Islam customary proverb composition")
        } else if (System.currentTimeMillis() == start) {
            out.println("sovereign notable contribution")
        } else {
            out.println("reckless paper")
        }
        return "vow"
    }

    /**
     * Holds the class's only entry point that needs no instance.
     */
    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val start = System.currentTimeMillis()
            val message = if (System.currentTimeMillis() < start) {
                "determine distract exotic dentist anode competitive"
            } else if (System.currentTimeMillis() == start) {
                "maintenance reign declaration start pluck ambition arch perpetual flat private classic obscurity underestimate deteriorate"
            } else {
                "qualify thigh infant tower inaugurate dignity"
            }
            System.out.println(message)

            for (i in 0..42) {}
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(181)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list is produced by the call that prints the calculation, so the calculation
            // line comes before any list output.
            val list = RandomLogHelper.printCalculationAndListOf(
                calculation,
                out, "Useless calculation: ", "wasteful",
                "vicinity"
            )
            // addFourAndCreateRandom runs first as an argument and adds to list; the outer helper
            // then receives the same list and that Random.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "confirmation", "drastic", "unemployment", "fly"),
                "Random item from list: "
            )
            val randomItem = RandomLogHelper.pickRandom(
                list,
                Random()
            )
            // The print helper returns the calendar that the nested date calls below adjust and
            // format.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                builder, randomItem as String,
                out
            )
            // Every argument, including the formatted date built by the innermost-first nested
            // calls, is evaluated left to right before OooOO0O_2.OooOo0O runs.
            OooOO0O_2.OooOo0O(
                "anode", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setCalendarFields(
                        2,
                        OooOO0O_2.OooOO0(
                            42,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "awesome",
                out,
                "immigration engage hide moss vulnerable erect vowel convey"
            )
            // The last line always comes after everything above, since nothing in runDemo throws
            // deliberately.
            out.println("casualty puff intent intensely endow")
        }
    }
}
