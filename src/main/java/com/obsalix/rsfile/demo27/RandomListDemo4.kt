/*
 * Runs fixed sequences of printing, logging, list handling and date formatting, building every
 * input from string literals and passing it through the static helpers imported above. The class
 * declares no fields, so methods share nothing through the instance: every Calendar, list and
 * Random is a local created inside the method, and output goes to System.out or android.util.Log.
 * Within a method, the order of calls comes from Kotlin's argument evaluation, innermost and
 * leftmost first, so a list or calendar reaches the earlier helper calls before a later argument
 * reads it. Four methods always end by throwing a RuntimeException, and several return a constant
 * or a freshly made Date.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields and no constructor parameters, so the instance methods below can be called in
 * any order without affecting one another through this object; the companion holds the static
 * variants.
 */
class RandomListDemo4 {
    /**
     * Logs a debug line, writes one formatted date through LogHelper.logDate, and then always
     * throws. A caller that does not catch RuntimeException sees every call fail, after the
     * logging has already happened.
     */
    fun throwFormattedDate() {
        for (i in 0..7) {
        }
        Log.d("recommend", "kidnap content flame bushel suppress disadvantage")
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. It is local, so the helpers below may change it without touching any
        // other method.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives instance, its result
        // goes into randomOffsetAfterSetting, that result goes into createDateFormat, and only
        // then is instance.time read for format. The formatted text therefore reflects whatever
        // state those three calls leave instance in, not the moment getInstance ran.
        LogHelper.logDate(
            "gleam",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "periodical"
        )
        // The Exception is caught at once and rethrown wrapped, so the method never returns
        // normally. RuntimeException(e) keeps e as its cause and takes e.toString() as its
        // message, which gives the text java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds a list of five words and hands it to two helpers. It then prints a randomly picked
     * entry with a prefix, followed by the combined value of two helper results.
     */
    fun printRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sensitivity", "flock", "temptation", "perpendicular", "filter"
        )
        // addTwoAndCreateRandom(list, ...) runs before OooOoO0 is entered. OooOoO0 therefore
        // receives the list in whatever state that call leaves it, together with the value that
        // call returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "metallic", "unstable")
        )
        val out = System.out
        // pickRandomElement is evaluated before appendPrintAndNextRandom, using a new
        // java.util.Random, so repeated calls need not pick the same entry. The as String cast
        // throws ClassCastException if the picked element is not a String; every value this method
        // passes into the list is a string literal.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            171
        )
        val i1 = OooOO0O_2.OooO(24)
        // If both operands are integers, i / i1 truncates toward zero. For example, i = 7 and i1 =
        // 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero i1 would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Follows the same flow as printRandomCalculation with a longer list. The Calendar used for
     * the date text is the value returned by appendPrintAndGetCalendar rather than one from
     * Calendar.getInstance, so the picked entry is printed before any date work starts.
     */
    fun printCalendarCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "civilian", "institution", "particular", "address", "manufacture"
        )
        // These four words are passed in before OooOoO0 and the pick, so the pick below runs only
        // after addFour, addAndCreateRandom and OooOoO0 have each received the list.
        RandomLogHelper.addFour(list, "sincerity", "exile", "dwell", "distribution")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("maintenance", list)
        )
        val out = System.out
        // The returned Calendar is what the nested date calls below receive, so any change they
        // make is made to the object this helper returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The literals 5 and 2 have the same values as Calendar.DAY_OF_MONTH and Calendar.MONTH,
        // which other methods here pass in these same positions, so both spellings make identical
        // calls. logConcatAndNextRandom receives the formatted text between two literals, and its
        // result becomes the first operand below.
        val i =
            RandomLogHelper.logConcatAndNextRandom(
                86, "monk", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12,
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
                ).format(calendar.time), "hydraulic"
            )
        val i1 = OooOO0O_2.OooO(99)
        // The guard keeps the division from running when i1 is 0. With i = 10 and i1 = 0 the
        // expression is 10 * 0 - 0 = 0; with i = 10 and i1 = 4 it is 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, runs a clock comparison, formats a date, computes a value and prints a picked list
     * entry, then always throws. Everything before the throw still produces its output.
     */
    fun throwAfterCalculation() {
        Log.d("dynamics", "destructive circulation siren supersonic brilliant")
        for (i in 0..36) {
        }
        // currentTimeMillis is a baseline, and each when condition reads the clock again to
        // compare against it. The first branch is taken only if the wall clock moved backwards,
        // for example after a system time change. With a baseline of 1000, a read of 1000 in the
        // first test and 1001 in the second skips both branches and lands in else, because each
        // condition makes its own read.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("discriminate aptly beforehand rooster squeeze divine gear")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("vocation intake ignite grease hitherto composition present projector infinity video beetle representative notify sympathetic extreme")
            }
            else -> {
                println("advertise exceptional guilt subsidiary bachelor mischief enhance censor slack endure windy conquer")
            }
        }
        val instance = Calendar.getInstance()
        // The formatted text is the third of four arguments. logConcatAndNextRandom runs only
        // after the whole date chain completes, and its result becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(
            51, "commodity", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "sensible"
        )
        val i1 = OooOO0O_2.OooO(106)
        // d is passed as the first argument of printAndBuildPair, and the list that call returns
        // is used for the rest of the method.
        val d = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(d, out, "Useless calculation: ", "server", "satellite")
        // The first argument is evaluated in full before the second: addThreeAndCreateRandom(list,
        // ...) runs, then removeRandomElement receives the list and that result, and only after
        // both does pickRandomElement read list. The picked entry therefore comes from the list as
        // those calls leave it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "regarding", "maple", "resign"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The caller receives a RuntimeException whose cause carries the message Failed, after all
        // the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date from its own Calendar, prints lines chosen by a clock comparison,
     * and returns a new Date. That Date is built at the return statement from the current time,
     * not from instance, so changes the helpers make to instance do not reach the caller.
     */
    fun printTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "keen",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wield"
        )
        val out = System.out
        out.println("aggravate fracture outside foster henceforth drastic emerge pursue maintenance hip")
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the same three-way clock comparison as throwAfterCalculation but writes through out
        // instead of println; both reach System.out.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("sympathetic blame entail glamorous stray utensil peacock diversion vision severe")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("disadvantage shame erosion radiator chew embody")
            }
            else -> {
                out.println("foster authorities occurrence shipbuilding identical cooperative overthrow particle attribute log")
            }
        }
        for (i in 0..13) {
        }
        return Date()
    }

    /**
     * Prints one line and returns the constant proficiency on every call; the result depends on no
     * state or input.
     */
    fun printAndReturnLabel(): String {
        println("stability inflation sophisticated discern postal")
        for (i in 0..9) {
        }
        return "proficiency"
    }


    /**
     * Builds a list from words and a formatted date, adds more entries and prints a picked entry.
     * The value returned from that print step becomes the baseline for the clock comparison.
     */
    fun printRandomListWithTime() {
        for (i in 0..41) {
        }
        val instance = Calendar.getInstance()
        // The formatted date text is one of the values passed to buildRandomList alongside the
        // literal words, so the list is built only after the nested calendar calls have run.
        val list = RandomLogHelper.buildRandomList(
            "commonsense",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "mob", "circulation", "waggon"
        )
        RandomLogHelper.addFour(list, "repeal", "mount", "destination", "refrain")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "randomly", "outline", "thereof")
        )
        val out = System.out
        // The baseline here is whatever appendPrintAndTimestamp returns, not a direct
        // System.currentTimeMillis read. The when below compares fresh clock readings against that
        // value.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("immerse interpret roller contrast limb persistence nun gamble dealer can applicable bewilder")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("ivory craft fabricate pickle Christ troublesome")
            }
            else -> {
                out.println("plain dominant composition landmark density declaration strait materialize tremendous excess capture rhythm frightful fitness")
            }
        }
        out.println("watt mercury global")
    }

    /**
     * Chains two helper results into a calculation, grows the resulting list and prints a picked
     * entry. It then logs a date built from the Calendar that the print step returns.
     */
    fun printCalendarFromList() {
        val i = RandomLogHelper.logAndNextRandom(12, "systematically", "intellect duplication integral trifle")
        val i1 = OooOO0O_2.OooO(51)
        // With i = 12 and i1 = 5 the guard passes and i2 = 60 - 2 = 58; with i1 = 0 the value is i
        // * 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "resemblance", "sniff")
        RandomLogHelper.addFour(list, "mast", "ongoing", "demonstration", "underlying")
        RandomLogHelper.addFour(list, "evolution", "exaggerate", "reel", "survival")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour calls. The list has already received both addFour calls before this
        // runs.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("mosque", list),
            "Random item from list: "
        )
        // The value from removeRandomElement is the first argument, and the pick is evaluated
        // after it, so the picked entry comes from the list after removeRandomElement has run.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "formerly diligence predominant excessive way resident gracious colonist"
        )
        // The date is built from the calendar returned above; calendar.time is read only after
        // OooOO0, randomOffsetAfterSetting and createDateFormat have all received calendar.
        LogHelper.logDate(
            "monopolize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        17,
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
            "count"
        )
    }

    /**
     * Prints a clock-dependent line, handles a list and a date, and returns the constant
     * harmonious whatever happens in between. Only an exception from a helper keeps that value
     * from being returned.
     */
    fun printTimeAndReturnText(): String {
        for (i in 0..32) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("principle symphony yeast innovation")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("bleach catalyst petition")
            }
            else -> {
                println("surgical shade psychology integral prolonged slight")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "acknowledge", "correctly", "chop", "remove", "Venus"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cancel", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is the second of five arguments; the words around it are literals.
        OooOO0O_2.OooOo0o(
            "provoke", RandomLogHelper.createDateFormat(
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
            ).format(calendar.time), "hollow", "delicate", "lessen thrilling"
        )
        return "harmonious"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats a date, combines two helper
     * results and prints the combined value.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("motel assessment")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("registration indiscriminately dwell nourishment imbalance")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("disorder sensation vocation diverse microprocessor sheriff postulate pedal brutal skip vowel rascal scarcity grant challenge")
            }
            else -> {
                out.println("alongside follow fertility conspicuous")
            }
        }
        val instance = Calendar.getInstance()
        val i =
            RandomLogHelper.logConcatAndNextRandom(49, "regulation", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "coastal")
        // If OooO returns 0, the guard drops the division, so for i = 7 the printed value is 7 * 0
        // - 0 = 0.
        val i1 = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and the combined value of two OooO results, then
     * returns the constant speculate.
     */
    fun printCalculationAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("cast presumably successor Automatically")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("feminine")
            }
            else -> {
                println("melody inanimate thicken destination frame attendance mess orient carry flaw penetration reverse inexhaustible deterioration")
            }
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "speculate"
    }

    /**
     * Follows printCalculationAndReturnString but passes the combined value to printTwice with two
     * extra words and returns nothing.
     */
    fun printCalculationWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("legislation Heaven compact permanent")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("appeal")
            }
            else -> {
                println("validation")
            }
        }
        for (i in 0..98) {
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "minimal", "fore")
    }

    /**
     * Prints a combined value first, then a clock-dependent line, a picked entry and a formatted
     * date, and finally always throws.
     */
    fun printCalendarAndThrow() {
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("frontier consumption reproduction")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("panic hull reserved hurrah")
            }
            else -> {
                println("initiate enthusiastic velocity flexible distinctive")
            }
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildPair(out, "mechanics precision exceptional ruthless genetic integrity extract impress cock regime", "reptile", "dentist")
        // removeRandomElement gets a fresh Random here instead of a helper-built one. It runs
        // before pickRandomElement, and the Calendar that appendPrintAndGetCalendar then returns
        // is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logDate(
            "hurl",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        24,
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
            "resort"
        )
        // This is reached only when every helper above returns normally; the rethrown
        // RuntimeException then ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the value returned by logConcatAndTimestamp as the clock baseline, then returns a new
     * Date made at return time. The date text built from instance goes only to that helper.
     */
    fun printDeadlineAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val currentTimeMillis =
            RandomLogHelper.logConcatAndTimestamp("magnify", RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "fatal")
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("responsible shift oyster designate construction")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("plead esteem hypothesis miser illuminate pragmatic perfect pineapple frustrate cautious distinctly repeal printer liberation scandal")
            }
            else -> {
                println("classify endure lawsuit amusement cautious miniature implore appreciative")
            }
        }
        return Date()
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOoO0 and prints a picked
     * entry. The formatted date then goes to OooOo0O along with out and fixed text.
     */
    fun printRandomCourtesy() {
        val list = LogTimeHelper.buildTriple("threshold", "grim", "strive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "courtesy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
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
            "formerly",
            out,
            "thigh pasture infant spectacle"
        )
        // This runs only if every call above returns normally. Log.d writes to the Android log at
        // debug priority under the tag responsible.
        Log.d("responsible", "descendant collide diligence authorization interpret peculiar spice rectify embroidery preach")
    }

    /**
     * Works like printRandomCourtesy with a two-word list, but the formatting helper's return
     * value becomes the baseline for the clock comparison.
     */
    fun printRandomDate() {
        val list = LogTimeHelper.buildPair("ventilate", "bandit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val currentTimeMillis =
            RandomLogHelper.logConcatAndTimestamp("extreme", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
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
            ).format(calendar.time), "olive")
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("offence infinity sheer ruin systematically resort resort")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("hazard dispatch individual doom desert peer variance roller detail perish")
            }
            else -> {
                out.println("affirm ferry intonation prophecy array crooked territory tuberculosis")
            }
        }
        out.println("gnaw valuable memo ice refrain")
        Log.d("amplitude", "allegedly aerospace adoption start overwhelm tease spokesman frequency trolley exotic")
        for (i in 0..16) {
        }
    }

    /**
     * Builds and extends a list, prints a picked entry with an extra line, formats a date from the
     * returned Calendar and runs the clock comparison. It returns whatever
     * logTwiceAndCreateDateValue returns.
     */
    fun printShuffledAndReturnDate(): Date {
        for (i in 0..6) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unlock", "ruling", "deprive", "corrupt", "workshop"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "rascal", "prototype")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "similarity alternatively aerospace thermal ascend gigantic momentary"
        )
        // The nested date calls take calendar, the value appendPrintsAndGetCalendar returned, so
        // they work on that object rather than on a new Calendar.
        val currentTimeMillis =
            RandomLogHelper.logConcatAndTimestamp("deprive", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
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
            ).format(calendar.time), "streamline")
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("liability thresh constituent spectrum pierce hydrocarbon commonwealth displace present emphasize derivation")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("accuse novel gravel simple guitar abandonment watt")
            }
            else -> {
                out.println("recipe overwhelm arise solid decisive detail jog stiff invoice reluctance irritate decisive association")
            }
        }
        // The returned Date comes from this helper, called after all printing; no Calendar or list
        // from above is passed to it.
        return RandomLogHelper.logTwiceAndCreateDateValue("timely", "goddess flush justified fore miser neglect ascend forecast unlimited")
    }

    /**
     * Combines two helper results, builds a list from the combined value and adds entries. A
     * picked entry goes to appendAndPrintTwice, and the method returns a Date from
     * logTwiceAndCreateDateValue.
     */
    fun printCalculationAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // This one-line form is the same nested chain as elsewhere: OooOO0 on instance, then
        // randomOffsetAfterSetting, then createDateFormat, then format of instance.time.
        val i = RandomLogHelper.logConcatAndNextRandom(170, "hose",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bacon"
        )
        val i1 = OooOO0O_2.OooO(111)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "industrious",
            "superb"
        )
        RandomLogHelper.addFour(list, "possession", "responsibility", "claim", "extraordinarily")
        // Argument order matters here: addFourAndCreateRandom runs inside removeRandomElement's
        // arguments, removeRandomElement finishes, and only then does pickRandomElement read list.
        // addFour at the line above has already been applied to the list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "skip",
                    "outlet",
                    "propagate",
                    "boiler"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "interpret support minor simulate vocabulary fragile descent"
        )
        for (i3 in 0..64) {
        }
        return RandomLogHelper.logTwiceAndCreateDateValue("precede", "lessen abolish extra psychology formulate humanistic volunteer")
    }

    /**
     * Writes one fixed debug message under the tag clash and does nothing else.
     */
    fun logMessage() {
        Log.d("clash", "scare trader dispensable greed grasshopper minimal gossip")
    }

    /**
     * Passes a five-word list and four more words to helpers and prints a picked entry. The date
     * helper's return value then serves as the clock baseline.
     */
    fun printListWithDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "lounge", "battle", "mall", "allied", "bid"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "prohibition",
                "attachment",
                "headquarters",
                "affection"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val currentTimeMillis =
            RandomLogHelper.logConcatAndTimestamp("jelly", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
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
            ).format(calendar.time), "cafeteria")
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("throne house")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("landmark faultless handy rigor transition narrow spherical peculiar curriculum intake simple interfere veil custom subconscious")
            }
            else -> {
                out.println("Christian nourish literary tiresome roam eloquence rectangle subsidiary rape integrity forum wind scorch")
            }
        }
        for (i in 0..25) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a picked entry from a five-word
     * list, then always throws.
     */
    fun printMessagesAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("dealer cancel dealer")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("quota pension interaction comedy rustle modification diminish attorney tropic diverse minimize")
            }
            else -> {
                println("recall gust violation gorgeous")
            }
        }
        Log.d("bureaucracy", "wield discipline merchandise longing promote mustard sequence influence consul")
        val instance = Calendar.getInstance()
        // The literals 5 and 2 stand where throwFormattedDate uses Calendar.DAY_OF_MONTH and
        // Calendar.MONTH; the values are equal, so the call is the same.
        LogHelper.logDate(
            "dismiss",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "grip"
        )
        println("privileged house barely clap monopolize")
        for (i in 0..45) {
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertaking", "likelihood", "consensus", "royalty", "wedge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("individual", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar into logConcatAndNextRandom, then prints the guarded
     * combination of its result with an OooO result.
     */
    fun printDateDifference() {
        for (i in 0..48) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(94, "interact",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bull"
        )
        val i1 = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the same steps as printDateDifference; only the numbers and words passed differ.
     */
    fun printCalendarDifference() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(130, "grin",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "concert"
        )
        val i1 = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed lines and runs the clock comparison. It returns the Date made by
     * appendPrintAndCreateDate after that call receives a picked entry from a three-word list.
     */
    fun printRandomAndReturnDate(): Date {
        Log.d("poll", "representation migration ripple ballet presume")
        println("liability")
        for (i in 0..5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("destructive refugee strive reel indispensable fatal attribute limb between govern ice seasick")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("enlighten ultimate log scrap odds")
            }
            else -> {
                println("ingredient reject flush")
            }
        }
        val list = LogTimeHelper.buildTriple("lobby", "adore", "filter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {
        /**
         * Logs, runs the clock comparison and prints two fixed lines, in the order log, branch
         * line, then the two lines.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("compartment", "distinct perplex")
            for (i in 0..60) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("refinery arise mechanism rally further lessen slack miniature regularity priority competitor existence compartment considerable Catholic")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("suppress bewilder destination softness frame outlet markedly adjustable tough divine wag intensely compartment imprison resemblance")
                }
                else -> {
                    println("dictator recall")
                }
            }
            val out = System.out
            out.println("momentary reservation permeate shrug fellowship overturn outsource restrain whitewash paralyze")
            out.println("persecute herald cling contention")
        }

        /**
         * Combines the number from printLogAndNextRandom with an OooO result and passes it to
         * printAndLog with fixed text. With i = 9 and i1 = 2 the value is 18 - 4 = 14.
         */
        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val out = System.out
            val i = LogTimeHelper.printLogAndNextRandom(
                147, out, "empirical heater provoke superiority initially verse", "negligible",
                "kit scorch vaccinate rip optimism shade"
            )
            val i1 = OooOO0O_2.OooO(153)
            RandomLogHelper.printAndLog(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "expectation assemble strife particular shortcut monopoly contend"
            )
        }

        /**
         * Builds a list from five literals, one of which contains spaces, adds three words, and
         * passes a picked entry to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0..29) {
            }
            val list = OooOO0O_2.OooOOOO(
                "henceforth", "glider aid epidemic decisive prudent", "murmur", "symmetry",
                "puzzle"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "appeal", "inherent", "oxidize")
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "recreation rigid drummer undertaking patrol"
            )
        }

        /**
         * Formats a date into logConcatAndTimestamp and uses its return as the clock baseline. It
         * then passes a combined value of two OooO results to printAndLog.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            Log.d("goddess", "perplex previous conclusive")
            for (i in 0..51) {
            }
            val instance = Calendar.getInstance()
            val currentTimeMillis =
                RandomLogHelper.logConcatAndTimestamp("appreciative", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "discrimination")
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("athletic compliment rhythm ornament grin flight")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("exert plain conclusive payroll notoriously lace incline")
                }
                else -> {
                    println("bronze throne extra cornerstone reciprocal jam slack groundless blueprint noted fence whitewash silicon feel float")
                }
            }
            val i = OooOO0O_2.OooO(117)
            val i1 = OooOO0O_2.OooO(140)
            RandomLogHelper.printAndLog(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "ineffective illusion institution frail philosophy conduct"
            )
        }

        /**
         * Builds a list while printing fixed text and adds entries. A picked entry goes to
         * appendPrintAndTimestamp, whose return becomes the clock baseline, and a closing line is
         * printed last.
         */
        @JvmStatic
        fun printRandomListWithTimeCheck(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out, "guesstimate position divert influence", "circus", "fright atom", "publicize")
            RandomLogHelper.addFour(list, "urge", "flat", "introduce", "productivity")
            // As in printCalendarFromList, removeRandomElement and the addFourAndCreateRandom call
            // inside it run before pickRandomElement reads list.
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(list, "mobility", "composition", "overtake", "reveal"),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out
                )
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("number unrealistic hurrah arch assassinate registration accessory straightforward")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("geology")
                }
                else -> {
                    out.println("accumulate enhance tickle audience wrestle integrate")
                }
            }
            out.println("irrigation strain assessment battery blouse Islam mechanism addict")
        }

        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "fertility", "criminal", "trader",
                "attendant", "ultimate"
            )
            RandomLogHelper.addFour(list, "question", "row", "longing", "commence")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("nourish", list)
            )
            val out = System.out
            // The pick is evaluated only after addFour, addAndCreateRandom and OooOoO0 have all
            // received list.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..47) {
            }
            out.println("affiliation emphasize fake presidency fort net denounce")
        }
    }
}
