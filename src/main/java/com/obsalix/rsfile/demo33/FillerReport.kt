/*
 * Writes fixed word strings to System.out and the Android debug log, and picks which string to
 * print by comparing clock reads. It also combines helper-returned integers with a guarded
 * product-minus-quotient formula, and passes one list-like object through a chain of helper calls
 * before taking an element from it. Several methods run a Calendar through three nested helper
 * calls and log the formatted text. The class holds no state, so every call builds its own
 * Calendar, list and numbers. Four methods end by throwing RuntimeException, and both Date
 * properties recompute their value on every read.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that only print, log, shuffle word lists and format dates.
 */
class FillerReport {
    companion object {
        @JvmStatic
        fun reportClockState(ss: Array<String>) {
            // The clock is read once here and again inside each comparison. The first branch runs
            // only if the wall clock moved backwards between reads, and the second only when both
            // reads fall in the same millisecond. Otherwise the last branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("decorative abstract ideology eloquence denounce density goddess existence random adaptation slim representation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slim prevention ramble suspend")
            } else {
                System.out.println("thresh pious prairie conclusive squalor barrier orient signal trolley wind rape hook agreeable")
            }
            // System.out is read once into a local, so both lines go to the same stream even if
            // System.setOut swaps it in between.
            val out = System.out
            out.println("valuable pipe persist civilian decent formal blast")
            out.println("province")
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            // Debug log entry under the tag "virtual", written before any console output.
            Log.d("virtual", "initiative")
            // Same three-way clock comparison as in reportClockState, with different lines.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("extravagant intervene eloquent emphasize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geology molecular supervisor property bid expect descriptive fierce")
            } else {
                System.out.println("initially virtual reactor reserved program bamboo noted producer")
            }
            for (i in 0 until 5) {
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same instance goes to all three helpers and is then read
            // with getTime, so any field those helpers change appears in the logged text.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments before the call, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, and createDateFormat last. The object it returns is used
            // only for the single format call below.
            val createDateFormat = app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // The formatted calendar text is the middle of three strings passed to logMessage.
            logging.LogHelper.logMessage(
                "jewellery",
                createDateFormat.format(calendar.getTime()),
                "domestic"
            )
            val out = System.out
            out.println("mock barely outermost astronomical badge stiffness estate appropriation")
            out.println("video bid press")
        }

        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            val randomInt = OooOO0O_2.OooO(99)
            val randomInt2 = OooOO0O_2.OooO(162)
            // Product minus quotient of the two values, with the quotient replaced by 0 when the
            // divisor is 0, so no ArithmeticException is thrown. For 10 and 4 this is 40 - 2 = 38,
            // and for 10 and 0 it is 0. Int division truncates toward zero, and Int multiplication
            // wraps on overflow.
            val i = (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out = System.out
            // The Calendar returned here takes the place of Calendar.getInstance and feeds the
            // date helper chain below, so the printed text depends on what that call returns.
            val printAndGetCalendar: Calendar =
                app.util.LogTimeHelper.printAndGetCalendar(i, out, "Useless calculation: ")
            val createDateFormat = app.util.RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            )
            // Receives the formatted date between two fixed words, together with the stream and a
            // sentence. It is the last call, so its output ends the method.
            OooOO0O_2.OooOo0O(
                "occupation",
                createDateFormat.format(printAndGetCalendar.getTime()),
                "hurl",
                out,
                "stew grant homely hop novel overlap capital fro ohm"
            )
        }
    }

    /**
     * Logs first and then prints one of three lines chosen by the clock comparison, all in one
     * call with no return value.
     */
    fun logClockState() {
        // The debug entry is written before the clock is read, so it always precedes the printed
        // line.
        Log.d("vocabulary", "plough linger enormous herd incredible scare prolong")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy liable affiliate propagate indoor bound alien density spot aid lofty count")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe reed veil address contrary contaminate alphabetical situated destine")
        } else {
            System.out.println("hide detail privileged generosity range calculus matter controversy equivalent similarity monetary chronic")
        }
    }

    /**
     * One list-like object flows through every step. It is created, passed to addFour, passed to
     * addAndCreateRandom and OooOO0O_2.OooOoO0, and finally one element is read back. The
     * calculation afterwards is independent of the list.
     */
    fun shuffleAndPrintItem() {
        // The object returned here is the only list the rest of the method touches.
        val createList = OooO00o_2.OooOOo0(
            "accelerate",
            "eliminate",
            "hostile",
            "parade",
            "innovation"
        )
        // Receives the same object, so any additions are visible to every later call.
        app.util.RandomLogHelper.addFour(
            createList,
            "emphasize",
            "quicken",
            "receipt",
            "mustard"
        )
        // addAndCreateRandom is evaluated as an argument, so it acts on createList before
        // OooOO0O_2.OooOoO0 receives both the list and its result.
        OooOO0O_2.OooOoO0(
            createList,
            app.util.RandomLogHelper.addAndCreateRandom("oppose", createList)
        )
        val out = System.out
        // The picked element is cast to String and throws ClassCastException if it is anything
        // else. A fresh StringBuilder holding the prefix text is passed along, and the stream and
        // two log strings go with it.
        app.util.RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(
                createList,
                Random()
            ) as String, out, "magnitude",
            "radical mess footpath fastener hurt undermine"
        )
        // The Int returned here becomes the first operand of the calculation below.
        val printAndNextRandom: Int =
            app.util.RandomLogHelper.printAndNextRandom(98, out, "relevant questionable")
        // This is the divisor. When it is 0, the quotient term falls back to 0, so the printed
        // value is 0 * 0 = 0 minus 0.
        val randomInt: Int = OooOO0O_2.OooO(113)
        // The expression is evaluated before the call. With operands 9 and 2 the printed value is
        // 18 - 4 = 14.
        OooO00o_2.OooOo00(
            (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one guarded product-minus-quotient value. For operands 5 and 3 that is 15 - 1 = 14.
     */
    fun printCalculation() {
        val randomInt: Int = OooOO0O_2.OooO(37)
        val randomInt2: Int = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from printAndBuildTriple, adds to it, and runs the remove and pick helpers on
     * it. It then prints one of three lines by comparing the Long returned from
     * appendPrintAndTimestamp with the clock.
     */
    fun pickAndCheckTime() {
        val out = System.out
        // Prints and also returns the object that serves as the list for the rest of the method.
        val createListAndPrintTailLog = app.util.RandomLogHelper.printAndBuildTriple(
            out,
            "denounce press persecute microscopic",
            "Automatically",
            "photography",
            "twist"
        )
        // Mutations made here are seen by the remove and pick calls that follow.
        app.util.RandomLogHelper.addFour(
            createListAndPrintTailLog,
            "fatigue",
            "collapse",
            "proposition",
            "jury"
        )
        // Argument order matters here. addTwoAndCreateRandom runs first, then removeRandomElement,
        // and pickRandomElement last, so the pick reads the list after both earlier calls have
        // acted on it.
        val appendPrintAndTimestamp: Long = app.util.RandomLogHelper.appendPrintAndTimestamp(
            app.util.RandomLogHelper.removeRandomElement(
                createListAndPrintTailLog,
                app.util.RandomLogHelper.addTwoAndCreateRandom(
                    createListAndPrintTailLog,
                    "engage",
                    "expire"
                ),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(createListAndPrintTailLog, Random()) as String,
            out
        )
        // Compares the returned Long with fresh clock reads. If it returned 1000 and the clock
        // reads 999, the first line prints, and a read of exactly 1000 prints the second.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("enrollment reject")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("generate greedy monopoly jungle collaborate specialist footnote sharply incapable bridle paralyse alternatively")
        } else {
            out.println("dispensable disturbance ally mountainous flake")
        }
    }

    /**
     * Logs a formatted calendar and always returns "fore", whatever the helpers produce. A helper
     * that throws stops the method before it returns.
     */
    fun logAndShowDate(): String {
        // Written before the calendar is built, so it always comes first in the log.
        Log.d("alphabetical", "expel interior individual Christian slightly vine architect")
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logMessage(
            "vow",
            createDateFormat.format(calendar.getTime()),
            "fixture"
        )
        // The return value does not depend on the formatted date or on any helper result.
        return "fore"
    }

    /**
     * Runs four stages in sequence: list build and pick, calculation with a clock check, and a
     * formatted-date log. No value passes from one stage to the next.
     */
    fun runMixedReport() {
        val out = System.out
        // The object returned here is the list that the remove and pick helpers below act on.
        val createListAndPrintHeadLog = app.util.RandomLogHelper.printAndBuildTriple(
            out,
            "exceptional distract spectrum manuscript criteria dishonest move",
            "lunar",
            "curb",
            "peculiarity"
        )
        // removeRandomElement, with addTwoAndCreateRandom nested inside it, runs before
        // pickRandomElement, and logBuildAndPrint is called only after both have finished.
        logging.LogHelper.logBuildAndPrint(
            app.util.RandomLogHelper.removeRandomElement(
                createListAndPrintHeadLog,
                app.util.RandomLogHelper.addTwoAndCreateRandom(
                    createListAndPrintHeadLog,
                    "sensation",
                    "flaw"
                ),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(createListAndPrintHeadLog, Random()) as String,
            out
        )
        for (i in 0 until 56) {
        }
        val randomInt: Int = OooOO0O_2.OooO(110)
        val randomInt2: Int = OooOO0O_2.OooO(56)
        // Same guarded formula. For operands 7 and 0 the result is 0, and for 7 and 3 it is 21 - 2
        // = 19.
        val i2 = (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val stream = System.out
        // The result is passed in with the prefix, and the returned Long drives the three-way
        // comparison below.
        val printAndTimestamp: Long =
            app.util.LogTimeHelper.printAndTimestamp(i2, stream, "Useless calculation: ")
        // A clock tick between this read and the next one can skip the equality branch and land in
        // the else branch.
        if (System.currentTimeMillis() < printAndTimestamp) {
            stream.println("amplitude decorative ferrous integral explicit nickname assemble initial Christian courtesy baffle")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            stream.println("prestige suspicious bleach viewpoint fatal interact detector deterioration")
        } else {
            stream.println("oblige greed deafen contrary inevitable intensely thereof")
        }
        // A new Calendar instance, separate from any value above. It is formatted through the same
        // three-helper chain and logged.
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logMessage(
            "compulsory",
            createDateFormat.format(calendar.getTime()),
            "shove"
        )
    }

    /**
     * Same calculation pattern with its own operands. It returns nothing and only prints.
     */
    fun printCalculationOnly() {
        val randomInt: Int = OooOO0O_2.OooO(149)
        val randomInt2: Int = OooOO0O_2.OooO(70)
        // For operands 6 and 4 this prints 24 - 1 = 23.
        OooO00o_2.OooOo00(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a calculation, a list pick with a clock check, and a date log in that order. Each stage
     * builds its own inputs.
     */
    fun combinedListReport() {
        // The method called is logAndNextRandom, not the print variant the variable name suggests,
        // and its Int becomes the first operand below.
        val printAndNextRandom: Int =
            app.util.RandomLogHelper.logAndNextRandom(39, "lathe", "qualification")
        val randomInt: Int = OooOO0O_2.OooO(63)
        // A zero divisor from OooOO0O_2.OooO reduces the quotient term to 0, so the printed value
        // is 0.
        OooO00o_2.OooOo00(
            (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 35) {
        }
        // A fresh five-element object is built here for this method only.
        val createList = OooO00o_2.OooOOo0(
            "concession",
            "landmark",
            "agitation",
            "deliberate",
            "sophisticated"
        )
        // Each Random() is a new unseeded instance, so results from it are not repeatable between
        // runs.
        OooOO0O_2.OooOoO0(createList, Random())
        val out = System.out
        // The Long returned from this call is what the clock comparison below is measured against.
        val appendPrintAndTimestamp: Long = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        // Three-way choice: returned value still ahead of the clock, equal to it, or already
        // passed.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("reed track domestic transform mask shade tedious intercourse ideologically")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("embassy watt operation shipment prospect")
        } else {
            out.println("abstract decay lessen preserve")
        }
        // The date section is independent of the list section above. It has its own Calendar and
        // its own helper chain.
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logMessage(
            "exile",
            createDateFormat.format(calendar.getTime()),
            "adventure"
        )
    }

    /**
     * Reverses the usual order by printing the clock-chosen line before writing the debug entry.
     */
    fun logClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead capacitor caution shrank transform pasture superb trap thesis outsource groundless magnify suicide")
        } else {
            System.out.println("preset pirate toss testify fellowship pneumatic neighborhood govern pessimist deposit equilibrium plateau chew outdated determine")
        }
        // Logged after the print, so on a crash during printing this entry never appears.
        Log.d("competence", "dispensable usage entry finance monopolize check achieve")
    }

    /**
     * Formats a new Calendar through the helper chain and logs it. It returns nothing.
     */
    fun showDateLoop() {
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted text sits between two fixed words in the log call.
        logging.LogHelper.logMessage(
            "mismanagement",
            createDateFormat.format(calendar.getTime()),
            "privilege"
        )
        for (i in 0 until 78) {
        }
    }

    /**
     * Chains list handling, a Calendar obtained from the pick output, date formatting, and a final
     * calculation. The Calendar here comes from appendPrintAndGetCalendar rather than
     * Calendar.getInstance.
     */
    fun shuffleAndFormatDate() {
        val createList = OooO00o_2.OooOOo0(
            "elbow",
            "bump",
            "mortality",
            "exclusive",
            "construction"
        )
        // addFourAndCreateRandom runs as an argument first. OooOO0O_2.OooOoO0 then receives the
        // same list along with the helper's result.
        OooOO0O_2.OooOoO0(
            createList,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                createList,
                "stem",
                "wholesome",
                "directory",
                "combat"
            )
        )
        val out = System.out
        // The Calendar returned here is the one handed to all three date helpers, so its state
        // depends on this call.
        val appendPrintAndGetCalendar: Calendar =
            app.util.RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(
                    createList,
                    Random()
                ) as String, out
            )
        // Nested order: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat,
        // all on appendPrintAndGetCalendar.
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    appendPrintAndGetCalendar
                ),
                28,
                1,
                appendPrintAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
        // Logs and prints the formatted date together with fixed words through OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "hull",
            createDateFormat.format(appendPrintAndGetCalendar.getTime()),
            "excessively",
            out,
            "minority directory traverse generalize editorial insufficient"
        )
        // Returns the first operand of the closing calculation.
        val printAndNextRandom: Int =
            app.util.RandomLogHelper.logAndNextRandom(196, "intimate", "cigar validity collective paradise mechanics")
        val randomInt: Int = OooOO0O_2.OooO(86)
        // With 8 and 3 the printed value is 24 - 2 = 22.
        OooO00o_2.OooOo00(
            (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally. After building and printing a picked item it throws
     * RuntimeException, so every caller must catch it or propagate it.
     */
    fun shuffleAndThrow() {
        for (i in 0 until 73) {
        }
        val createList = OooO00o_2.OooOOo0(
            "mosque",
            "ripple",
            "reactor",
            "yacht",
            "controversy"
        )
        // A new unseeded Random is passed in alongside the list.
        OooOO0O_2.OooOoO0(createList, Random())
        val out = System.out
        // Logging and printing the picked item happens before the throw, so this output appears
        // even though the method fails.
        logging.LogHelper.logBuildAndPrint(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        // The RuntimeException wraps an Exception as its cause. Its own message becomes the
        // cause's toString(), which is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, and prints and logs a calculation before
     * throwing RuntimeException unconditionally.
     */
    fun reportAndThrow() {
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logMessage(
            "challenge",
            createDateFormat.format(calendar.getTime()),
            "alien"
        )
        val out = System.out
        out.println("clutch")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way test. The outer check excludes a clock that moved
        // backwards, and the inner check separates equal reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("formulate author calculus mint set affiliate further incompetent criteria rewarding wedge supersonic insurer")
            } else {
                out.println("adhere regulate merge agitation")
            }
        } else {
            out.println("propaganda spectacle consolidate underlying abolish prudent detector vow custom ascend discourage")
        }
        val randomInt: Int = OooOO0O_2.OooO(174)
        val randomInt2: Int = OooOO0O_2.OooO(32)
        // Prints and logs the guarded calculation. For operands 12 and 5 that is 60 - 2 = 58.
        app.util.RandomLogHelper.printAndLog(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "roundabout",
            "cloudy citation chill gesture"
        )
        // Reached after all output, so callers see the prints and logs before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "value". The list pick and the calculation only produce output, and the
     * result does not depend on them.
     */
    fun pickRandomNextInt(): String {
        val createList = OooO00o_2.OooOOo0(
            "beforehand",
            "console",
            "terrace",
            "video",
            "ultrasonic"
        )
        // addTwoAndCreateRandom runs first on the list. Its result and the same list then go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            createList,
            app.util.RandomLogHelper.addTwoAndCreateRandom(createList, "sheriff", "unethical")
        )
        val out = System.out
        // nextInt(13) is called on the object this helper returns, and that Int becomes the first
        // calculation operand.
        val nextInt: Int = app.util.LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out,
            "fly",
            "video versatile distort sympathetic alternatively"
        ).nextInt(13)
        val randomInt: Int = OooOO0O_2.OooO(26)
        // For nextInt 12 and a second operand of 5, this prints 60 - 2 = 58.
        OooO00o_2.OooOo00(
            (nextInt * randomInt) - (if (randomInt != 0) nextInt / randomInt else 0),
            out,
            "Useless calculation: "
        )
        // Fixed result, independent of anything computed above.
        return "value"
    }

    /**
     * Has a custom getter and no backing field, so every read calls the helper again and may
     * return a different Date and print again.
     */
    val dummyDate: Date
        get() = app.util.LogTimeHelper.printAndCreateDateOnly(System.out, "veil practice biography dismiss")

    /**
     * Only one fixed line is written, to System.out.
     */
    fun printDummyLine() {
        for (i in 0 until 44) {
        }
        System.out.println("box domestic recruit affiliation microwave")
    }

    /**
     * Same guarded calculation. A zero second operand prints 0.
     */
    fun printCalculationTwo() {
        val randomInt: Int = OooOO0O_2.OooO(118)
        val randomInt2: Int = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date from logAndCreateDate, not the formatted calendar. The calendar and
     * calculation steps only print and log along the way.
     */
    fun buildDateReport(): Date {
        for (i in 0 until 28) {
        }
        val randomInt: Int = OooOO0O_2.OooO(47)
        val randomInt2: Int = OooOO0O_2.OooO(99)
        // For 4 and 9 the value is 36 - 0 = 36, since integer division 4 / 9 truncates to 0.
        val i2 = (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The Calendar returned from OooOO0O_2.OooOOOo feeds the date helper chain below.
        val printAndCalendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i2,
            out,
            "discipline desolate frankly productivity board mob discrimination settlement convention rhetorical"
        )
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            printAndCalendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, printAndCalendar),
                28,
                1,
                printAndCalendar
            ),
            "yyyy-MM-dd"
        )
        // The Long returned after logging the formatted date is compared with the clock below.
        val printCalendar: Long = app.util.RandomLogHelper.logConcatAndTimestamp(
            "prematurely",
            createDateFormat.format(printAndCalendar.getTime()),
            "hatch"
        )
        // Choose among three lines based on whether this Long lies ahead of, at or behind fresh
        // clock reads.
        if (System.currentTimeMillis() < printCalendar) {
            out.println("trench kidnap ambient explicit sniff")
        } else if (System.currentTimeMillis() == printCalendar) {
            out.println("consul fill applause realm rebuke stroll")
        } else {
            out.println("clarity implement owe rank plea erect")
        }
        // This Date is the method's result. It is built from fixed strings only, not from the
        // formatted calendar.
        return app.util.RandomLogHelper.logAndCreateDate(
            "observation",
            "enclosure individual spherical plain coin alphabetical unfold manufacture subsidiary quarterly"
        )
    }

    /**
     * Logs a date, prints a calculation, builds a list and picks from it, then always throws
     * RuntimeException.
     */
    fun listAndThrow() {
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logMessage(
            "inject",
            createDateFormat.format(calendar.getTime()),
            "check"
        )
        val out = System.out
        // The Int from printAndNextRandom becomes the first operand of the calculation passed
        // below.
        val printAndNextRandom: Int =
            app.util.RandomLogHelper.printAndNextRandom(55, out, "turbulent courageous mesh lofty predominantly embroidery")
        val randomInt: Int = OooOO0O_2.OooO(124)
        // printAndBuildPair takes the calculation value and returns the object used as the list in
        // the next call.
        val createListAndPrintHeadLog =
            app.util.RandomLogHelper.printAndBuildPair(
                (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
                out,
                "Useless calculation: ",
                "paragraph",
                "insurer"
            )
        // The helper named addAndCreateRandom runs first, then removeRandomElement, and
        // pickRandomElement last, so the pick sees the list after the other two.
        app.util.RandomLogHelper.appendPrintAndLog(
            app.util.RandomLogHelper.removeRandomElement(
                createListAndPrintHeadLog,
                app.util.RandomLogHelper.addAndCreateRandom("end", createListAndPrintHeadLog),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(createListAndPrintHeadLog, Random()) as String,
            out,
            "blaze",
            "romantic grant foster frightful countermeasure recreation diligence"
        )
        // Thrown after all output, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and picks from a list, formats the Calendar returned from the pick step, logs it,
     * prints a clock-chosen line, and then throws.
     */
    fun sortPickAndThrow() {
        val createList = OooO00o_2.OooOOo0(
            "appeal",
            "contention",
            "cereal",
            "soften",
            "interracial"
        )
        // Adds to the list before the helpers that pick from it run.
        app.util.RandomLogHelper.addFour(createList, "oblige", "thesis", "furnish", "diligence")
        // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            createList,
            app.util.RandomLogHelper.addAndCreateRandom("immense", createList)
        )
        val out = System.out
        // The Calendar returned here, not a fresh one, is what the three date helpers act on.
        val appendPrintAndGetCalendar: Calendar =
            app.util.RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(
                    createList,
                    Random()
                ) as String, out
            )
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    appendPrintAndGetCalendar
                ),
                28,
                1,
                appendPrintAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
        // The Long returned after two log writes is compared against the clock below.
        val logTwiceAndTimestamp: Long = app.util.LogTimeHelper.logTwiceAndTimestamp(
            "historic",
            createDateFormat.format(appendPrintAndGetCalendar.getTime()),
            "descendant",
            "ideologically",
            "economics flight bride remainder snap"
        )
        // A tick between successive clock reads can skip the middle branch.
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            out.println("executive resolute fossil perpetual complaint advantageous corrosion")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            out.println("fatal forthcoming banquet mistress irrigation way designate margin provoke")
        } else {
            out.println("distract adopt convert gathering novel datum manuscript")
        }
        for (i in 0 until 72) {
        }
        // Unconditional throw after all output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is one of the inputs to logAndBuildPair, and the object it returns then
     * goes through list helpers and a pick.
     */
    fun shuffleDateLog() {
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Returns the object that acts as the list for the rest of the method.
        val logAndBuildPair = app.util.RandomLogHelper.logAndBuildPair(
            "lengthen",
            createDateFormat.format(calendar.getTime()),
            "duplicate",
            "raise",
            "expel"
        )
        // addTwoAndCreateRandom acts on the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            app.util.RandomLogHelper.addTwoAndCreateRandom(logAndBuildPair, "instinctively", "terminology")
        )
        val out = System.out
        // The picked element is cast to String, and this call throws ClassCastException if it is
        // anything else.
        logging.LogHelper.logBuildAndPrint(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            out
        )
        for (i in 0 until 56) {
        }
        // Written last, after all console output from this method.
        Log.d("harbour", "magnetism hail valve rape stray accurate straightforward recommend chill")
    }

    /**
     * Has a custom getter with no backing field, so each read reruns the whole print, list,
     * calendar and logging sequence and builds a new Date.
     */
    val dateFromList: Date
        get() {
            for (i in 0 until 16) {
            }
            // Same three-way clock comparison as elsewhere, printing exactly one of three lines.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("evaluation advantageous visit mischief locust rhetorical validity visit applicant interface counsel cradle whereas")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warning comparable cognitive cater commonplace modify primitive printer descendant plateau submit pierce strive")
            } else {
                System.out.println("position religion salute obstinate")
            }
            val out = System.out
            // The returned object serves as the list for the addFour, remove and pick helpers.
            val createListAndPrintHeadLog =
                app.util.RandomLogHelper.printAndBuildTriple(
                    out,
                    "moderately bid reconcile widespread undocumented mournful",
                    "buffalo",
                    "rigorous",
                    "orchard"
                )
            // Additions made here are seen by the remove and pick calls that follow.
            app.util.RandomLogHelper.addFour(
                createListAndPrintHeadLog,
                "correspondence",
                "humidity",
                "bore",
                "advertise"
            )
            // Argument order is addAndCreateRandom, then removeRandomElement, then
            // pickRandomElement. The Calendar this helper returns is the one formatted below.
            val appendPrintLogAndGetCalendar: Calendar =
                app.util.RandomLogHelper.appendPrintLogAndGetCalendar(
                    app.util.RandomLogHelper.removeRandomElement(
                        createListAndPrintHeadLog,
                        app.util.RandomLogHelper.addAndCreateRandom("tap", createListAndPrintHeadLog),
                        "Random item from list: "
                    ),
                    app.util.RandomLogHelper.pickRandomElement(
                        createListAndPrintHeadLog,
                        Random()
                    ) as String, out, "suicide", "infinite"
                )
            // All three date helpers receive the same Calendar from the previous step.
            val createDateFormat = app.util.RandomLogHelper.createDateFormat(
                appendPrintLogAndGetCalendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        appendPrintLogAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintLogAndGetCalendar
                ),
                "yyyy-MM-dd"
            )
            // The returned Date comes from this helper. The formatted text reaches it only as the
            // middle of three strings.
            return app.util.LogTimeHelper.logAndCreateDateWithConcat(
                "virtually",
                createDateFormat.format(appendPrintLogAndGetCalendar.getTime()),
                "clip"
            )
        }

    /**
     * Chains a date log, a helper Int, a calculation, and a list built from that value, then runs
     * the remove and pick helpers. It returns nothing.
     */
    fun logAndSumList() {
        Log.d("bridle", "robust accrue subscript Mars")
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date goes into logConcatAndNextRandom, and the Int it returns starts the
        // calculation.
        val printAndNextRandom: Int = app.util.RandomLogHelper.logConcatAndNextRandom(
            138,
            "battle",
            createDateFormat.format(calendar.getTime()),
            "drawback"
        )
        val randomInt: Int = OooOO0O_2.OooO(34)
        // For 10 and 3 this is 30 - 3 = 27. A zero second operand gives 0.
        val i = (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0)
        val out = System.out
        // The calculation value is passed in, and the returned object is used as the list from
        // here on.
        val printAndBuildPair = app.util.RandomLogHelper.printAndBuildPair(
            i,
            out,
            "Useless calculation: ",
            "humorous",
            "settlement"
        )
        // Additions here are visible to the remove and pick helpers below.
        app.util.RandomLogHelper.addFour(
            printAndBuildPair,
            "quantify",
            "stiff",
            "hostility",
            "misfortune"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // appendAndPrintTwice is called last with their results.
        app.util.RandomLogHelper.appendAndPrintTwice(
            app.util.RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                app.util.RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair,
                    "tile",
                    "alien",
                    "thoughtless"
                ),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            out,
            "feasible utilization grin overflow distort overstate"
        )
    }

    /**
     * Prints one guarded calculation with its own two operands.
     */
    fun printCalcThree() {
        for (i in 0 until 33) {
        }
        val randomInt: Int = OooOO0O_2.OooO(183)
        val randomInt2: Int = OooOO0O_2.OooO(22)
        // For 11 and 2 this prints 22 - 5 = 17.
        OooO00o_2.OooOo00(
            (randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Handles a list and prints the picked item, prints a clock-chosen line, then prints a
     * calculation.
     */
    fun pickAndReport() {
        val createList = OooO00o_2.OooOOo0("atom", "widespread", "exploit", "wasp", "flavor")
        // addFourAndCreateRandom acts on the list before OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(
            createList,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                createList, "scholarship", "transcend", "composite", "tiresome"
            )
        )
        val out = System.out
        // The Long returned here is the reference value for the three-way clock comparison.
        val appendPrintAndTimestamp: Long = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(createList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("indignation denounce reinforce pore windy biochemistry displace derive impose lofty transverse")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("pasture vehicle shortage victim")
        } else {
            out.println("decree")
        }
        // The first operand of the closing calculation comes from logAndNextRandom.
        val printAndNextRandom: Int =
            app.util.RandomLogHelper.logAndNextRandom(187, "integral", "domestic")
        val randomInt: Int = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(
            (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 43) {
        }
    }

    /**
     * Formats and logs a date through logConcatAndNextRandom, then prints a calculation built from
     * that call's Int result.
     */
    fun printCalcFour() {
        val calendar = Calendar.getInstance()
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date is the middle of three strings, and the Int returned becomes the
        // first operand below.
        val printAndNextRandom: Int = app.util.RandomLogHelper.logConcatAndNextRandom(
            133,
            "slack",
            createDateFormat.format(calendar.getTime()),
            "subsidiary"
        )
        val randomInt: Int = OooOO0O_2.OooO(21)
        // For 6 and 0 the quotient term is skipped, so 0 prints.
        OooO00o_2.OooOo00(
            (printAndNextRandom * randomInt) - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "awkward". The list pick, Calendar and formatted date only produce output.
     */
    fun shuffleAndLogDate(): String {
        val createList = OooO00o_2.OooOOo0(
            "suicide",
            "advantageous",
            "regime",
            "steak",
            "unique"
        )
        // A new unseeded Random is passed together with the list.
        OooOO0O_2.OooOoO0(createList, Random())
        val out = System.out
        // The Calendar returned here is the one the date chain formats.
        val appendPrintsAndGetCalendar: Calendar =
            app.util.RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(
                    createList,
                    Random()
                ) as String, out, "tease reconcile initiate contribute tact"
            )
        // All three helpers act on the same Calendar from appendPrintsAndGetCalendar before it is
        // read.
        val createDateFormat = app.util.RandomLogHelper.createDateFormat(
            appendPrintsAndGetCalendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    appendPrintsAndGetCalendar
                ),
                28,
                1,
                appendPrintsAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
        // Logs the formatted date between two fixed words.
        logging.LogHelper.logMessage(
            "potential",
            createDateFormat.format(appendPrintsAndGetCalendar.getTime()),
            "regulation"
        )
        for (i in 0 until 17) {
        }
        // Fixed result, independent of all the steps above.
        return "awkward"
    }
}
