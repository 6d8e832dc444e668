/*
 * Chains helper calls into short console and logcat routines. Some build a word list, hand it to
 * shuffle and pick helpers, then print or log the picked item. Others compute a
 * product-minus-quotient value and pass it to a print helper, or build a date string from a
 * Calendar and log it. Nothing is kept between calls: there are no fields, and every list, Random
 * and Calendar is made locally or returned by a helper. Five routines always end in a
 * RuntimeException, so callers must expect those calls to fail.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Keeps no state of its own between calls, so instances and call order only meet through
 * System.out and the Android log.
 */
class RandomListDemo {
    /**
     * Each routine here takes an Array<String> in the shape of a main entry point. None of them
     * reads it, so any array, even an empty one, gives the same behaviour.
     */
    companion object {
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            // The clock is read once here and read again in each condition. A later read is only
            // smaller if the system clock is set back, so the equal branch normally fires when
            // both reads fall in the same millisecond, and the last branch fires otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mischief matter crooked impose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oar ordinarily arrogant hiss gamble manipulate hostility")
            } else {
                System.out.println("formal postdoctoral dismiss potentially modernize outcome multitude")
            }
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(159)
            // With whole numbers, left 7 and right 3 give 7*3 - 7/3 = 21 - 2 = 19, because integer
            // division truncates. When right is 0 the quotient term becomes 0 instead of dividing
            // by zero, and the value is 0 - 0 = 0.
            val value = left * right - (if (right != 0) left / right else 0)
            // System.out is captured once, so every helper below writes to the same PrintStream.
            val out = System.out
            // The value, the stream, a label and two words go to printValueAndCreateList. The list
            // it returns is the one that the next call's helpers and the pick all work on.
            val list = RandomLogHelper.printValueAndCreateList(value, out, "Useless calculation: ", "contention", "athletic")
            // Arguments run left to right and inner calls before outer ones. addOneAndRandom gets
            // "strife" and the list, and its result feeds shuffleAndStartMessage. Only after that
            // does randomItem pick with a fresh Random, so the pick sees the list as those helpers
            // left it. The as String cast throws ClassCastException if the item is not a String.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("strife", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 57) {}
            System.out.println("attendance episode bypass")
        }

        /**
         * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0 and prints a
         * picked item. A number from the object returned by that print step then feeds one
         * computed value.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            // The helper is called by its fully qualified name with five words. The list it
            // returns is the only list this routine uses.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "flee", "reimbursement",
                "specialize", "solid", "dealer"
            )
            // This call gets the list before the pick below, so any reordering it does is in place
            // by the time randomItem runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandom gets the label in a StringBuilder, the picked item, the stream
            // and two texts. nextInt(162) is called on the object it returns, and that number is
            // the left operand below.
            val number = LogTimeHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "submerge",
                "needle acknowledge gleam suspicious ordinarily reservation responsible abstract"
            ).nextInt(162)
            val factor = OooOO0O_2.OooO(120)
            // The same zero-guarded formula is used here: a number of 10 and a factor of 4 give 40
            // - 10/4 = 40 - 2 = 38, and a factor of 0 gives 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), out,
                "tackle fraction handbook puppy scarlet cavity straightforward mitten"
            )
        }

        /**
         * Formats a date from a Calendar that starts at the current time, logs it between two
         * words, then prints one line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to now in the default time zone and
            // locale. This one instance is handed to every nested call below.
            val calendar = Calendar.getInstance()
            // Inner calls run first: OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), then
            // setMonthAndRandomDay with its result, then setDayAndFormatter. calendar.time is read
            // only after all three return, so the formatted date reflects the calendar as those
            // calls leave it. The formatter returned by setDayAndFormatter is built with the
            // pattern "yyyy-MM-dd".
            LogHelper.logDate(
                "regulate",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "ultimate"
            )
            System.out.println("tension tasteless paradise sector")
        }

        /**
         * Runs the same date chain as logRandomDate, except that 50 is the first argument to
         * OooOO0O_2.OooOO0. The formatted date goes to OooOO0O_2.OooOo0o instead of
         * LogHelper.logDate.
         */
        @JvmStatic
        fun logRandomDateWithExtras(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted string is the second of five arguments, after the leading word and
            // before three more words.
            OooOO0O_2.OooOo0o(
                "arc",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "nominate", "shame", "quantity"
            )
            System.out.println("reflect violate")
        }
    }

    /**
     * Prints one fixed line and returns; nothing else here is observable.
     */
    fun printMessage() {
        System.out.println("engagement arm awesome end intelligent")
        for (i in 0 until 64) {}
    }

    /**
     * Prints and picks from a list, prints a computed value, and then always throws. Code after a
     * call to this routine only runs if the caller catches the RuntimeException.
     */
    fun pickCalculateAndFail() {
        val out = System.out
        // printAndCreateList takes the stream first and then four texts. The list it returns is
        // shared by both helpers and the pick below.
        val list = RandomLogHelper.printAndCreateList(
            out, "accumulate whoever coke fatigue Mars impart emerge", "illuminate",
            "accountable", "perpetual"
        )
        // addTwoAndRandom gets the list and two words, and its result is the second argument of
        // shuffleAndStartMessage. randomItem runs after both, on that same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndRandom(list, "poultry", "traverse"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 94) {}
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(67)
        // With left 9 and right 4, this passes 36 - 2 = 34 to OooOo00 with System.out and the
        // label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped. Callers therefore always get a
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, compares the clock with the number the logging helper returns, and then picks
     * an item from a second list.
     */
    fun pickAfterDateCheck() {
        val out = System.out
        out.println("slack outlaw compression")
        val calendar = Calendar.getInstance()
        // logDateAndTime receives a word, the formatted date and another word. Its return value is
        // the timestamp the clock is compared against below.
        val timestamp = RandomLogHelper.logDateAndTime(
            "trivial",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "exert"
        )
        // The printed line depends on where the clock sits relative to timestamp. For example, a
        // timestamp of 1000 with the clock at 999 picks the first line, at 1000 the second, and at
        // 1001 the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("decline tangled smuggle positively trend complexity perpetual indifferent theme contestant discourse graze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("feasibility reign paralyse uphold marvel epidemic oblige drown")
        } else {
            out.println("furious extreme symmetrical pore paper hijack album aspirational vivid resent profound straightforward overflow perception regarding")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mixer", "strange", "inadequate",
            "notorious", "stalk"
        )
        // addFourAndRandom gets the list and four words, and its result goes with the list into
        // shuffleAndStartMessage. randomItem then picks from that list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndRandom(list, "finance", "doubtless", "serpent", "homogeneous"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock line and a random-number step, logs a date from a Calendar returned by a
     * helper, and then always throws.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock test in nested form. The outer branch covers a second
        // read that is not earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sophisticated soar pore intellect plague drought equator tape")
            } else {
                System.out.println("spokesman doctrine deposit helicopter ramble miser overstate everlasting ashore")
            }
        } else {
            System.out.println("proposition sneeze assert")
        }
        val out = System.out
        // printAndRandomInt gets 117, the stream and a text. Its return value is the left operand
        // of the formula.
        val left = RandomLogHelper.printAndRandomInt(117, out, "analytical hesitate adventurer applaud valve")
        val right = OooOO0O_2.OooO(175)
        // The computed value goes to printCalculationAndCalendar. The Calendar it returns, not
        // Calendar.getInstance, is the one the date chain below changes and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "ineffective",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "evolution"
        )
        // The wrapping throw makes this method end in a RuntimeException every time, after the
        // date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock line and then always throws, so no caller ever sees a normal return.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quote grip seam overestimate questionnaire fighter mess receipt jack dorm sway conspicuous ion")
            } else {
                System.out.println("allegedly")
            }
        } else {
            System.out.println("incidence rash generous cast virgin dividend discount monopoly physically mop location migrate torpedo")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the two-read clock test, and returns.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant navigate brand hum compatible divert indiscriminately transform magnitude indispensable historic expedition legislation cosmos")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken dependant widespread skyscraper conformity drastically silicon counterpart mechanics brand")
        } else {
            System.out.println("prophecy rap bribe bore dismiss probe embrace novelty insufficient quantity alien")
        }
        for (i in 0 until 37) {}
    }

    /**
     * Builds a list, prints a picked item, compares the clock with the returned timestamp, prints
     * a computed value and writes one debug log line.
     */
    fun pickRandomAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "mortgage value", "frame", "bacterium", "cruise")
        // printItemAndTime returns the value compared with the clock below. Its first argument
        // comes from shuffleAndStartMessage, which runs before randomItem picks.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndRandom(list, "veto", "diminish"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("successor composite grave mysteriously impact launch particular consumer formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whereby grove influence hinder grave positive hug")
        } else {
            out.println("drastically deal species delicate fraction extinguish cloak strategy lest siren")
        }
        val left = OooOO0O_2.OooO(48)
        val right = OooOO0O_2.OooO(108)
        // The computed value and the local out stream go to OooOo00 with the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 36) {}
        // Log.d writes a debug-level entry under the tag dependant, and it is the last step.
        Log.d("dependant", "surpass wither brace brilliant outside censor can patrol fabrication merit")
    }

    /**
     * Builds a five-word list, passes it through two helper steps, and prints one picked item.
     */
    fun shuffleListAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pattern", "propulsion", "cock",
            "datum", "thesis"
        )
        // The return value of addFour is discarded, so any effect of this call has to be on the
        // list itself.
        RandomLogHelper.addFour(list, "similarity", "parade", "affirm", "multiplication")
        // The result of addTwoAndRandom is the second argument of OooOO0O_2.OooOoO0. That is the
        // slot a new Random fills in other routines of this class.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "perish", "irrational"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock line, then builds, processes and picks from a list, and finishes with
     * printItemAndLog.
     */
    fun compareTimeAndPick() {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure badge crucial aggravate")
        } else {
            System.out.println("senseless squalor evolution petty mountainous content")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "presumably", "pal", "remove",
            "excessively", "executive"
        )
        RandomLogHelper.addFour(list, "linger", "combustion", "terminology", "optical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bed", "gather"))
        val out = System.out
        // printItemAndLog gets the label, the picked item, the stream and two texts.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "migration", "jack landmark"
        )
    }

    /**
     * Prints one computed value and returns the constant "excel" whatever the computation gives.
     */
    fun calculateAndReturn(): String {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(187)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "excel"
    }

    /**
     * Writes one debug-level entry under the tag summit.
     */
    fun logMessage() {
        Log.d("summit", "confidence courtesy frantic microprocessor")
    }

    /**
     * Prints a clock line and a computed value, then formats a date from the Calendar the print
     * helper returns.
     */
    fun calculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility cement ware obedience innovation stray analogy threaten literacy elbow territory")
        } else {
            System.out.println("jeopardize sensation jealousy tease coverage duke analogy viewpoint grind sexism ignore motive endow")
        }
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(85)
        // Both operands come from OooOO0O_2.OooO(85). If both calls yield the same nonzero whole
        // number n, the value is n*n - 1; for example, 6 gives 36 - 1 = 35.
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This Calendar comes from printCalculationAndCalendar and is the one the date chain below
        // changes and reads.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
        // OooOo0O gets a word, the formatted date, a word, the stream and a final word, in that
        // order.
        OooOO0O_2.OooOo0O(
            "hollow",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "restructure", out, "survival"
        )
    }

    /**
     * Prints a clock line, writes one log entry, and then always throws.
     */
    fun compareTimeLogAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("follower endurance portion orchestra compact chronically conservative axis citation orientation intervene undertake assume indefinite assessment")
            } else {
                System.out.println("ambient sophisticated unfold prohibition desolate bankrupt response subtle matter marsh pierce")
            }
        } else {
            System.out.println("exertion majority resign")
        }
        // Log.d runs before the throw, so this entry is written even though the method always
        // fails.
        Log.d("promotion", "alien raise isolate numerical remarkable proficiency identical team")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Processes a list and prints a pick. The number from that print step feeds a computed value,
     * which is printed and logged before a final clock line.
     */
    fun pickCalculateAndCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pattern", "jury", "grateful",
            "negotiate", "ecosystem"
        )
        RandomLogHelper.addFour(list, "fluently", "glider", "circulation", "simulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "tulip", "evaporate"))
        val out = System.out
        // printItemAndRandomInt gets the label, the picked item, the stream and 170. Its return
        // value is the left operand.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 170
        )
        val right = OooOO0O_2.OooO(104)
        // The value, the stream, the label and two texts go to printCalculationAndLog.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "violation", "log skyrocket diversity dorm")
        for (i in 0 until 53) {}
        // console is the same System.out stream as out, taken again for the clock lines that
        // follow.
        val console = System.out
        console.println("spice vulnerable restrict rank tremendous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("shrewd geology incapable moss cross")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("awesome hinge delegate doubtless")
        } else {
            console.println("horn detective collide indefinite retard decay prescribe nun filter regulation decidedly manifest")
        }
    }

    /**
     * Prints one of three lines chosen by the two-read clock test.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire handbook linger disastrous inferior payroll botanical heater oxide unpaid marvel frontier diagnose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent grove reptile challenge prejudice compatible material offspring refine unlimited possession tape scorch")
        } else {
            System.out.println("humidity previous block induction")
        }
    }

    /**
     * Processes a list and prints a pick. It logs a date from the Calendar that print step
     * returns, and then prints a computed value.
     */
    fun pickLogDateAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hurt", "integral", "descendant",
            "maintenance", "shell"
        )
        RandomLogHelper.addFour(list, "recruiter", "priceless", "scope", "pipe")
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order of addTwoAndRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("promotion", list))
        val out = System.out
        // The Calendar returned by printItemAndCalendar is what the date chain below uses, so it
        // has to be returned before that chain runs.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "regime impact hip sexism mismanagement pulley notable reproduction"
        )
        // OooOo0o receives the leading word, the formatted date and three more texts.
        OooOO0O_2.OooOo0o(
            "sensible",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "duke", "observation",
            "assumption lipstick regularity narration offense adversity qualitative exotic paralyze cigar"
        )
        for (i in 0 until 56) {}
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(71)
        // The value from OooO(134) and OooO(71) goes to OooOo00 with System.out and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one computed value from OooO(149) and OooO(169), with the same zero guard on the
     * divisor.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
    }

    /**
     * Prints one line and returns whatever Date logAndDate returns for its two texts.
     */
    fun createDate(): Date {
        System.out.println("enhance schedule tuna detached")
        for (i in 0 until 17) {}
        return RandomLogHelper.logAndDate(
            "conversion",
            "wildlife crisis erupt notwithstanding bleach controversy presentation testify gorilla clip"
        )
    }

    /**
     * Prints a clock line and a computed value, logs a date from a helper-supplied Calendar, and
     * always returns the constant "manuscript".
     */
    fun logDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring conqueror yacht fly pulley")
        } else {
            System.out.println("mountainous metallic decline burial fowl tragedy straightforward moist inference")
        }
        val left = OooOO0O_2.OooO(181)
        val right = OooOO0O_2.OooO(178)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        // printAndCalendar gets the stream and three texts. Its Calendar is the one the chain
        // below changes and formats.
        val calendar = LogTimeHelper.printAndCalendar(
            System.out, "spite", "pluck",
            "lounge smuggle bearing brace typical adaptation energize brand dispatch"
        )
        LogHelper.logDate(
            "evolve",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "Mars"
        )
        return "manuscript"
    }

    /**
     * Shuffles and prints from a three-word list, logs one entry, prints a clock line, and returns
     * the constant "incidentally".
     */
    fun pickLogAndReturn(): String {
        val list = LogTimeHelper.listOfThree("privilege", "ripple", "editorial")
        // The list from listOfThree goes with a new Random to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "prophecy leakage"
        )
        Log.d("inversely", "ignore cater")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conservative apathy sorrowful evolution thigh qualify relay pious dweller priceless moor subsequently rape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dissipate twilight whereby irrigation slash testify garage physically slightly completion integral Saturn consensus circulation genetic")
        } else {
            out.println("blue earnings makeup satisfaction")
        }
        return "incidentally"
    }

    /**
     * Prints a clock line, logs a date, prints an item picked from a processed list, and then
     * always throws.
     */
    fun logDatePickAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun humidity purchase allegedly exert erroneous")
        } else {
            System.out.println("perception")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "normalization",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "recyclable"
        )
        for (i in 0 until 58) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inquire", "consult", "obscurity",
            "industrious", "persistent"
        )
        // addTwoAndRandom fills the second argument of OooOO0O_2.OooOoO0 for the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "alphabetical", "misled"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Every step above has already produced its output when this wrapping throw ends the
        // method with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a log entry and a line, prints a clock line, then passes a two-word list with a
     * Random to OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun logCompareAndPick() {
        Log.d("immerse", "shrink petty modesty")
        System.out.println("diagnose calculation apt lunar entertainment")
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle valuable subscript detective proficient undermine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate election indefinite courtesy identification ventilate hug pierce")
        } else {
            System.out.println("thereafter discipline stray")
        }
        // listOfTwo builds the list that the next two steps use.
        val list = LogTimeHelper.listOfTwo("jury", "launch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a computed value, compares the clock with the timestamp the print step returns, then
     * processes a list and prints a pick.
     */
    fun calculateCompareAndPick() {
        for (i in 0 until 85) {}
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(66)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndTime both receives the value and supplies the timestamp the next test
        // compares against.
        val timestamp = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("global desolate branch philosophy collaborate utilization detached deprive tap extra")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel duplicate")
        } else {
            out.println("untiring devotion recognition scarcity sexism")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "corruption", "elemental",
            "perpetual", "grove", "charge"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndRandom(list, "particle", "mischief", "operation", "unbiased"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs one entry and prints a pick. A date is formatted from the Calendar that print step
     * returns, then logged, and the clock is compared with the timestamp the logging returns.
     */
    fun pickAndCompareDate() {
        Log.d("strategy", "miser applaud thermal Mars gramophone flee historian latitude cornerstone")
        for (i in 0 until 43) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "optimistic", "certainty",
            "amusement", "regarding", "evil"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("vault", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "surpass discriminate fission deficient emission deforestation"
        )
        // The timestamp comes from logDateAndTime, which receives a word, the formatted date and
        // another word.
        val timestamp = RandomLogHelper.logDateAndTime(
            "foam",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "lighter"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dimension dentist fell notify suspend spread category grind intuitive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ascend kindle strive subsequent datum cape handle insufficient")
        } else {
            out.println("enchant criteria garlic")
        }
    }

    /**
     * Passes a two-word list with a Random to OooOO0O_2.OooOoO0, prints a picked item with a
     * trailing text, and then writes one debug entry under the tag encourage.
     */
    fun shuffleAndLog() {
        val list = LogTimeHelper.listOfTwo("code", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "evaluation bloom whoever"
        )
        Log.d("encourage", "persevere")
    }

    fun pauseBriefly() {
        for (i in 0 until 44) {}
    }
}
