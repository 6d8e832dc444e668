/*
 * Defines a stateless class whose methods print fixed words to standard output, write Android
 * debug log lines, and pass small word lists, a computed integer and a shared Calendar through
 * helper objects. Most methods follow one of a few paths: compute a product-minus-quotient integer
 * and hand it to a helper, build a list and add words, pass it with a Random to a helper before
 * picking one item, or format a date string from a Calendar after several helpers have received
 * that Calendar. Several methods compare the clock with a time a helper returns and print one of
 * three lines. The class has no fields, so no method depends on another having run first. Six
 * instance methods always end by throwing a RuntimeException, so callers must expect them never to
 * return normally.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
@Suppress("UNUSED")
class FillerOutput {
    /**
     * Computes one integer from two helper values, gets a list from a helper that also receives
     * the output stream, grows that list by eight words, picks one item, prints one of three lines
     * by comparing the clock with the helper's returned time, then writes one debug log line and
     * one closing line.
     */
    fun printRandomList() {
        for (index in 0 until 93) {
        }
        // Both operands come from the same helper call with different arguments; this method does
        // not check their range.
        val firstNumber: Int = OooOO0O_2.OooO(128)
        val secondNumber: Int = OooOO0O_2.OooO(178)
        // Worked example: with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19, because Int
        // division truncates. The guard stops a zero divisor from throwing ArithmeticException,
        // and when secondNumber is 0 the product is also 0, so the result is 0. Int multiplication
        // wraps silently if the product is outside the Int range.
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val randomList = RandomLogHelper.printCalculationAndCreateList(
            randomNumber,
            out,
            "Useless calculation: ",
            "sweep",
            "agony"
        )
        // These four words are added before the nested calls below run, so they are already in the
        // list when it is shuffled and an item is picked.
        RandomLogHelper.addFourItems(randomList, "liability", "breezy", "propaganda", "yearn")
        // Kotlin evaluates arguments left to right. The inner call therefore adds four more words
        // and builds a Random, then the list goes to the shuffle helper, and only after that does
        // pickRandomItem choose an item. The `as String` cast throws if the picked value is null
        // or not a String.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addFourItemsAndCreateRandom(randomList, "vowel", "wield", "inherent", "antique"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        // The clock is read again for each condition. If the first read is not below time and the
        // clock ticks before the second read, neither equality holds and the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("metropolitan lawn")
        } else {
            out.println("terminology bridge stillness banquet")
        }
        // Writes a DEBUG-priority message to the Android log under the tag "resent".
        Log.d(
            "resent",
            "classic amend humidity latitude jail axis elemental"
        )
        out.println("session contribute motel aviation denounce input compartment deficient perpetual segment")
    }

    /**
     * Prints through helpers and builds a dated word list, but never returns normally: the final
     * block always throws a RuntimeException.
     */
    fun throwAfterCalculation() {
        val out: PrintStream = System.out
        // The first operand comes from a helper that is also given the output stream and a
        // message. The second operand comes from the same helper call used elsewhere.
        val firstNumber: Int = RandomLogHelper.printAndPickNumber(
            13,
            out,
            "stammer scandal option confidential program linger"
        )
        val secondNumber: Int = OooOO0O_2.OooO(79)
        // The product-minus-quotient value is computed inline and passed in. The Calendar returned
        // here is the one later mutated and formatted, not a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date string is the second list item. It is built fully before
        // createLabeledList runs: OooOO0O_2.OooOO0, then setMonthAndPickDay, then
        // setDayAndCreateFormat all receive the same calendar. Only after that is calendar.time
        // read for format, so any change those calls make to the calendar appears in the string.
        val randomList = LogTimeHelper.createLabeledList(
            "formulation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awesome",
            "incidence",
            "limestone affirm coordinate reap capacity"
        )
        // As in printRandomList, the list is filled and passed on with a new Random before an item
        // is picked from it, because arguments evaluate left to right.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addFourItemsAndCreateRandom(randomList, "position", "scent", "cancel", "peculiar"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        for (index in 0 until 91) {
        }
        // The catch block catches the Exception thrown just above and wraps it. Callers therefore
        // always see a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex
            )
        }
    }

    /**
     * Builds one date string from the current time and passes it, with a tag and three words, to a
     * single helper call. Nothing is printed directly here.
     */
    fun printDateWithItems() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object, so the date they produce depends on both the
        // current time and whatever they set.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "prompt",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacteria",
            "sandwich",
            "encounter previous construction acquaintance quantifiable fossil testimony magician"
        )
        for (index in 0 until 28) {
        }
    }

    /**
     * Prints a word, computes an integer, prints one of three lines by clock comparison, and
     * always returns "needle" whichever branch ran.
     */
    fun reportCalculation(): String {
        println("inherent")
        for (index in 0 until 33) {
        }
        val firstNumber: Int = OooOO0O_2.OooO(184)
        val secondNumber: Int = OooOO0O_2.OooO(144)
        // Same formula as elsewhere: product minus truncated quotient. The quotient is 0 whenever
        // firstNumber < secondNumber or secondNumber is 0.
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out: PrintStream = System.out
        // The returned time is compared with two separate clock reads below, so the same value can
        // fall into different branches across runs.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(randomNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("interfere cock singular nickname corrupt index suspicious scent evaporate steady grease shrank curriculum alternative sight")
        } else if (System.currentTimeMillis() == time) {
            out.println("necessity integrate enrich curly lattice nice moderately tutor numerous prematurely")
        } else {
            out.println("accountable membership")
        }
        return "needle"
    }

    /**
     * Builds a five-item list whose second item is a formatted date, passes it with a new Random
     * to a helper, picks one item, and returns the Date that the printing helper gives back.
     */
    fun pickRandomListItem(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createFiveItemList(
            "widespread",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fertility",
            "cigar",
            "intervention"
        )
        // The list goes to this helper before pickRandomItem runs. Each Random() here is a new,
        // unseeded instance, so results are not repeatable across runs.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // The Date returned to the caller comes entirely from this helper and is not derived from
        // calendar in this method.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate with the tag
     * "controversy" and one more word.
     */
    fun printControversyDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "controversy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "input"
        )
        for (index in 0 until 92) {
        }
    }

    /**
     * Builds a nine-item word list, adds one more word while creating a Random, picks an item,
     * gets a Calendar from the printing helper, formats and logs a date from it, branches on the
     * time returned, and finishes with a printed calculation.
     */
    fun printRandomItemAndDate() {
        for (index in 0 until 57) {
        }
        // The five starting words come from a helper outside this file. Four more are added on the
        // next line.
        val randomList = OooO00o_2.OooOOo0(
            "drift",
            "clutch",
            "sophisticated",
            "frame",
            "unintentionally"
        )
        RandomLogHelper.addFourItems(randomList, "deforestation", "migrate", "needle", "ashore")
        // The list is the first argument, so the word "persuasion" is added while the second
        // argument is being built, before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addItemAndCreateRandom("persuasion", randomList))
        val out: PrintStream = System.out
        // Unlike most methods here, the Calendar that is mutated and formatted below comes from
        // this helper, not from Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        // The date string is built before logDateAndGetTime is called, and the returned time
        // drives the three-way branch that follows.
        val time: Long = RandomLogHelper.logDateAndGetTime(
            "massacre",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scandal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("alien imbalance pineapple discourage locomotive evolution scholarship interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("combination legalize prior shrewd sodium reserve impose summon charge framework badge impartial")
        } else {
            out.println("crooked zinc hit quota skyscraper reverse parade milky deterioration mechanics entail")
        }
        // The first operand comes from a helper that also prints a message. The result of the
        // inline formula is passed straight to OooO00o_2.OooOo00 with the same output stream.
        val firstNumber: Int = RandomLogHelper.printAndPickNumber(
            104,
            out,
            "humanity turtle species pessimist uninformed ingenuity intonation"
        )
        val secondNumber: Int = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and extends a word list, picks an
     * item, and logs a date formatted from the Calendar that the printing helper returns.
     */
    fun printListCalendar() {
        val firstNumber: Int = OooOO0O_2.OooO(24)
        val secondNumber: Int = OooOO0O_2.OooO(138)
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(randomNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("howl bid scent turtle noted descent deficit invasion")
        } else if (System.currentTimeMillis() == time) {
            out.println("otherwise decree refine ready gap bleach nominate malicious tremendous cling steady through through message")
        } else {
            out.println("grant confront sway merit spectacle grant crisp consistent conclusive inexhaustible resign")
        }
        // This helper receives the output stream as well as the words. Three more words are added
        // in the nested call below before the list is passed on.
        val randomList = RandomLogHelper.createListForOutput(
            out,
            "preach polarity thresh wishful slit partition vitamin snob warrant sham",
            "complaint",
            "shark",
            "courageous"
        )
        // The calendar returned here is used for the log entry that follows, so the logged date
        // starts from the helper's Calendar rather than the current time.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addThreeItemsAndCreateRandom(randomList, "pierce", "suitcase", "exertion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        LogHelper.logDate(
            "vulgar",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cripple"
        )
    }

    /**
     * Shuffles a two-word list, prints one picked item, prints one of three clock-dependent lines,
     * then always throws a RuntimeException.
     */
    fun throwRandomComparison() {
        val randomList = LogTimeHelper.createTwoItemList("hasty", "flaw")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        // Nested form of the same three-way test. The outer read checks not-before, and a second
        // read checks equality. Example: if the first read equals time and the clock ticks before
        // the inner read, the "salmon" line prints instead of the "persistence" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("persistence consequent diverse installment bias")
            } else {
                out.println("salmon anticipate commitment poke degrade dessert minor strip response isolation hush")
            }
        } else {
            out.println("intervene chew")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex)
        }
    }

    /**
     * Prints a random item from four words and a clock-dependent line, then returns a new Date.
     * That Date holds the moment of return, not the helper's time or the picked item.
     */
    fun getRandomItemDate(): Date {
        val randomList = RandomLogHelper.createFourItemList(
            "untiring",
            "unqualified",
            "tasteless",
            "plague"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("exclamation confrontational notion Jesus interact module symptom branch destiny interact latent prose portable")
        } else if (System.currentTimeMillis() == time) {
            out.println("deafen genius utterly literal reclaim overwhelm forsake decline capacitor")
        } else {
            out.println("photography embody sideways stress appreciable baby slash addict masculine coastal microprocessor")
        }
        return Date()
    }

    /**
     * Prints a line, logs a date formatted from the current time under "essential", then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printEssentialDateThrow() {
        println("everlasting integrity")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "essential",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex)
        }
    }

    /**
     * Prints a single word to standard output and returns nothing.
     */
    fun printAuthorization() {
        println("authorization")
        for (index in 0 until 65) {
        }
    }

    /**
     * Computes an integer, passes it to a labelled printing helper, prints one clock-dependent
     * line, and always returns "lag".
     */
    fun printCalculationStatus(): String {
        val firstNumber: Int = OooOO0O_2.OooO(52)
        val secondNumber: Int = OooOO0O_2.OooO(121)
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out: PrintStream = System.out
        // The argument order differs from printCalculationAndGetTime: the label comes first, then
        // the number and stream, and an extra text is last.
        val time: Long = LogTimeHelper.printLabeledCalculationAndGetTime(
            "Useless calculation: ",
            randomNumber,
            out,
            "hospitality ripple"
        )
        if (System.currentTimeMillis() < time) {
            out.println("redefine trap excursion ultimate boost")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "vigorous ecosystem compatible manipulate complicated recommend limestone blaze outlet start basement accustom intensely deal"
            )
        } else {
            out.println("latitude refrain precedent")
        }
        return "lag"
    }

    /**
     * Logs a date under the tag "piston" and then always throws. It passes the same first
     * argument, 37, to OooOO0O_2.OooOO0 as printControversyDate.
     */
    fun printPistonDateThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "piston",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "episode"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex)
        }
    }

    /**
     * Picks one of two words, gets a Calendar from a helper that is also given a tag and a
     * message, and passes a date formatted from that Calendar, together with the output stream, to
     * a final helper.
     */
    fun printHeadquartersDate() {
        val dateStringList = LogTimeHelper.createTwoItemList("develop", "peculiar")
        OooOO0O_2.OooOoO0(dateStringList, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(dateStringList, Random()) as String,
            out,
            "contrary",
            "bugle whilst"
        )
        // The date string is computed before this call begins, from the Calendar returned just
        // above.
        OooOO0O_2.OooOo0O(
            "headquarters",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "option",
            out,
            "initiative currency"
        )
    }

    /**
     * Writes a debug log line, prints a calculation and a clock-dependent line, then logs a date
     * formatted from a new Calendar taken after the comparison.
     */
    fun logAndPrintDate() {
        Log.d("indulge",
            "plump prestige positive")
        for (index in 0 until 86) {
        }
        val firstNumber: Int = OooOO0O_2.OooO(25)
        val secondNumber: Int = OooOO0O_2.OooO(197)
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(randomNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "flaw nominate hoist expedition contribute rape embassy Catholic whitewash sensible spiral formidable"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "conception random contestant deafen diagnose censor complaint summon scheme"
            )
        } else {
            out.println(
                "hit regularity transmission accuse isolate poll regulate"
            )
        }
        // A fresh Calendar is used here, so the logged date is unrelated to the time returned by
        // the calculation helper above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "warrant",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "territory"
        )
    }

    /**
     * Passes the inline product-minus-quotient value to OooO00o_2.OooOo00 with System.out, then
     * prints a closing line.
     */
    fun printCalculationOverall() {
        val firstNumber: Int = OooOO0O_2.OooO(62)
        val secondNumber: Int = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        for (index in 0 until 56) {
        }
        println("majesty reception overall")
    }

    /**
     * Prints a line, then passes a tag, a date formatted from the current Calendar and three more
     * texts to one helper.
     */
    fun printPoetryDate() {
        println("incalculable shorten stray resume robbery validity slim breed inherent")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "poetry",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oxidize",
            "symptom",
            "glue responsibility unified nut handle"
        )
    }

    /**
     * Logs a date under "sculpture", prints a calculation whose first operand comes from a
     * printing helper, and always returns "representative".
     */
    fun printSculptureAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "sculpture",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successively"
        )
        for (index in 0 until 28) {
        }
        val out: PrintStream = System.out
        val firstNumber: Int = RandomLogHelper.printAndPickNumber(
            94,
            out,
            "linger designate sensor scorch displace fitness incalculable"
        )
        val secondNumber: Int = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        return "representative"
    }

    /**
     * Writes a debug log line, builds a five-item list with a formatted date, adds four words
     * while creating a Random, picks and prints an item, and always returns "detective".
     */
    fun printListAndReturn(): String {
        Log.d("pacific",
            "organic chronicle")
        val calendar = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.createFiveItemList(
            "receipt",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inquire",
            "decorative",
            "detain"
        )
        // The list is evaluated first and then the second argument adds four words, so
        // OooOO0O_2.OooOoO0 sees all nine items.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addFourItemsAndCreateRandom(listOfStrings, "thresh", "previous", "contrary", "justifiable")
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(listOfStrings, Random()) as String,
            out
        )
        return "detective"
    }

    /**
     * Reads the clock and compares it with later reads, prints a picked word, derives a Calendar
     * from a calculation, logs a date from it, and always ends by throwing a RuntimeException.
     */
    fun compareTimeAndLog() {
        // The later reads are taken only moments after this one, so they usually match within the
        // same millisecond and take the "subtle" branch. The first branch runs only if the wall
        // clock is set back between reads.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "ignorance dolphin impose worship purchase allied preference bead baffle peripheral atmosphere glue opponent nourish incentive"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("subtle")
        } else {
            println("indoor deem allied dweller solo discourse")
        }
        val randomList = LogTimeHelper.createTwoItemList("retard", "hesitate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        // This helper prints the picked item and also supplies the first operand of the
        // calculation below, so the operand is known only after the pick.
        val firstNumber: Int = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            80
        )
        val secondNumber: Int = OooOO0O_2.OooO(120)
        // The Calendar returned here is the one formatted into the "miniature" log entry.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "miniature",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jungle"
        )
        for (index in 0 until 77) {
        }
        Log.d("adopt",
            "expansion choice")
        // The thrown Exception is caught immediately and rethrown wrapped, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex)
        }
    }

    /**
     * Only compares two nearly simultaneous clock reads and prints one of three lines. The
     * "memorize" line appears only when the millisecond changes between the reads.
     */
    fun compareTimeMessages() {
        for (index in 0 until 21) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "attendant specific cancel perpetual overestimate mismanagement influential"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "matter salmon bother turbulent windmill ankle derive stubborn quantity contribution erect previous deteriorate"
            )
        } else {
            println("memorize")
        }
    }

    fun printEmptySpace() {
        for (index in 0 until 37) {
        }
    }

    /**
     * Builds an eight-word list, adds one more word while creating a Random, picks and prints an
     * item that also yields an operand, and logs a date from the calculation helper's Calendar. It
     * always returns "contribution".
     */
    fun printCalendarRelease(): String {
        val out: PrintStream = System.out
        // Four words are passed in here and four more are added on the next line, before the
        // nested call adds "stagger".
        val randomList = RandomLogHelper.createListForOutput(out, "magnetism", "walnut", "main", "cling")
        RandomLogHelper.addFourItems(randomList, "complexity", "conversion", "pragmatic", "emerge")
        val firstNumber: Int = RandomLogHelper.printItemAndPickNumber(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addItemAndCreateRandom("stagger", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            79
        )
        val secondNumber: Int = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "release",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shower"
        )
        return "contribution"
    }

    /**
     * Logs a debug line, creates a list from a calculation and two words, shuffles it with a new
     * Random without adding items, prints a clock-dependent line, and logs a date taken from the
     * current time.
     */
    fun printApplicableDate() {
        Log.d("theory",
            "disturbance consciousness")
        for (index in 0 until 79) {
        }
        val firstNumber: Int = OooOO0O_2.OooO(123)
        val secondNumber: Int = OooOO0O_2.OooO(86)
        val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out: PrintStream = System.out
        val randomList = RandomLogHelper.printCalculationAndCreateList(
            randomNumber,
            out,
            "Useless calculation: ",
            "widen",
            "segregation"
        )
        // No extra words are added here: the list holds only what the helper above created.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "spacious fossil continental gather wharf controversial desert milky fake wildlife adore bachelor prospective suspend"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "spark typical brace compatible shipbuilding workshop harbour neighbouring"
            )
        } else {
            out.println(
                "position empirical compelling chronic hide jerk tropic reluctance overturn"
            )
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "applicable",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unintentionally"
        )
    }

    /**
     * Prints one of three clock-dependent lines using the nested not-before and equality checks,
     * logs a date under "mount", and then always throws.
     */
    fun printMountDateAndThrow() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("aggressive twist circumstance battle perspective patrol originate severe administration alphabetical catalyst")
            } else {
                println("audience personality hesitate advantageous ancient ambition sweetness harp composition")
            }
        } else {
            println("pulley appropriation combustion solidarity outdated restrain walnut program interactive snob")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "mount",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clause"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex)
        }
    }

    /**
     * Logs a date from the current Calendar under the tag "coordination". It passes the same first
     * argument, 12, to OooOO0O_2.OooOO0 as printHeadquartersDate.
     */
    fun printCoordinationDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "coordination",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommend"
        )
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, builds and extends a ten-word list,
     * prints a picked word that also yields an operand, prints a calculation, and always throws.
     */
    fun compareTimesAndThrow() {
        Log.d("hit",
            "tutor frame mop manuscript")
        val randomTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println(
                "whilst regulate simultaneous influential gown Buddhism realistic refrain"
            )
        } else if (System.currentTimeMillis() == randomTime) {
            println("wardrobe comparable furnish descendant botanical penetration aggravate")
        } else {
            println("sweeten ballet")
        }
        val randomList = OooO00o_2.OooOOo0(
            "twilight",
            "monopoly",
            "collective",
            "narration",
            "reside"
        )
        RandomLogHelper.addFourItems(randomList, "blouse", "sensor", "denationalize", "territory")
        // "conservative" is added as the Random is created, so the list holds ten words when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addItemAndCreateRandom("conservative", randomList))
        val out: PrintStream = System.out
        val firstNumber: Int = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            100
        )
        val secondNumber: Int = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        for (index in 0 until 99) {
        }
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex)
        }
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val firstNumber: Int = OooOO0O_2.OooO(148)
            val secondNumber: Int = OooOO0O_2.OooO(16)
            val randomNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out: PrintStream = System.out
            // This helper receives the computed number with a prefix, a tag and a message. Its
            // returned time drives the three-way branch below.
            val time: Long = LogTimeHelper.printCalculationLogAndGetTime(
                randomNumber,
                out,
                "Useless calculation: ",
                "evenly",
                "fake charge intervene integrity royalty suspicious keen fastener antenna"
            )
            if (System.currentTimeMillis() < time) {
                out.println("tuna hydraulic baby workshop electronics idealism drummer principle innovation coverage explicit")
            } else if (System.currentTimeMillis() == time) {
                out.println("question calibration deserve quantify waitress dedicate prevalent illiterate extent blast")
            } else {
                out.println("grease affiliate prescribe distinctive viscous frame terminal selection adhere coincide fulfill")
            }
            out.println("track carpenter follow aerospace flavor elliptical lobby convert polymer otherwise")
        }

        /**
         * Logs a date formatted from the current Calendar under "spite", then prints two fixed
         * lines to the same System.out stream.
         */
        @JvmStatic
        fun printFormattedDate(list: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "spite",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obscure"
            )
            val out: PrintStream = System.out
            out.println("vocation skip initial consensus sofa superficial valuable skyscraper skyscraper")
            out.println("abolish moor steal subsidiary embarrass")
        }
    }
}
