/*
 * Prints fixed text to standard output, writes Android debug log entries and works out integer and
 * date values that feed further print or log calls. Most methods follow one pattern: get two
 * numbers from OooOO0O_2.OooO or a helper, combine them with a division-by-zero guard, and pass
 * the result to a print helper. Many methods also format a Calendar as "yyyy-MM-dd", pass the
 * string to a logging helper, then compare a returned timestamp with the current time to pick one
 * of three messages. Several methods always end by throwing a RuntimeException. No fields exist,
 * so calls can be made in any order.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
open class NoiseOperations {

    companion object {
        /**
         * Combines two numbers as first * second minus first / second and hands the result to a
         * helper that also receives System.out and a label string.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The combination rule used throughout the file is a * b - (a / b when b is not zero,
            // otherwise 0). For example, a = 10 and b = 3 gives 30 - 3 = 27, because Int division
            // truncates. With b = 0 the result is 0 and no division happens.
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(39)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "penetration toxic turtle controversy profound array")
        }

        /**
         * Writes one debug log entry, prints one of three messages chosen by a clock comparison,
         * then prints a closing line.
         */
        @JvmStatic
        fun logAndPrintTimeStatus(args: Array<String>) {
            Log.d("auxiliary", "capacitance affirm slim fence erect doubtless arm")
            // startTime and the comparison read the clock one after the other. The "less than"
            // branch can only run if the system clock moves backwards between the two reads. The
            // "equal" branch runs when both reads fall in the same millisecond, and the last
            // branch runs otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bump symposium simultaneous standardize ambiguous vice scratch haunt deliberately accelerate sandwich")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("chain customary hit shipwreck stone currency expenditure consumer usage requisite")
                } else {
                    System.out.println("qualify descendant")
                }
            }
            // The loop body is empty, so the 16 passes have no effect apart from the time they
            // take.
            for (i in 0 until 16) {
                // Noise operation
            }
            System.out.println("valuable champion admiration historian privileged contend")
        }

        /**
         * Builds a word list, adds entries, passes it with a Random to OooOO0O_2.OooOoO0, prints a
         * random pick, then derives a number, a Calendar and a timestamp from it. Each step uses
         * the result of the one before.
         */
        @JvmStatic
        fun shuffleListAndLogDate(args: Array<String>) {
            // The list is built by OooO00o_2.OooOOo0 from five literal words. RandomLogHelper then
            // works on that same list object, so later picks can return any word added after this
            // point.
            val list = OooO00o_2.OooOOo0("dizzy", "personnel", "embrace", "symphony", "opposition")
            RandomLogHelper.addFour(list, "conservative", "track", "regarding", "scent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clue", list))
            val out = System.out
            // pickRandomElement is cast to String. If the list ever held an element of another
            // type, the cast would throw ClassCastException. The Int returned here becomes the
            // first operand of the calculation below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 143)
            val second = OooOO0O_2.OooO(195)
            // The Calendar returned by this print helper is reused inside the run block below, so
            // the date that gets formatted comes from this object, not from a fresh
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val time = LogTimeHelper.logAndGetTime("hull", run {
                // The run block is evaluated before logAndGetTime is called. The calendar is
                // passed to both randomOffsetAfterSetting and createDateFormat. It is formatted
                // only after both calls, so the string reflects whatever state the calendar is in
                // at that moment.
                val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
                // "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
                // day, separated by hyphens.
                RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            }, "minimal", "molecular", "prism rank trend")
            // time comes from the helper, not from this method's own clock. Which of the three
            // messages prints depends on whether that value is ahead of, equal to or behind the
            // current millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("badge generalize liberation clatter presume net stroll advantageous")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("versatile jealousy pant undocumented criminal biodiversity anonymous layout cafeteria")
                } else {
                    out.println("expansion miser")
                }
            }
            for (i in 0 until 60) {
                // Noise operation
            }
            System.out.println("spherical accelerate antique ventilate")
        }
    }

    /**
     * Logs a formatted date under a tag, runs an empty loop, prints a line, then prints a
     * clock-dependent message. Nothing is returned.
     */
    open fun logDateAndTimeStatus() {
        Log.d("mercury", "rebellion handle")
        // The string argument is computed in the run block before logDate runs, so the calendar
        // work always happens first.
        LogHelper.logDate("reunion", run {
            // Here the Calendar is created inside the run block, so each call starts from the
            // current time and the object is not shared with any later step.
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "invoice")
        // The 69 loop passes do nothing.
        for (i in 0 until 69) {
            // Noise operation
        }
        System.out.println("mustard strip ferry auxiliary courtesy permanent furious")
        // This clock check follows the same two-read pattern: the first branch needs the clock to
        // go backwards, and the second needs both reads in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic ass systematic deterioration metropolitan underrepresented garage elegant instantaneous household momentary masculine counterpart minority")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adhere accord momentum recommend reclaim prediction successor barrier suburban compatible agonize snobbish bound simultaneous")
            } else {
                System.out.println("standardize chronic stroll mast henceforth")
            }
        }
    }

    /**
     * Logs a formatted date and always returns the same literal, "similarity", whatever the
     * logging produced.
     */
    open fun logDateReturnText(): String {
        val calendar = Calendar.getInstance()
        // The calendar is created outside the run block but only used inside it. The formatted
        // string is the second argument to logDate.
        LogHelper.logDate("embody", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "accelerate")
        return "similarity"
    }

    /**
     * Prints the guarded product-minus-quotient through OooO00o_2.OooOo00, then spins through an
     * empty 98-pass loop.
     */
    open fun printArithmeticNoise() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(73)
        // The guard only checks second against zero. Like every Int expression, the product wraps
        // around silently if it exceeds the Int range.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
            // Noise operation
        }
    }

    /**
     * Chains several helper results. A Random returned by logTimeAndCreateRandom supplies a
     * bounded int, that int is combined with a second number, the result creates a list, and the
     * list then feeds a random pick and a log call.
     */
    open fun pickRandomItemFromList() {
        val calendar = Calendar.getInstance()
        // nextInt(162) on the returned Random gives a value from 0 to 161. If seed is 0, value is
        // 0 - 0 / factor, which is 0 for any non-zero factor.
        val seed = LogTimeHelper.logTimeAndCreateRandom("adopt", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "chestnut", "fowl", "startle category peer hypothesis").nextInt(162)
        val factor = OooOO0O_2.OooO(78)
        // Example: seed = 100 and factor = 7 gives 700 - 14 = 686.
        val value = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The list is created by the helper from the calculated value and the extra strings, then
        // filled further by addFour and addFourAndCreateRandom.
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "urgent", "athletics")
        RandomLogHelper.addFour(list, "flee", "cater", "fabrication", "resident")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder, including its
        // addFourAndCreateRandom call, runs before pickRandomElement chooses from the list.
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "accurate", "mournful", "submerge", "shameful"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list, lets addAndCreateRandom add to it and supply a Random for
     * OooOO0O_2.OooOoO0, then logs one randomly picked word.
     */
    open fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("isolate", "orientation", "freshen", "stiffness", "personnel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("capable", list))
        val out = System.out
        // A new Random is created for the pick, separate from the one passed to OooOoO0 above.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks a random word and prints it. The Calendar returned by that print step then supplies
     * the date that gets logged.
     */
    open fun logRandomItemDate() {
        val list = OooO00o_2.OooOOo0("influential", "owe", "alleviate", "battery", "extracurricular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frail", "capable"))
        val out = System.out
        // The calendar comes from printItemAndGetCalendar, so the date logged below depends on
        // that helper's result.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("butt", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "underwear")
        for (i in 0 until 73) {
            // Noise operation
        }
    }

    /**
     * Prints a clock-dependent message, picks and logs a random word, then always throws, so this
     * method never returns normally.
     */
    open fun printStatusAndThrowAfterList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge branch rally modulate enhance pause shorten utterly souvenir")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("coach ambassador stockbroker representative leakage clue constitute")
            } else {
                System.out.println("milestone cancel float diet")
            }
        }
        val list = OooO00o_2.OooOOo0("eternal", "miniature", "subsidiary", "tease", "indifferent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exploration", list))
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The thrown RuntimeException wraps an Exception with the message "Failed" as its cause.
        // Everything above has already printed or logged before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty loop, picks from a three-word list, prints a clock-dependent message, prints a
     * calculation, logs a date, and returns the literal "inherit".
     */
    open fun logRandomListStatus(): String {
        for (i in 0 until 88) {
            // Noise operation
        }
        val list = LogTimeHelper.buildTriple("skyrocket", "clatter", "fracture")
        // This list receives a plain new Random rather than one produced by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned after printing is what the following three-way comparison checks
        // against the current time.
        val time = RandomLogHelper.logAfterPrintAndCreateTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("cumulative wring bull notable")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ankle woodpecker refugee fearless striking displacement coward confidential Christian sculpture cock sample decisive forthcoming gradient")
            } else {
                out.println("homely bull excess resent remainder temptation grunt predecessor underrepresented")
            }
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(78)
        // The Calendar returned here is the one formatted in the run block below, so the logged
        // date follows from this call.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("permanent", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "deliver")
        return "inherit"
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws.
     */
    open fun throwAfterCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill greed slash initiative vulgar ecological implore")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("persist")
            } else {
                System.out.println("alert frequency peer")
            }
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "simple", "morality chill shade legislator denote cloak destiny arch grasshopper")
        // Callers must expect this RuntimeException every time. Its cause is an Exception whose
        // message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, prints the calculation with a label, and returns
     * "undecided" no matter what was printed.
     */
    open fun logCalculationStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inspector")
            } else {
                System.out.println("ultimate tiresome cling trait awesome reef algebra trap formal coordinate")
            }
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(15)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tower sexism vice thermal over commodity defy crisis allied consolidate")
        return "undecided"
    }

    /**
     * Builds a list through a print helper, extends it, picks and logs an item, prints a
     * time-dependent message, and then always throws.
     */
    open fun throwAfterListCheck() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "division block productivity validation thrilling mall", "prevention", "neighborhood", "intervene")
        RandomLogHelper.addFour(list, "strain", "inference", "geometrical", "universally")
        val time = RandomLogHelper.logAfterPrintAndCreateTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "incompetence", "organic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The condition is written in the opposite order to the rest of the file, but the outcomes
        // match. A timestamp ahead of the clock prints the last message, an equal one prints the
        // first, and one behind the clock prints the middle one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("proficiency wardrobe mournful hit hospitality decidedly bushel lobby")
            } else {
                out.println("justice confrontational debris willow alternate guitar defy reckon convict manuscript threshold boast misery imbalance entitle")
            }
        } else {
            out.println("steady probe ambient battery row submit sideways jungle souvenir submit primitive stew")
        }
        // Reached on every path, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes the first operand from a helper that prints a random item, combines it with a second
     * number, prints the result twice, and returns "stray".
     */
    open fun printCalculationWithLabel(): String {
        // The 128 is passed straight to the helper along with two strings. Its meaning is decided
        // inside that helper.
        val first = RandomLogHelper.getAndPrintRandomItemAfterListCreation(128, "ideological", "spokesman enroll collaborate banker frantic collaborate responsibility expedition")
        val second = OooOO0O_2.OooO(114)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "deforestation dominant commonwealth spherical board")
        for (i in 0 until 83) {
            // Noise operation
        }
        return "stray"
    }

    /**
     * Prints clock-dependent and fixed messages, runs an empty loop, and returns whatever Date the
     * print helper builds from the calculation.
     */
    open fun logTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net inaugurate proposition detective bemoan literary drift cautious bacteria buck misery")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evolution cancel orbit justice flux head deficit memorandum")
            } else {
                System.out.println("alert quench enrich elimination cooperative skeleton wink sponsor existence contribute therein individual lubricate")
            }
        }
        System.out.println("propulsion")
        for (i in 0 until 56) {
            // Noise operation
        }
        val numerator = OooOO0O_2.OooO(49)
        val denominator = OooOO0O_2.OooO(113)
        // The returned Date is the helper's result, not a Date() created here.
        return LogTimeHelper.printAndCreateDate(numerator * denominator - (if (denominator != 0) numerator / denominator else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "simultaneously".
     * The 43-pass loop does nothing.
     */
    open fun logMessages() {
        System.out.println("forthcoming moss metallic")
        Log.d("simultaneously", "withdraw pronoun bizarre refrain fowl vine scheme")
        for (i in 0 until 43) {
            // Noise operation
        }
    }

    /**
     * Picks from a two-word list, lets a helper print it and return a timestamp, then prints one
     * of three messages based on that timestamp.
     */
    open fun printRandomPickStatus() {
        val list = LogTimeHelper.buildListOfTwo("divine", "applicable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right, so the StringBuilder is built before the random
        // pick. The extra strings go to the helper unchanged.
        val time = LogTimeHelper.printAndPickRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nut", "retirement fearless appreciation")
        if (System.currentTimeMillis() < time) {
            out.println("absorption previous nourish orbit tensile formerly")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("sensible reproduce combat interference version shorthand proper confront oblige injustice corrupt perception nightmare texture representation")
            } else {
                out.println("mint reimbursement privileged practice correctly merge video mention")
            }
        }
    }

    /**
     * Same pick-and-compare flow as logRandomListStatus with a different three-word list. It
     * returns the Date built by printAndCreateDate.
     */
    open fun pickRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("institute", "fatal", "trifle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.logAfterPrintAndCreateTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("specialize stillness anode suburban vigour pledge approach server threshold move circulation substance reimbursement harsh determine")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("prejudice alphabetical municipal penetration migrate chronicle adjoin ramble recruit compromise")
            } else {
                out.println("blouse heighten thrifty irritate marshal offence convert")
            }
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(17)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, runs an empty loop, logs a date, compares the returned timestamp with
     * the clock, and returns a new Date holding the current time.
     */
    open fun logCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {
            // Noise operation
        }
        val calendar = Calendar.getInstance()
        // logDateThenLogCompletedStatus returns the timestamp used in the comparison below. The
        // date string itself is built first, in the run block.
        val time = RandomLogHelper.logDateThenLogCompletedStatus("trade-off", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "snack")
        if (System.currentTimeMillis() < time) {
            System.out.println("diet extraordinarily shoulder countermeasure scheme disconnect testify cherish species sophisticated abbreviation corrosion")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("crucial disposal commence arm target wrench elemental")
            } else {
                System.out.println("regulate deprivation incentive appreciation psychology indicate program endurance squash metallic grease")
            }
        }
        // A fresh Date() is returned, so the result does not depend on any value computed above.
        return Date()
    }

    /**
     * Writes a debug entry, logs a date computed from a fresh Calendar, runs an empty loop, then
     * prints a calculation.
     */
    open fun logDateAndCalculation() {
        Log.d("consequence", "expectation regarding incidentally respective receptionist mop")
        LogHelper.logDate("convince", run {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "evaluate")
        for (i in 0 until 70) {
            // Noise operation
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, uses the Calendar returned by that print to log a date, compares the
     * resulting timestamp with the clock, and returns the current time as a Date.
     */
    open fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(121)
        // Example: first = 24 and second = 121 would give 2904 - 0 = 2904, since 24 / 121
        // truncates to 0. The real operands come from OooOO0O_2.OooO.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateThenLogCompletedStatus("keen", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "prestige")
        if (System.currentTimeMillis() < time) {
            out.println("mustard fill marsh modulate mast over harsh senseless capable rewarding virtual incline ambiguous skip fellowship")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("deem detective fresh exclamation comparable rival hollow")
            } else {
                out.println("expel forum plead outermost pirate ordinarily exertion hound obstacle overwhelm endanger requisite inasmuch decent")
            }
        }
        for (i in 0 until 73) {
            // Noise operation
        }
        // As in logCalculationAndDate, the returned Date is created here and is not linked to the
        // computed values.
        return Date()
    }

    /**
     * Formats a fresh Calendar through the two helpers and logs the string together with a fixed
     * second argument.
     */
    open fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("bitterness", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "deafen")
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock reads, then prints a fixed
     * line.
     */
    open fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation fiscal inherit vary desolate astronomy overwhelming stationery incidentally distinctly soften vein patrol commodity")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blacksmith hostile robust hook")
            } else {
                System.out.println("collaborate wonder reactor drastic bore decline vigour stray retard ingenuity wring provision essential taper")
            }
        }
        System.out.println("can overhear rustle minimal aviation doom divert latitude")
    }

    /**
     * Runs an empty loop, prints a clock-dependent message, then prints a calculation whose first
     * operand comes from a helper that also prints.
     */
    open fun logTimeThenCalculation() {
        for (i in 0 until 37) {
            // Noise operation
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet isolation")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disarm agonize streamline module")
            } else {
                System.out.println("thereafter legislator legalize apparent likelihood aptly absolutely")
            }
        }
        // The returned Int is used directly as the numerator of the guarded expression below.
        val first = RandomLogHelper.getAndPrintRandomItemAfterListCreation(152, "minimal", "layman repel")
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date from a Calendar created inside the run block, then prints one fixed
     * line.
     */
    open fun logDateAndPrintStatus() {
        LogHelper.logDate("anniversary", run {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "stockbroker")
        System.out.println("retail shady audience Buddhism mining perspective foundation disconnect")
    }

    /**
     * Gets a numerator from a printing helper and a denominator from OooOO0O_2.OooO, and prints
     * the guarded combination of the two.
     */
    open fun printCalculationLabeled() {
        val out = System.out
        // The numerator is whatever printAndNextRandom returns. If the denominator is 0, the
        // printed value is 0.
        val numerator = RandomLogHelper.printAndNextRandom(142, out, "occur frail anonymous second virtually")
        val denominator = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(numerator * denominator - (if (denominator != 0) numerator / denominator else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a logged date and three words, picks and prints an item, then always
     * throws.
     */
    open fun throwAfterListDate() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed first and passed to logAndBuildPair together with
        // the other strings. The list the helper returns is what gets picked from.
        val list = RandomLogHelper.logAndBuildPair("deem", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "insistent", "dilute", "fitting")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.pickRandomObject(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "margin", "territory fantastic assimilate deal fitting pest")
        // Always thrown, so the method has no normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a four-word list, uses the helper's Int result as the numerator of a printed
     * calculation, runs an empty loop, and prints two more lines, one chosen by a clock
     * comparison.
     */
    open fun printRandomAndCalculation() {
        val list = RandomLogHelper.buildList4("sophisticated", "footpath", "permanent", "fill")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 74 is passed through to the helper, and its Int result becomes the numerator.
        val numerator = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
        val denominator = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(numerator * denominator - (if (denominator != 0) numerator / denominator else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
            // Noise operation
        }
        System.out.println("exceptional end dropout lag")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian fixture deflection delicate basement numerous decidedly elevate maintenance interior pierce harmonious traverse organic hospitality")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("construction fatigue formidable cereal analogy diagnose")
            } else {
                System.out.println("steal matter accessory mysteriously narration gratitude")
            }
        }
    }

    /**
     * Writes a debug entry, builds a list from a logged date and four words, picks an item, prints
     * a calculation from the helper's Int result, and returns a fixed string.
     */
    open fun logDateAndRandomList(): String {
        Log.d("stereotype", "subsequent barely greed bend redefine prolonged pause crooked")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("ordinarily", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        }, "breezy", "guitar", "sway")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hostess", list))
        val out = System.out
        val numerator = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 28)
        val denominator = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(numerator * denominator - (if (denominator != 0) numerator / denominator else 0), out, "Useless calculation: ")
        // The returned literal does not depend on the list, the pick or the calculation above.
        return "quicken"
    }
}
