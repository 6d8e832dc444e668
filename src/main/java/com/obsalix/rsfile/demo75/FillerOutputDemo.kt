/*
 * Demonstration routines that print fixed text to standard output or the Android log, build small
 * string lists, pick a random entry, format a calendar date through a nested chain of helper calls
 * and compute a guarded integer product-minus-quotient. The class keeps no fields, and every
 * method works only on locals it creates, so the methods can be called in any order and any number
 * of times. Inside a method, data flows one way: a helper's return value (a list, a builder, a
 * calendar, a number or a timestamp) is fed straight into the next helper call. Three methods end
 * by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so an instance only serves as the receiver for the methods below; the same
 * helper chains recur with different literal arguments, and editing one call site leaves the
 * others unchanged.
 */
class FillerOutputDemo {
    /**
     * Builds a five-word list, passes it with four more words to a helper, hands the list and that
     * helper's result to OooOO0O_2.OooOoO0, then picks one entry with a fresh Random, prints it
     * after the prefix text and logs the formatted current date under a fixed tag.
     */
    fun printFormattedRandomDate() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "frighten",
            "forge",
            "spectacle",
            "insufficient",
            "compatible"
        )
        // The list object itself is passed in with four extra words; the returned value is used
        // only as the second argument to OooOO0O_2.OooOoO0 on the next line.
        val removal = RandomLogHelper.addFourAndCreateRandom(
            choices,
            "torment",
            "scholarship",
            "episode",
            "compelling"
        )
        // The random pick below runs after this call, so it sees the list in whatever state the
        // two preceding helper calls leave it.
        OooOO0O_2.OooOoO0(choices, removal)
        val stream = System.out
        val builder = StringBuilder("Random item from list: ")
        val index = Random()
        // The picked element is cast with as String, which throws ClassCastException for any other
        // element type. The helper's return is treated as a Calendar below: its time is formatted,
        // and the same object is passed to each helper in the date chain.
        val year = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(
                choices,
                index
            ) as String,
            stream
        )
        val debugTag = "complexity"
        // Evaluated innermost first: OooOO0O_2.OooOO0 gets 17, 1970, 1, 12 and the calendar; its
        // result goes to randomOffsetAfterSetting with 2, 28, 1 and the same calendar; that result
        // goes to createDateFormat with 5 and the pattern yyyy-MM-dd. Because every call receives
        // the same calendar object, format(year.time) reads that calendar only after all three
        // calls have run.
        val lines = RandomLogHelper.createDateFormat(
            year,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    17,
                    1970,
                    1,
                    12,
                    year
                ),
                28,
                1,
                year
            ),
            "yyyy-MM-dd"
        ).format(year.time)
        // The formatted text is logged with the tag complexity and the extra word responsive; the
        // method returns nothing, so output is its only effect.
        LogHelper.logDate(
            debugTag,
            lines,
            "responsive"
        )
        for (step in 0 until 26) {}
    }

    /**
     * Prints a fixed line, formats the current calendar through the date chain with first argument
     * 29, and returns the Date that LogTimeHelper builds from the tag, the formatted text and the
     * word perish.
     */
    fun printAndBuildDate(): Date {
        System.out.println("bearing pore probe ashore")
        val year = Calendar.getInstance()
        val debugTag = "float"
        val lines = RandomLogHelper.createDateFormat(
            year,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    year
                ),
                28,
                1,
                year
            ),
            "yyyy-MM-dd"
        ).format(year.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            debugTag,
            lines,
            "perish"
        )
    }

    /**
     * Prints a clock-dependent line, then builds a list, passes it to helpers, removes a random
     * element to obtain a prefixed builder, picks another entry and prints it. The calendar that
     * printing returns is formatted and logged, the number from logging enters the guarded
     * arithmetic, and the result is printed.
     */
    fun printRandomWithCalendar() {
        val levels = System.currentTimeMillis()
        // levels is read first and each condition reads the clock again. The less-than branch runs
        // only if the wall clock stepped backwards in between, for example after a system time
        // adjustment. The equal branch runs when both reads fall in the same millisecond, and else
        // runs once at least one millisecond has passed. The second condition takes its own fresh
        // reading, so a tick between the two checks also lands in else.
        when {
            System.currentTimeMillis() < levels -> {
                System.out.println(
                    "mansion headquarters likeness obesity manuscript morality"
                )
            }

            System.currentTimeMillis() == levels -> {
                System.out.println("mast exotic deliberate diversion schedule expire influence temptation")
            }

            else -> {
                System.out.println("troublesome unlock bridge")
            }
        }
        val file = System.out
        val fileName = "smart decimal bead"
        // The stream, a text and three words go in; the list returned here is the one every later
        // step in this method reads.
        val choices = RandomLogHelper.printAndBuildTriple(
            file,
            fileName,
            "discrimination",
            "quest",
            "slim"
        )
        val topics = RandomLogHelper.addFourAndCreateRandom(
            choices,
            "Thanksgiving",
            "robust",
            "resignation",
            "tug"
        )
        val oldValue = RandomLogHelper.removeRandomElement(choices, topics, "Random item from list: ")
        val second = Random()
        val value = RandomLogHelper.pickRandomElement(
            choices,
            second
        ) as String
        val topData = RandomLogHelper.appendPrintAndGetCalendar(oldValue, value, file)
        // The arguments are the literal 134, the tag freight, the date text formatted from topData
        // with first argument 49, and the word ass. The number returned becomes the left operand
        // of the arithmetic below.
        val quantity = RandomLogHelper.logConcatAndNextRandom(
            134,
            "freight",
            RandomLogHelper.createDateFormat(
                topData,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        topData
                    ),
                    28,
                    1,
                    topData
                ),
                "yyyy-MM-dd"
            ).format(topData.time),
            "ass"
        )
        val first = OooOO0O_2.OooO(113)
        // Computes product minus quotient, guarded so that a zero divisor contributes 0 instead of
        // throwing ArithmeticException. For example, quantity 7 and first 3 give 21 - 2 = 19, and
        // first 0 gives 0 - 0 = 0. Integer division truncates toward zero, and an oversized
        // product wraps around silently.
        val lines = quantity * first - (if (first != 0) quantity / first else 0)
        // OooO00o_2.OooOo00 receives the number, the stream and a label, in that order; the same
        // call shape recurs in later methods.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            lines,
            file,
            "Useless calculation: "
        )
    }

    /**
     * Formats and logs the current date with first argument 28 and compares the logger's return
     * with the clock to print one line. It then builds a tag list, passes it to three adding
     * helpers, removes a random element to obtain the prefixed builder and appends a randomly
     * picked entry to it for output.
     */
    fun compareDeadlineAndPick() {
        val year = Calendar.getInstance()
        val debugTag = "spectrum"
        val lines = RandomLogHelper.createDateFormat(
            year,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    year
                ),
                28,
                1,
                year
            ),
            "yyyy-MM-dd"
        ).format(year.time)
        // message is compared with fresh clock readings as epoch milliseconds. A value in the
        // future selects the first line, the current millisecond selects the second, and anything
        // earlier selects the third.
        val message = RandomLogHelper.logConcatAndTimestamp(debugTag, lines, "inorganic")
        when {
            System.currentTimeMillis() < message -> {
                System.out.println(
                    "detail genuine option tangle synthesis coach glamorous defy anode constraint hull gracious grease"
                )
            }

            System.currentTimeMillis() == message -> {
                System.out.println(
                    "duplicate wield massacre successor legislation box propulsion evolution duplicate modification"
                )
            }

            else -> {
                System.out.println("cozy outweigh isolation odds petty realistic dorm bait fowl flaw classic geographical energize dispensable")
            }
        }
        val output = System.out
        val tags = LogTimeHelper.printLogAndBuildSingle(
            output,
            "lack evolution material exploration indulge extinguish literary",
            "descendant",
            "combination agonize bribe molecular Heaven miser everlasting",
            "prejudice"
        )
        // Both addFour calls and addAndCreateRandom receive the same list object, so whatever each
        // one adds accumulates before the removal and pick below see it.
        RandomLogHelper.addFour(
            tags,
            "analytical",
            "program",
            "identification",
            "cartridge"
        )
        RandomLogHelper.addFour(
            tags,
            "compact",
            "pant",
            "advertise",
            "deprive"
        )
        val source = RandomLogHelper.addAndCreateRandom(
            "outlive",
            tags
        )
        // The returned item is the builder that appendRandomItem writes the chosen entry into at
        // the end of the method.
        val item = RandomLogHelper.removeRandomElement(
            tags,
            source,
            "Random item from list: "
        )
        val seed = Random()
        val choice = RandomLogHelper.pickRandomElement(
            tags,
            seed
        ) as String
        LogHelper.appendRandomItem(item, choice, output)
    }

    /**
     * Prints a fixed header and then one of three clock-dependent lines; it takes no input and
     * returns nothing.
     */
    fun printTimeStatus() {
        val stream = System.out
        stream.println("dim illustrate junction bankrupt provision liability accurate triumphant")
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> {
                stream.println(
                    "unstable bump finely incompatibility censor hospitality frail wedge temptation unfold prohibition generalize gorilla frighten"
                )
            }

            System.currentTimeMillis() == levels -> {
                stream.println("audience composition deprive rigorous straightforward unstable")
            }

            else -> {
                stream.println("ponder intake reinforce chain tangled")
            }
        }
        for (step in 0 until 41) {}
    }

    /**
     * Logs under the tag speculate and prints one clock-dependent line with Kotlin's println,
     * which also writes to System.out. It returns a new Date holding the moment of the return, not
     * the moment of the first clock read.
     */
    fun logAndReturnNow(): Date {
        Log.d("speculate", "lattice miniature shortcut barely location")
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("regenerative stitch derive retirement")
        } else if (System.currentTimeMillis() == s) {
            println("locomotive stationery induce cripple apathy garment receipt board")
        } else {
            println("coke simultaneously laundry gathering plastic network threshold nought ventilate")
        }
        return Date()
    }

    /**
     * Prints a header, formats and logs the current date with first argument 49, and prints a line
     * chosen from the logger's return. It then prints the guarded arithmetic on
     * OooOO0O_2.OooO(193) and OooOO0O_2.OooO(46), and always returns the fixed string indifferent.
     */
    fun printDeadlineStatus(): String {
        val stream = System.out
        stream.println("gradient suit assemble specialize liability flank")
        val year = Calendar.getInstance()
        val debugTag = "amateur"
        val lines = RandomLogHelper.createDateFormat(
            year,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    49,
                    1970,
                    1,
                    12,
                    year
                ),
                28,
                1,
                year
            ),
            "yyyy-MM-dd"
        ).format(year.time)
        val message = RandomLogHelper.logConcatAndTimestamp(debugTag, lines, "notable")
        when {
            System.currentTimeMillis() < message -> {
                stream.println("milestone reluctance shady aid counsel flaw domestic")
            }

            System.currentTimeMillis() == message -> {
                stream.println("pursue impartial agonize detach elemental radical steak")
            }

            else -> {
                stream.println(
                    "quest capacitance instructor frantic morality wedge circular bloom dispatch enrich contradict"
                )
            }
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(46)
        // For instance, first 10 and second 4 would give 40 - 2 = 38; when second is 0, the
        // division is skipped.
        val lines1 = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            lines1,
            stream,
            "Useless calculation: "
        )
        return "indifferent"
    }

    /**
     * Formats the date with first argument 41, sends it with 52 to a logging helper, combines the
     * returned number with OooOO0O_2.OooO(157) and prints the result through printAndTimestamp.
     * The timestamp that call returns chooses the final line.
     */
    fun printCalcComparison() {
        val stream = System.out
        stream.println("flexible plain exotic")
        val year = Calendar.getInstance()
        val first = 52
        val debugTag = "implement"
        val lines = RandomLogHelper.createDateFormat(
            year,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    year
                ),
                28,
                1,
                year
            ),
            "yyyy-MM-dd"
        ).format(year.time)
        val message = RandomLogHelper.logConcatAndNextRandom(first, debugTag, lines, "govern")
        val second = OooOO0O_2.OooO(157)
        val lines1 = message * second - (if (second != 0) message / second else 0)
        // levels is whatever printAndTimestamp returns, so which branch runs depends on that
        // helper's value, not on a clock read taken in this method.
        val levels = LogTimeHelper.printAndTimestamp(lines1, stream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < levels -> stream.println(
                "commence tackle laundry"
            )

            System.currentTimeMillis() == levels -> stream.println("moss")

            else -> stream.println("deposit wildfire grasshopper tempt smash solidarity")
        }
    }

    /**
     * Prints the guarded arithmetic on OooOO0O_2.OooO(96) and OooOO0O_2.OooO(95), then one of
     * three clock-dependent lines, and always finishes with the same fixed line.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(95)
        val lines = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            lines,
            output,
            "Useless calculation: "
        )
        for (step in 0 until 69) {}
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> {
                output.println("veto main simultaneous mirror vitamin succession illiterate flaw flame launch motive recommendation skeptical hypothesis antenna")
            }

            System.currentTimeMillis() == levels -> {
                output.println("registration deserve reluctance suspect")
            }

            else -> {
                output.println("locust flee typical analogy conviction decimal")
            }
        }
        output.println("distinctive tug regularity")
    }

    /**
     * Writes one fixed debug-level message to the Android log under the tag visualize; nothing
     * goes to standard output.
     */
    fun logDebugMessage() {
        Log.d("visualize", "hesitate figure expire agony incredible incorporate")
    }

    /**
     * Builds a word list, passes it with four more words through helpers, prints a random entry
     * after the prefix, and prints the guarded arithmetic on 199 and 33 with a label and a second
     * text. It then logs one debug line and always fails.
     */
    fun pickRandomAndFail() {
        val components = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hostage",
            "suicide",
            "Roman",
            "sofa",
            "observation"
        )
        val fragment = RandomLogHelper.addFourAndCreateRandom(
            components,
            "assume",
            "injustice",
            "ritual",
            "sew"
        )
        OooOO0O_2.OooOoO0(components, fragment)
        val escape = System.out
        val pos = StringBuilder("Random item from list: ")
        val additional = Random()
        val area = RandomLogHelper.pickRandomElement(components, additional) as String
        LogHelper.appendRandomItem(pos, area, escape)
        for (step in 0 until 4) {}
        val second = OooOO0O_2.OooO(199)
        val first = OooOO0O_2.OooO(33)
        val lines = second * first - (if (first != 0) second / first else 0)
        val output = System.out
        val stack = "Useless calculation: "
        val label = "criminal slash particle habitual vocabulary fade alert complexity antenna accumulate"
        // printTwice takes the label, the number, the stream and a second text, in an order
        // different from OooOo00; keep that order when editing the call.
        RandomLogHelper.printTwice(stack, lines, output, label)
        val reg = "endure"
        Log.d(reg, "whilst")
        // The thrown Exception is caught immediately and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed. Code placed after this block
        // could never run, and callers must catch RuntimeException to continue.
        try {
            val error = Exception("Failed")
            throw error
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the guarded arithmetic on the number from logAndNextRandom(46, ...) and
     * OooOO0O_2.OooO(72). It then builds a five-word list, passes it with two more words through
     * helpers, picks an entry and prints it after the prefix with a second text. It returns the
     * fixed word dominate whatever was printed.
     */
    fun pickRandomPlea(): String {
        val alias = RandomLogHelper.logAndNextRandom(
            46,
            "spark",
            "distinguish peer contaminate bearing magician poetry entitle studio"
        )
        val text = OooOO0O_2.OooO(72)
        val main = alias * text - (if (text != 0) alias / text else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            main,
            System.out,
            "Useless calculation: "
        )
        for (step in 0 until 65) {}
        val theme = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rooster",
            "board",
            "carpentry",
            "influence",
            "satisfactorily"
        )
        // The value returned here goes to OooOO0O_2.OooOoO0 together with the same list; the pick
        // below uses a separate fresh Random.
        val set = RandomLogHelper.addTwoAndCreateRandom(
            theme,
            "plea",
            "Islam"
        )
        OooOO0O_2.OooOoO0(theme, set)
        val index = Random()
        val article = RandomLogHelper.pickRandomElement(theme, index) as String
        val text1 = "violation standardize severity witty roller responsible exposition acutely intuitive"
        // A new builder is created on every call, so repeated calls never carry earlier picks into
        // the prefix text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), article, System.out, text1)
        val numeral = "dominate"
        return numeral
    }

    /**
     * Formats the date with first argument 33 and hands it with three texts to
     * logTwiceAndCreateEmptyList. The returned list then goes through three adding helpers with
     * four, four and three words, and to OooOO0O_2.OooOoO0 with the last helper's result, before a
     * random entry is printed after the prefix.
     */
    fun pickRandomFromDateList() {
        val value = Calendar.getInstance()
        val debugTag = "bid"
        val lines = RandomLogHelper.createDateFormat(
            value,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    value
                ),
                28,
                1,
                value
            ),
            "yyyy-MM-dd"
        ).format(value.time)
        val container = LogTimeHelper.logTwiceAndCreateEmptyList(
            debugTag,
            lines,
            "video",
            "extinguish",
            "isolate elliptical blue diverse"
        )
        // The list here is the object returned by logTwiceAndCreateEmptyList, so every later
        // helper call in this method operates on that one instance.
        RandomLogHelper.addFour(
            container,
            "speculate",
            "quantity",
            "capacitance",
            "promptly"
        )
        RandomLogHelper.addFour(
            container,
            "insufficient",
            "extent",
            "elevation",
            "needle"
        )
        val flags = RandomLogHelper.addThreeAndCreateRandom(
            container,
            "publicize",
            "innovation",
            "shrub"
        )
        OooOO0O_2.OooOoO0(container, flags)
        val target = System.out
        val tail = StringBuilder("Random item from list: ")
        val random = Random()
        val names = RandomLogHelper.pickRandomElement(container, random) as String
        LogHelper.appendRandomItem(tail, names, target)
        for (step in 0 until 82) {}
    }

    /**
     * Prints the guarded arithmetic on logAndNextRandom(189, ...) and OooOO0O_2.OooO(65),
     * receiving a calendar. It then formats that calendar with first argument 26, logs it and
     * prints a line chosen from the logger's return. Finally it returns a Date made by
     * printAndCreateDateOnly.
     */
    fun buildCalendarDeadline(): Date {
        val year = RandomLogHelper.logAndNextRandom(
            189,
            "lobby",
            "tuna embroidery harness number ruin"
        )
        val limit = OooOO0O_2.OooO(65)
        val score = year * limit - (if (limit != 0) year / limit else 0)
        val output = System.out
        // swaps is the object the print helper returns; the date chain below reads and formats
        // this object rather than a fresh Calendar.getInstance().
        val swaps = LogTimeHelper.printAndGetCalendar(score, output, "Useless calculation: ")
        val debugTag = "fair"
        val lines = RandomLogHelper.createDateFormat(
            swaps,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    26,
                    1970,
                    1,
                    12,
                    swaps
                ),
                28,
                1,
                swaps
            ),
            "yyyy-MM-dd"
        ).format(swaps.time)
        val message = RandomLogHelper.logConcatAndTimestamp(debugTag, lines, "presidency")

        when {
            System.currentTimeMillis() < message -> output.println("receptionist")
            System.currentTimeMillis() == message -> output.println("gallery compensate preset recall frightful prestige potential pedal move absolutely charter neglect reverse subsidiary crash")
            else -> output.println("descriptive")
        }
        for (step in 0 until 91) {}
        // The Date returned comes from this separate helper call, so nothing here ties it to the
        // date text logged above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "shameful engage peculiarity imprison intellect projector worldwide prestige"
        )
    }

    /**
     * Formats the current date with first argument 48 inline, logs it under confidence with the
     * word cross, and then prints interfere, always after the log call.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "confidence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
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
            ).format(calendar.time),
            "cross"
        )
        System.out.println("interfere")
    }

    /**
     * Follows the same flow as printCalcComparison, with first argument 25, the number 177 and
     * OooOO0O_2.OooO(55). It logs the date, combines the returned number, prints the result and
     * branches on the timestamp the print helper returns.
     */
    fun compareCalcTime() {
        val year = Calendar.getInstance()
        val debugTag = "arise"
        val alias = 177
        val lines = RandomLogHelper.createDateFormat(year, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd").format(year.time)
        val first = RandomLogHelper.logConcatAndNextRandom(alias, debugTag, lines, "uniformly")
        val second = OooOO0O_2.OooO(55)
        val main = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val value = LogTimeHelper.printAndTimestamp(main, output, "Useless calculation: ")
        when {
            System.currentTimeMillis() < value -> output.println("sensible aspirational provoke deem")
            System.currentTimeMillis() == value -> output.println("domestic uniformly expedition postal seasick expect athletics enchant purchase tradesman extra pamphlet fabricate")
            else -> output.println("axial stimulus whereby dispatch subordinate productivity check roam")
        }
    }

    /**
     * Prints a clock-dependent line, then prints the guarded arithmetic on logAndNextRandom(65,
     * ...) and OooOO0O_2.OooO(20), receiving a calendar. It logs that calendar's formatted date
     * under intellect and always returns arc.
     */
    fun printAndReturnLabel(): String {
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> System.out.println("jewellery prolong fresh telex specialize tribute amateur determine release directory solid token flavor forward")
            System.currentTimeMillis() == levels -> System.out.println("mobilize abide invoice demonstration irritate")
            else -> System.out.println("texture crush barrier")
        }
        for (step in 0 until 57) {}
        val first = RandomLogHelper.logAndNextRandom(65, "jack", "carry accumulate pest cylinder interpret balcony scratch govern")
        val second = OooOO0O_2.OooO(20)
        // The arithmetic expression is evaluated inline as the first argument, so the number is
        // never held in a local; the calendar that comes back is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "intellect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartoon"
        )
        return "arc"
    }

    /**
     * Prints a line, builds a three-element list and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. It prints a random entry through a helper that also returns a number
     * given 122, then prints that number combined with OooOO0O_2.OooO(18). The calendar returned
     * is formatted with first argument 39 and logged under shrink.
     */
    fun shuffleAndPrintDate() {
        System.out.println("prosperity minimal")
        for (step in 0 until 76) {}
        val choices = LogTimeHelper.listOfThree("gender", "Buddhism", "recruit")
        // This Random and the one in the pick below are separate instances created with no fixed
        // seed, so results differ from run to run.
        OooOO0O_2.OooOoO0(choices, Random())
        val stream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            stream,
            122
        )
        val second = OooOO0O_2.OooO(18)
        // The number, the stream, the label and two more texts go in; the object returned is what
        // the date chain below formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            stream,
            "Useless calculation: ",
            "ready",
            "shrug confidence"
        )
        LogHelper.logDate(
            "shrink",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inaugurate"
        )
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads; it returns nothing.
     */
    fun printClockComparison() {
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> {
                System.out.println("audience ultraviolet concrete steady")
            }

            System.currentTimeMillis() == levels -> {
                System.out.println("hound cherish enclosure irritate inertia recipe awareness subordinate denial hazardous indefinite linger overestimate sardine impact")
            }

            else -> {
                System.out.println("recall filament volunteer hostage pickle testify negligible accountable badge engage speculate principally volunteer exemplify")
            }
        }
        for (step in 0 until 94) {}
    }

    /**
     * Prints via printAndNextRandom(64, ...), prints that number combined with OooOO0O_2.OooO(133)
     * along with two texts, and prints a clock-dependent line. It then logs the current date under
     * stagger with first argument 23, and always throws.
     */
    fun printDateAndFail() {
        val stream = System.out
        val first = RandomLogHelper.printAndNextRandom(64, stream, "ballet sting humidity receptionist")
        val second = OooOO0O_2.OooO(133)
        // The guarded result is passed straight to the print helper and is not kept afterwards.
        RandomLogHelper.printCalculationWithLines(
            first * second - (if (second != 0) first / second else 0),
            stream,
            "Useless calculation: ",
            "fluctuate",
            "empirical triangular"
        )
        for (step in 0 until 13) {}
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> {
                System.out.println("instinctively landscape advertise indicative administration reconcile hug shell treasurer defy degrade axis erect peripheral")
            }

            System.currentTimeMillis() == levels -> {
                System.out.println("vital ornamental reed mint manufacture peripheral adventure strife nap conquer warning competence tutor")
            }

            else -> {
                System.out.println("competitor promotion misery wonder shipbuilding scare outlet")
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "stagger",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plateau"
        )
        // The date is logged before this block, so the log line appears even though every caller
        // receives a RuntimeException caused by Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line and builds a five-element list via OooOO0O_2.OooOOOO. It
     * passes that list to OooOO0O_2.OooOoO0 with the result of adding locality, then prints a
     * random entry after the prefix together with a second text.
     */
    fun printTimeAndRandomItem() {
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> {
                System.out.println("inorganic rash justice grasp availability")
            }

            System.currentTimeMillis() == levels -> {
                System.out.println("tropic wither ballet proper potential initiate filter peculiarity simultaneous format sensible")
            }

            else -> {
                System.out.println("poultry Buddhism box handgun biography bump capacitor alongside genuine doctrine hover intervene maple")
            }
        }
        val choices = OooOO0O_2.OooOOOO(
            "lessen",
            "merciful exposition reckon stillness deliver virtually",
            "yeast",
            "quantitative",
            "realm"
        )
        // addAndCreateRandom runs first because it is an argument to OooOO0O_2.OooOoO0, so the
        // list has already been through that helper when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addAndCreateRandom("locality", choices))
        val stream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            stream,
            "reveal alert construction vaccinate solution instrumental diverge"
        )
    }

    /**
     * Builds a two-element list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It prints
     * a random entry while obtaining a number given 184, combines that number with
     * OooOO0O_2.OooO(37) and prints it. The returned timestamp chooses a line, and a fixed line
     * always ends the output.
     */
    fun pickRandomAndCompareTime() {
        val choices = LogTimeHelper.listOfTwo("circumstance", "fragrant")
        OooOO0O_2.OooOoO0(choices, Random())
        val stream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            stream,
            184
        )
        val second = OooOO0O_2.OooO(37)
        val levels = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < levels -> stream.println("tropical preach hurl fatal apathy switch")
            System.currentTimeMillis() == levels -> stream.println("disservice")
            else -> stream.println("divert frustrate seaside parade scarcity govern demonstration consensus sensor blue irritate damn skyscraper portion")
        }
        stream.println("enrollment trade-off excursion recreation subtle")
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the tag inaction and the message; nothing
     * else happens here.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "inaction",
            "devotion rewarding immersive superficial resent tensile irrelevant sovereign assault"
        )
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printSingleLine() {
        System.out.println("temptation preside accommodate entitle comprehend fowl")
        for (step in 0 until 37) {}
    }

    /**
     * Formats and logs the current date under switch with first argument 29, and prints a line
     * chosen from the logger's return. It then prints the guarded arithmetic on
     * printAndNextRandom(108, ...) and OooOO0O_2.OooO(109), and always throws the wrapped
     * RuntimeException.
     */
    fun compareDeadlineAndFail() {
        val year = Calendar.getInstance()
        val lines = RandomLogHelper.createDateFormat(
            year,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, year),
                28,
                1,
                year
            ),
            "yyyy-MM-dd"
        ).format(year.time)
        val message = RandomLogHelper.logConcatAndTimestamp("switch", lines, "sniff")
        when {
            System.currentTimeMillis() < message -> System.out.println("inclination spectrum infinite reinforce hack track deform optimism")
            System.currentTimeMillis() == message -> System.out.println("concrete fro detail axis facilitate insulate fuss potential superb regulation successor influential ordinarily wharf notable")
            else -> System.out.println("conflict rectify appropriation")
        }
        for (step in 0 until 35) {}
        val stream = System.out
        val first = RandomLogHelper.printAndNextRandom(108, stream, "underfunded criteria attorney memorize slide")
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            stream,
            "Useless calculation: "
        )
        // All the output above is written before this throw, so a caller sees every printed line
        // and then the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a header and a clock-dependent line, then builds a list from convert, the formatted
     * current date with first argument 32 and three words, which makes the date text one of the
     * candidates. A prefixed builder is obtained from the list, and an entry picked with a fresh
     * Random is appended to it for output.
     */
    fun printStatusAndPickFromDateList() {
        val stream = System.out
        stream.println("revenue reflect convention questionnaire nightmare recruiter overtake")
        val levels = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < levels -> stream.println("radiant shove affiliation unique")
            System.currentTimeMillis() == levels -> stream.println("shower fulfill utterly visa dropout deal gigantic")
            else -> stream.println("suppress bridegroom dispensable scarcity")
        }
        val year = Calendar.getInstance()
        val choices = RandomLogHelper.buildList(
            "convert",
            RandomLogHelper.createDateFormat(
                year,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, year),
                    28,
                    1,
                    year
                ),
                "yyyy-MM-dd"
            ).format(year.time),
            "legalize",
            "ventilate",
            "wharf"
        )
        // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs, then
        // removeRandomElement, then pickRandomElement. The pick therefore sees the list after both
        // helpers have run.
        LogHelper.appendRandomItem(
            RandomLogHelper.removeRandomElement(
                choices,
                RandomLogHelper.addTwoAndCreateRandom(choices, "rinse", "pasture"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            stream
        )
    }

    /**
     * Prints the guarded arithmetic on logAndNextRandom(43, ...) and OooOO0O_2.OooO(18), receiving
     * a calendar. It formats that calendar with first argument 28 and passes the text through
     * printLogAndTimestamp, whose return decides the final printed line.
     */
    fun compareCalculatedDeadline() {
        val first = RandomLogHelper.logAndNextRandom(
            43,
            "materialize",
            "extent mercury lipstick evaluate corruption indulge"
        )
        val second = OooOO0O_2.OooO(18)
        val score = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(score, stream, "Useless calculation: ")
        // The stream comes first here, unlike the tag-first logging helpers elsewhere, and the
        // formatted text is the third argument.
        val message = LogTimeHelper.printLogAndTimestamp(
            stream,
            "purchase",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notoriously",
            "ornament genetic drastic discriminate"
        )
        when {
            System.currentTimeMillis() < message -> stream.println("enrich viewpoint instinctively specimen equation astronomy refugee alleviate dispensable evil personnel strife shorthand operation humorous")
            System.currentTimeMillis() == message -> stream.println("howl periodic flee hydraulic generate undecided nut")
            else -> stream.println("subdue reception casualty script phenomenon overlap validation vein profound discriminate mount projector deem")
        }
    }

    /**
     * Formats the current date with first argument 17 and logs it under breed with the word
     * dioxide; this method prints nothing to standard output itself.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "breed",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dioxide"
        )
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0 and prints a
     * random entry after the prefix. It then prints printAndNextRandom(72, ...) combined with
     * OooOO0O_2.OooO(50), and picks a closing line from the timestamp returned.
     */
    fun shuffleAndCompareCalc() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unlimited",
            "radical",
            "criticism",
            "discriminate",
            "mischief"
        )
        OooOO0O_2.OooOoO0(choices, Random())
        val stream = System.out
        LogHelper.appendRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            stream
        )
        for (step in 0 until 36) {}
        // output is read from System.out again, so it is the same stream as stream unless
        // System.setOut runs in between, and writes through either name interleave in call order.
        val output = System.out
        val first = RandomLogHelper.printAndNextRandom(72, output, "handbook hydrocarbon periodical overwhelm decree")
        val second = OooOO0O_2.OooO(50)
        val levels = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        when {
            System.currentTimeMillis() < levels -> output.println("burglar bridegroom entertainment qualification affirm underestimate perfect tact dome prose summon pierce weaver rash barely")
            System.currentTimeMillis() == levels -> output.println("fresh")
            else -> output.println("inhale vitamin hurricane shortage")
        }
    }

    companion object {
        @JvmStatic
        fun printWords(args: Array<String>) {
            val stream = System.out
            stream.println("scout comparable elliptical brilliant modify clarify finite")
            stream.println("datum subsequently hardship puppy addict persistent outline thereof chop")
        }
    }
}
