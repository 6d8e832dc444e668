/*
 * Runs a series of demonstration routines that combine random picks from small word lists, a
 * guarded multiply-and-divide expression, date formatting, wall-clock comparisons and logging to
 * System.out and the Android debug log. Three routines sit on the companion as @JvmStatic methods
 * and the rest are instance methods. The class declares no fields, so calls share no state. Each
 * routine keeps its data local: it creates a list, a Random or a Calendar and passes it through
 * nested RandomLogHelper, LogTimeHelper, logging.LogHelper, OooO00o_2 and OooOO0O_2 calls. Kotlin
 * evaluates arguments left to right and inner calls first, so the nesting of those calls sets the
 * order of their side effects.
 */
package com.obsalix.rsfile.demo9

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters and no properties; every method works only on locals it
 * creates, the System.out stream and the helper objects it calls.
 */
class SampleRunner {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0..71) {
            }
            // The same list object goes to addFourAndCreateRandom, then to OooOO0O_2.OooOoO0, then
            // to pickRandomElement, so any change one call makes to it is visible to the calls
            // after it.
            val items = OooO00o_2.OooOOo0(
                "demonstration", "occurrence",
                "disproportionately", "limp", "positive"
            )
            val random = RandomLogHelper.addFourAndCreateRandom(
                items,
                "abolition", "satisfaction", "integrity", "fake"
            )
            OooOO0O_2.OooOoO0(items, random)
            val out = System.out
            // pickRandomElement runs first with a brand-new Random, and its result reaches
            // appendPrintAndNextRandom with the stream and 58; the return value is the left
            // operand of the arithmetic below.
            val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                out,
                58
            )

            val randomValue = OooOO0O_2.OooO(174)
            // Worked case with integer values: selectedItem 7 and randomValue 3 give 7*3 - 7/3 =
            // 21 - 2 = 19. With randomValue 0 the guard supplies 0 in place of the quotient,
            // giving 0 - 0 = 0 rather than a division by zero.
            val result =
                selectedItem * randomValue - (if (randomValue != 0) selectedItem / randomValue else 0)
            // The Calendar returned here, rather than one from Calendar.getInstance(), is the one
            // the whole date chain below reads, adjusts and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

            // The innermost call runs first: OooOO0O_2.OooOO0 gets 38, 1970, 1, 12 and the
            // calendar. Its result goes to randomOffsetAfterSetting together with 2, 28, 1 and the
            // same calendar, and that result is the amount createDateFormat receives for
            // Calendar.DAY_OF_MONTH. calendar.time is read only after createDateFormat returns, so
            // the string reflects every change those calls made to the calendar. The pattern gives
            // a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
            OooOO0O_2.OooOo0O(
                "mock",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            38,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "persistent",
                out,
                "postdoctoral ion microprocessor further lawn violent"
            )
        }

        @JvmStatic
        fun logFormattedDateAndPrint(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, and this calendar is the only one the nested calls and format see.
            val calendar = Calendar.getInstance()
            // This is the same nested chain as in printRandomItemAndDate, with 46 as the first
            // argument to OooOO0; format(calendar.time) runs last.
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time)
            // logDate receives the formatted string between two fixed words, and the println after
            // it writes straight to standard output.
            logging.LogHelper.logDate("tangle", dateString, "adoption")
            println("utensil sharply")
        }

        @JvmStatic
        fun compareTimeWithDate(args: Array<String>) {
            for (i in 0..9) {
            }
            val calendar = Calendar.getInstance()
            // This chain is the same as before with 19 as OooOO0's first argument, and the result
            // becomes the middle argument of logConcatAndTimestamp.
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time)
            val randomTimestamp =
                RandomLogHelper.logConcatAndTimestamp("deliberate", dateString, "capacitance")
            // The clock is read again for each test. With randomTimestamp 1000, a first read of
            // 999 prints the first line; a read of 1000 followed by another 1000 prints the
            // second; a read of 1000 followed by 1001 falls through to the third.
            if (System.currentTimeMillis() < randomTimestamp) {
                println("receptionist olive facilitate")
            } else if (System.currentTimeMillis() == randomTimestamp) {
                println("vitamin")
            } else {
                println("consult commonplace injustice")
            }

            // This prints after whichever branch ran.
            println("reimbursement dynamics inasmuch pronoun brutal permeate normalization commitment numerous")
        }
    }

    /**
     * Writes one debug entry, prints one of three lines chosen by two clock reads, then passes a
     * derived value to OooO00o_2.OooOo00 for printing with a fixed label.
     */
    fun compareTimeAndCalculate() {
        // android.util.Log.d writes at debug level under the tag given as its first argument.
        android.util.Log.d("plough", "peculiarity slightly tack")
        val currentTime = System.currentTimeMillis()
        // Because currentTime was read just before, this branch runs only if the wall clock is set
        // back between the reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            println("conflict minimize agitation similarity budget shepherd abundance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("divert industrious presentation curly sensible harp scarlet occurrence perfection therapy tribute cloak consult buck void")
        } else {
            println("ascend")
        }
        for (i in 0..30) {
        }
        val out = System.out
        // The value printAndNextRandom returns for 189, the stream and the label becomes the first
        // operand of the guarded expression below.
        val actionValue = RandomLogHelper.printAndNextRandom(189, out, "action value")
        val randomValue = OooOO0O_2.OooO(175)
        // The divisor test keeps a zero from OooO(175) out of the integer division while the
        // product term still uses it.
        OooO00o_2.OooOo00(
            actionValue * randomValue - (if (randomValue != 0) actionValue / randomValue else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from a formatted date and fixed words, passes it through addFour and
     * addFourAndCreateRandom, removes one element, picks another, and logs both results.
     */
    fun printShuffledRandomItem() {
        val out = System.out
        out.println("courageous sheriff battle integrity refrain terrace compatible convict battle herd")
        val calendar1 = Calendar.getInstance()
        // The formatter is kept and format(calendar1.time) runs later, inside the logAndBuildPair
        // arguments; nothing touches calendar1 in between, so the string matches formatting at
        // once.
        val dateStringOne = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    calendar1
                ),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        )
        // Arguments are evaluated in order, so the date string exists before logAndBuildPair runs,
        // and its return value is the list that the later calls extend and draw from.
        val itemList = RandomLogHelper.logAndBuildPair(
            "insulator",
            dateStringOne.format(calendar1.time), "rapidity", "insulator", "detach"
        )
        RandomLogHelper.addFour(itemList, "stray", "consequent", "compliment", "biodiversity")
        // addFourAndCreateRandom runs before removeRandomElement and receives itemList first, so
        // the list removeRandomElement sees already carries whatever that call did to it.
        val foundValue = RandomLogHelper.removeRandomElement(
            itemList,
            RandomLogHelper.addFourAndCreateRandom(
                itemList,
                "qualify",
                "refugee",
                "poke",
                "overturn"
            ),
            "Random item from list: "
        )
        // pickRandomElement runs after the removal, on the list as removeRandomElement left it.
        logging.LogHelper.logItem(foundValue, RandomLogHelper.pickRandomElement(itemList, Random()), out)
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after a random pick from a five-word
     * list passed through addFour, addAndCreateRandom and OooOO0O_2.OooOoO0.
     */
    fun pickRandomAndCreateDate(): Date {
        val itemsList = OooO00o_2.OooOOo0(
            "trigger", "flee", "bore",
            "dispensable", "infant"
        )
        RandomLogHelper.addFour(itemsList, "crooked", "neighborhood", "brilliant", "revenue")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and its
        // result goes to OooOoO0 with the same list.
        val randomNumber = RandomLogHelper.addAndCreateRandom("experimentally", itemsList)
        OooOO0O_2.OooOoO0(itemsList, randomNumber)
        // currentTime holds the System.out stream, not a time, and it is the stream
        // appendPrintAndCreateDate writes through.
        val currentTime = System.out
        val currentTimeDate = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()), currentTime
        )
        return currentTimeDate
    }

    /**
     * Its only observable effect is one debug log entry under the tag "strap".
     */
    fun logSensation() {
        android.util.Log.d("strap", "sensation consultation geology")
        for (i in 0..87) {
        }
    }

    fun pickRandomAndCalculate() {
        for (i in 0..23) {
        }
        // The arguments repeat "fell". If OooOOo0 keeps both copies, a uniform pick returns that
        // word twice as often as any other.
        val colors = OooO00o_2.OooOOo0(
            "municipal", "accountant", "tedious",
            "fell", "fell"
        )
        // A brand-new Random goes to OooOoO0 here, independent of the separate Random that
        // pickRandomElement gets below.
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colors, Random()), out, 23
        )
        val randomValue = OooOO0O_2.OooO(87)
        // This uses the same guarded arithmetic, and printing it with the fixed label is left to
        // OooOo00.
        val useless =
            randomItem * randomValue - (if (randomValue != 0) randomItem / randomValue else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints and builds a list, extends it, removes one item and picks another, compares the
     * resulting timestamp with the clock, then logs a date formatted from the current calendar.
     */
    fun compareRandomWithDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "prescription circular anonymous decline crash", "persuasion",
            "bid", "emigrate"
        )
        RandomLogHelper.addFour(items, "violate", "constraint", "scandal", "insignificant")
        // Evaluation order: addFourAndCreateRandom receives items first, removeRandomElement then
        // works on that list with its result, and pickRandomElement runs last on what remains. The
        // value appendPrintAndTimestamp returns is what the clock is compared against.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "explicit", "ruling", "summon", "convince"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()), out
        )
        // Each condition reads the clock again, so a tick between the two reads can move the
        // outcome from the equal branch to the last one.
        if (System.currentTimeMillis() < selectedItem) {
            out.println("regiment photography intervention value speculate selection alien reverse finance criticism descent wedge vulgar currently")
        } else if (System.currentTimeMillis() == selectedItem) {
            out.println("quantity array")
        } else {
            out.println("nightmare monarch outcome elliptical commerce convict punch")
        }
        android.util.Log.d("authority", "check inadequate forum cross alert printer")
        for (i in 0..32) {
        }
        val calendar = Calendar.getInstance()
        // The chain starts from a fresh getInstance() calendar with 32 as OooOO0's first argument,
        // and the formatted string is logDate's middle argument.
        logging.LogHelper.logDate(
            "proton",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "confidential"
        )
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, picks one entry with another
     * new Random, and hands it to appendAndPrintTwice with a prefix builder and a trailing phrase.
     */
    fun printRandomItem() {
        val options = OooO00o_2.OooOOo0(
            "whereby", "inspector", "cling",
            "viewpoint", "offense"
        )
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        val selectedOption = RandomLogHelper.pickRandomElement(options, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), selectedOption,
            out, "coke shipwreck stability"
        )
    }

    /**
     * Prints a derived value, builds and draws from a list, and logs the outcome; it then always
     * ends by throwing, so it never returns normally.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(68)
        // Worked case with integer values: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38, and
        // second 0 makes the result 0 - 0 = 0.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // currentTimeMillis holds System.out, and it serves as the output stream for printTwice
        // and logItem.
        val currentTimeMillis = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, currentTimeMillis, "sensible hydrocarbon")
        // Here the list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and addFour
        // and addAndCreateRandom then receive it in turn.
        val items = OooOO0O_2.OooOOOO(
            "presentation", "probe elite monstrous misfortune plague reflect", "cartoon",
            "productive", "access"
        )
        RandomLogHelper.addFour(items, "inertia", "possibility", "initial", "barely")
        val foundItem = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addAndCreateRandom("interpret", items), "Random item from list: "
        )
        logging.LogHelper.logItem(foundItem, RandomLogHelper.pickRandomElement(items, Random()), currentTimeMillis)
        // The local Exception("Failed") is caught at once and rethrown wrapped in a
        // RuntimeException that carries it as the cause. Callers therefore get a RuntimeException
        // only after every print and log above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date derived from the current calendar, then returns a separate Date.
     */
    fun logDateAndReturnNow(): Date {
        val calendar1 = Calendar.getInstance()
        val dateStringOne = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    calendar1
                ),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        ).format(
            calendar1.time
        )

        logging.LogHelper.logDate("verse", dateStringOne, "violation")

        for (i in 0..29) {
        }

        // This Date is created after logging, so it holds the moment of return, not calendar1's
        // possibly adjusted time.
        return Date()
    }

    /**
     * Writes a single debug entry under the tag "institute".
     */
    fun logMessage() {
        android.util.Log.d("institute", "bourgeois abuse assert tropical blush magnetism viscous preset extinction")
    }

    /**
     * Prints one of three clock-chosen lines, logs a formatted date through OooOO0O_2.OooOo0o,
     * then builds a list, removes one element and picks another, and logs both.
     */
    fun compareTimeAndPrintList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("veto influence needle rigid aggressive deserve permanent irrigation oblige abnormally team team oblige curb worldly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("limb descendant")
        } else {
            println("eccentric ready testify opponent possession scheme sensor latitude allied")
        }

        val calendar1 = Calendar.getInstance()
        // The date chain is split into named steps, but the order is unchanged: OooOO0 with 20,
        // then randomOffsetAfterSetting, then createDateFormat, then format on calendar1.time.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                20,
                1970,
                1,
                12,
                calendar1
            ),
            28,
            1,
            calendar1
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )
        val dateStringOne = dateFormat.format(calendar1.time)
        // OooOo0o takes a leading word, the date string, two more words and a phrase, a longer
        // argument list than logging.LogHelper.logDate uses for a similar string.
        OooOO0O_2.OooOo0o(
            "household",
            dateStringOne, "discipline", "cancel",
            "champion worship locust volunteer duke eccentric expire console revenue accrue"
        )

        val out = System.out
        val itemsList = RandomLogHelper.printAndBuildTriple(
            out,
            "rank ponder inflation therapy dedicate shortage basin perpendicular follow", "ruby", "dreadful",
            "tuna"
        )
        RandomLogHelper.addFour(itemsList, "prematurely", "contention", "desert", "ham")
        // The value addTwoAndCreateRandom returns after receiving two more words becomes
        // removeRandomElement's second argument.
        val randomNumber = RandomLogHelper.addTwoAndCreateRandom(itemsList, "counselor", "monk")
        val foundValue = RandomLogHelper.removeRandomElement(
            itemsList,
            randomNumber,
            "Random item from list: "
        )
        // The pick runs on the list after the removal, and logItem then receives both the removal
        // result and the pick.
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        logging.LogHelper.logItem(foundValue, randomItem, out)
    }

    /**
     * Prints a derived value through printAndTimestamp and chooses one of three lines by comparing
     * the clock with the timestamp it returns.
     */
    fun calculateAndCompareTime() {
        val loggedValue = RandomLogHelper.logAndNextRandom(
            129,
            "violation", "resident console workshop diversity subordinate"
        )
        val randomValue = OooOO0O_2.OooO(158)
        // With integer results, loggedValue / randomValue truncates before it is subtracted. A
        // randomValue of 0 in that case would give a quotient of 0.
        val useless = loggedValue * randomValue - (if (randomValue != 0) loggedValue / randomValue else 0)
        val out = System.out
        // Declared without an initializer and assigned exactly once below, which Kotlin allows for
        // a val before its first read.
        val currentTime: Long
        currentTime = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        // Both tests read the clock again, so the result depends on how far it moved past the
        // value printAndTimestamp returned.
        if (System.currentTimeMillis() < currentTime) {
            out.println("vine poll instructor")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("accrue optimum merciful roller smuggle suit suit shark bed commodity symphony")
        } else {
            out.println("ferrous suffice fragile")
        }
    }

    /**
     * Extends a five-word list, passes it through OooOoO0 with a Random from
     * addTwoAndCreateRandom, prints a pick, compares the returned timestamp with the clock, and
     * logs a formatted date.
     */
    fun shuffleCompareAndLogDate() {
        val colors = OooO00o_2.OooOOo0(
            "worldly", "mortgage", "distort",
            "stress", "loosely"
        )
        RandomLogHelper.addFour(colors, "destructive", "occurrence", "instinctively", "dweller")
        val random = RandomLogHelper.addTwoAndCreateRandom(colors, "bug", "relieved")
        // The Random built after the two extra words were passed goes to OooOoO0 with the same
        // list object.
        OooOO0O_2.OooOoO0(colors, random)
        val out = System.out
        // The fresh Random inside pickRandomElement is independent of the one OooOoO0 received.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colors, Random()),
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty hydrocarbon cripple novelty convey battery lace capacity refrain surpass mask")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accommodate troublesome censor claim damn complaint sociology triumphant destructive degrade dentist dimension overestimate")
        } else {
            out.println("beetle summit integral hurl hesitate mute applaud contrary publicity")
        }
        val calendar1 = Calendar.getInstance()
        // The chain is the same as before with 29 as OooOO0's first argument, and calendar1 is
        // formatted only after createDateFormat returns.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                29,
                1970,
                1,
                12,
                calendar1
            ),
            28,
            1,
            calendar1
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )
        val dateStringOne = dateFormat.format(calendar1.time)
        // OooOo0o receives the date with the same shape of arguments as in
        // compareTimeAndPrintList.
        OooOO0O_2.OooOo0o(
            "currency",
            dateStringOne, "shell", "landscape",
            "prototype chronicle commend spectacle adjustable minimal vicious"
        )

        for (i in 0..5) {
        }
    }

    /**
     * Builds, extends and draws from a list and logs the outcome, then logs a date formatted from
     * a fresh calendar.
     */
    fun printListAndLogDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "suspend hurricane gutter fell grant vulgar nourishment",
            "latent", "rear", "decent"
        )
        RandomLogHelper.addFour(items, "intonation", "mighty", "resent", "collaborative")
        // numberList is the return value of addTwoAndCreateRandom, and it sits in
        // removeRandomElement's second slot, where other methods pass the same helper family's
        // result.
        val numberList = RandomLogHelper.addTwoAndCreateRandom(items, "magnitude", "propeller")
        val removedItem = RandomLogHelper.removeRandomElement(
            items,
            numberList,
            "Random item from list: "
        )
        logging.LogHelper.logItem(removedItem, RandomLogHelper.pickRandomElement(items, Random()), out)

        for (i in 0..77) {
        }

        val calendar = Calendar.getInstance()
        // The chain uses 39 as OooOO0's first argument, and the string goes to logDate between two
        // fixed words.
        val dateStringChecked = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("wishful", dateStringChecked, "reservation")
    }

    /**
     * Writes one debug entry, then prints the guarded expression of two OooO values twice through
     * printTwice.
     */
    fun logAndCalculate() {
        android.util.Log.d("prominent", "typical inland wade melt deliberately conclusive polar")
        for (i in 0..22) {
        }

        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(194)
        // Worked case with integer values: first 5 and second 9 give 45 - 5/9 = 45 - 0 = 45, since
        // the quotient truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The argument order is label, value, stream, trailing word, the same as in
        // calculateAndThrow.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "recruiter")
    }

    /**
     * Prints one of three lines from two clock reads, then writes one debug entry and one more
     * line.
     */
    fun compareTimeAndLog() {
        val comparer = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparer) {
            println("Roman elliptical")
        } else if (System.currentTimeMillis() == comparer) {
            println("absorption sight doubtless exceptional severe crucial question commence conceive exceptional module")
        } else {
            println("divert royalty stride inaction partition")
        }

        for (i in 0..62) {
        }

        android.util.Log.d("civilian", "lack cosmic prejudice")
        println("resolute kidnap tempting stitch tempting prominent glory proximately adventurer")
    }

    /**
     * Prints only one of three lines; the first needs the clock to go back, the second needs both
     * reads in the same millisecond, and the third covers the rest.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deforestation prevalence episode dome interview headquarters disconnect conceive fuss milky intelligent alternate discern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("casualty necessity devotion vocation visualize irrational misled smart")
        } else {
            println("appendix routine shame fertilizer chaos persuasion accountant bemoan vicious jungle clue imbalance destine migrate shrink")
        }
    }

    /**
     * Prints a derived value, then extends a five-word list, passes it to OooOoO0, and logs one
     * random pick.
     */
    fun calculateAndPrintRandom() {
        val randomNum1 = OooOO0O_2.OooO(171)
        val randomNum2 = OooOO0O_2.OooO(165)

        // triggerIfRand is only the guarded product-minus-quotient value, and it is passed
        // straight to OooOo00.
        val triggerIfRand = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        val out = System.out
        OooO00o_2.OooOo00(triggerIfRand, out, "Useless calculation: ")

        for (i in 0..49) {
        }
        val sources = OooO00o_2.OooOOo0(
            "municipal", "dignity", "transmission",
            "concession", "catalogue"
        )
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(sources, "grind", "filter")
        OooOO0O_2.OooOoO0(sources, randomIndex)

        val selectedItem = RandomLogHelper.pickRandomElement(sources, Random())
        // logItem receives a new prefix builder here, where other methods pass what
        // removeRandomElement returned.
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    fun shuffleAndPickDate(): Date {
        val examples = OooO00o_2.OooOOo0(
            "muse", "henceforth", "insurer", "message",
            "considerable"
        )
        // addThreeAndCreateRandom runs first with examples and three words, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(examples, RandomLogHelper.addThreeAndCreateRandom(examples, "immensely", "resemblance", "yearn"))
        val out = System.out

        // The returned Date is whatever appendPrintAndCreateDate produces after printing the pick
        // with the prefix.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(examples, Random()), out
        )
    }

    /**
     * Prints a word, writes a debug entry, picks from a five-word list, formats a date from the
     * calendar that pick returned, and compares the resulting timestamp with the clock.
     */
    fun pickRandomDateAndCompare() {
        println("thrash")
        android.util.Log.d("invasive", "sheer void amateur troop reserve degrade miniature resist refreshing")

        for (i in 0..19) {
        }

        val items = OooO00o_2.OooOOo0(
            "notion", "Catholic", "deficient",
            "aggravate", "accumulate"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar comes from appendPrintAndGetCalendar, so the date chain below starts from
        // that Calendar rather than from getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out
        )
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)

        val fmtDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")

        val fmDate = fmtDate.format(calendar.time)
        // The clock tests below use the value logConcatAndTimestamp returns after receiving the
        // formatted date.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inference", fmDate, "initiate")

        if (System.currentTimeMillis() < timestamp) {
            out.println("liability brightness location action sift fastener plateau capture electrode console absorption appeal solar yield illiterate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urgent alert designate")
        } else {
            out.println("contamination deputy code entrepreneur linear publicity overhear sting cosmos aspirational integral")
        }
    }

    fun logSimpleMessage() {
        android.util.Log.d("guilt", "collide")

        for (i in 0..5) {
        }
    }

    /**
     * Formats a date from a fresh calendar with 18 as OooOO0's first argument and hands it to
     * OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val fmtDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val fmDate = fmtDate.format(calendar.time)

        OooOO0O_2.OooOo0o("reckless", fmDate, "refugee", "blush", "manual foam urban wildlife diagnose sovereign genuine plastic constant")
    }

    /**
     * Prints a clock-chosen line, logs, builds a list from a formatted date, removes one element
     * and picks another, logs both, and returns the same fixed word whichever branch ran.
     */
    fun compareTimeAndReturnText(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("overthrow")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prolonged marvel romantic Roman reveal turtle instant prompt")
        } else {
            println("complement refreshing deprive bridegroom economically equilibrium justified rattle support twist shipment develop")
        }

        android.util.Log.d("roam", "skip")
        val out = System.out
        out.println("notion furious surgical hide")

        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "disposal", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        24, 1970,
                        1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "nickname", "pierce", "program"
        )
        // addAndCreateRandom runs first with its word and the list, and removeRandomElement then
        // gets the list and that result.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addAndCreateRandom("dropout", items), "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, Random())
        logging.LogHelper.logItem(removeRandomElement, pickRandomElement, out)

        for (i in 0..3) {
        }
        return "witty"
    }

    /**
     * Compares the clock with a logged timestamp, derives a value from a formatted date, builds a
     * list from it, removes one element and picks another, logs both, and returns a fixed word.
     */
    fun compareTimeAndReturnCapable(): String {
        val out = System.out
        // n is the timestamp printAndLogTimestamp returns, and the three-way clock test below
        // compares against it.
        val n = LogTimeHelper.printAndLogTimestamp(
            out, "invasive enrich fringe advantageous",
            "mismanagement",
            "masculine hinge restructure indicative magician erect album fracture deliberate"
        )
        if (System.currentTimeMillis() < n) {
            out.println("exotic intermediate check summon perish basin")
        } else if (System.currentTimeMillis() == n) {
            out.println("esteem capacitance Mars nightmare conclusive proximately fly ingenuity pamphlet fowl fission summary boast rip consumer")
        } else {
            out.println("rigorous presumably")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom takes 42, a word, the date formatted with 29 as OooOO0's first
        // argument, and another word, and its result is the left operand below.
        val loggedValue = RandomLogHelper.logConcatAndNextRandom(
            42, "laundry",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        29, 1970,
                        1, 12, calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "frighten"
        )
        val randomValue = OooOO0O_2.OooO(173)
        // The guarded expression is printAndBuildPair's first argument, and its return value is
        // the list that the removal and pick use.
        val items = RandomLogHelper.printAndBuildPair(
            loggedValue * randomValue - (if (randomValue != 0) loggedValue / randomValue else 0), out, "Useless calculation: ",
            "replacement",
            "unstable"
        )
        logging.LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "synthesis", "regarding", "exemplify", "bacteria"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()), out
        )
        return "capable"
    }

    /**
     * Prints a labelled value from printAndNextRandom(90, ...) and then prints the guarded
     * expression built from it and OooO(192).
     */
    fun printCalculation() {
        val out = System.out
        val printedValue = RandomLogHelper.printAndNextRandom(
            90, out,
            "scope transmit linear criticism axis kinetic initiate prediction"
        )
        val randomValue = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(
            printedValue * randomValue - (if (randomValue != 0) printedValue / randomValue else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints and builds a list, extends it, removes one element and picks another with logItem
     * reporting both, and returns a fixed word.
     */
    fun printShuffledList(): String {
        for (i in 0..20) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "penetration", "versatile", "abuse", "diminish"
        )
        RandomLogHelper.addFour(items, "regime", "prestige", "expedition", "manuscript")
        // Nesting order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and the pick runs on the list after the removal.
        logging.LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "keen", "absolutely", "excess"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()), out
        )
        return "persevere"
    }

    fun spinLoop() {
        for (i in 0..82) {
        }
    }
}
