/*
 * Writes text to standard output and, through Log.d, to the Android log, by combining fixed lines,
 * items drawn from small word lists, dates formatted with the "yyyy-MM-dd" pattern and the results
 * of integer arithmetic. A typical method builds a list or a Calendar, passes it through nested
 * helper calls from RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, and prints
 * what comes back. Many methods then compare a saved or returned millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three lines. TextSampler and its companion
 * declare no fields, so within this class the methods share no state and need no call order.
 * Several methods end by throwing a RuntimeException, which callers must be ready for.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler text, random list items, formatted dates and throwaway calculations.
 */
class TextSampler {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The list is passed by reference to the calls below. Whatever addAndCreateRandom and
            // OooOO0O_2.OooOoO0 do to it is therefore visible to pickRandomElement when the item
            // is chosen.
            val generatedList = OooO00o_2.OooOOo0(
                "notion",
                "perpendicular",
                "inherent",
                "prolonged",
                "territory"
            )

            // Kotlin evaluates arguments left to right before making the call. addAndCreateRandom
            // therefore runs on generatedList first, and its result is then handed to
            // OooOO0O_2.OooOoO0 together with that same list.
            OooOO0O_2.OooOoO0(
                generatedList,
                RandomLogHelper.addAndCreateRandom(
                    "bearing",
                    generatedList
                )
            )
            val out = System.out
            // The picked element is cast with `as String`. If pickRandomElement returns anything
            // other than a String, a ClassCastException is thrown before printWithPrefix prints
            // anything.
            LogHelper.printWithPrefix(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(generatedList, Random()) as String,
                out
            )

            repeat(19) {}
            val currentTimeMillis = System.currentTimeMillis()
            // A when without a subject takes the first branch whose condition is true. Every
            // condition reads the clock again, so the branches compare two separate reads against
            // the saved value. The first branch can run only if the wall clock was set back after
            // the capture. Example: the capture gives 1000, the first read gives 1000 and fails
            // `<`, the second read gives 1001 and fails `==`, so the else line prints.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("Christ bitterness nice handbook fighter")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("battery fertilizer caution utilization sniff decent instrumental gallery")
                else -> System.out.println("ally exotic originate penetration entry succession ambitious grip rank")
            }

            val out1 = System.out
            out1.println("suspicious")
            // The Calendar starts at the current time and is handed to three nested helpers before
            // its time is read.
            val newCalendar = Calendar.getInstance()
            // The calls are evaluated from the innermost outward. OooOO0O_2.OooOO0 receives
            // newCalendar first, and its result feeds setFieldAndPickValue, which feeds
            // setFieldAndCreateFormat. Only after that is newCalendar.time read for format, so the
            // printed date includes any change those helpers made to the calendar. The formatted
            // string then goes to OooOO0O_2.OooOo0O together with out1 and the other strings.
            OooOO0O_2.OooOo0O(
                "youngster",
                RandomLogHelper.setFieldAndCreateFormat(
                    newCalendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(
                        2,
                        OooOO0O_2.OooOO0(
                            35,
                            1970,
                            1,
                            12,
                            newCalendar
                        ),
                        28,
                        1,
                        newCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(newCalendar.time),
                "message",
                out1,
                "address disorder analytical spherical harp awful"
            )
        }

        /**
         * Prints one of three clock-dependent lines, then one fixed line. It builds no list and no
         * date.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            repeat(81) {}
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way test as in printRandomItemAndDate applies. The middle line prints
            // only when the second clock read lands in the same millisecond as the capture.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("ultimate reinforce noted breezy shortcut numerical peer assert endurance fuss excuse diverge imitate eccentric")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("earnings dramatically constant gleam")
                else -> System.out.println("stride ultimate faultless")
            }
            System.out.println("gratitude projector rhythm polarity induce sweeten hostage")
        }

        /**
         * Builds a word list and prints a random item from it through appendAndPrintTwice, which
         * receives an extra trailing string.
         */
        @JvmStatic
        fun printRandomItemMessage(ss: Array<String>) {
            repeat(92) {}
            val generatedList = OooO00o_2.OooOOo0(
                "bipartisan",
                "catalyst",
                "immerse",
                "missionary",
                "guitar"
            )

            // addAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives both the list
            // and that result.
            OooOO0O_2.OooOoO0(
                generatedList, RandomLogHelper.addAndCreateRandom(
                    "monopoly", generatedList
                )
            )
            val out = System.out
            // The random pick and its String cast are evaluated before appendAndPrintTwice is
            // called. A failed cast therefore stops the method before this helper writes anything.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    generatedList,
                    Random()
                ) as String,
                out,
                "romantic reserved nice petition erosion"
            )
        }

        /**
         * Prints a fixed line, then a date string built by the same nested helper chain as in
         * printRandomItemAndDate, starting from a fresh Calendar.
         */
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val out = System.out
            out.println("equator harp towards fission psychology")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "martyr",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(
                        2,
                        OooOO0O_2.OooOO0(
                            38,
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
                "monopolize",
                out,
                "disproportionately"
            )
        }
    }

    /**
     * Returns a Date created on the return line, after the list has been printed, not at the
     * moment the method was entered.
     */
    fun sampleListAndGetDate(): Date {
        val generatedArray = OooO00o_2.OooOOo0(
            "transmission",
            "collaborate",
            "mint",
            "capability",
            "viscous"
        )

        // addThreeAndCreateRandom is evaluated first with generatedArray and three words. Its
        // result and the same array are then passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            generatedArray,
            RandomLogHelper.addThreeAndCreateRandom(
                generatedArray,
                "materialize",
                "devour",
                "branch"
            )
        )

        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(generatedArray, Random()) as String,
            out
        )

        repeat(13) {}

        return Date()
    }

    /**
     * Computes num1 * num2 minus num1 / num2 and prints it through printLogAndTimestamp. That
     * helper's return value becomes the reference for the clock comparison.
     */
    fun reportCalculation() {
        val num1 = OooOO0O_2.OooO(55)
        val num2 = OooOO0O_2.OooO(59)
        // Integer arithmetic: the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19. If num2 were 0, the division would give a quotient of 0. With large operands,
        // the product can overflow and wrap.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "representative",
            "silicon strip eligible"
        )
        // The if/else chain works like the when blocks elsewhere: each test reads the clock anew,
        // and the first test that is true picks the line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("terrace elevation extreme steak charter disgrace filth console proficiency")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jealousy rinse tolerant incur prose portray rally profitable woodpecker robust")
        } else {
            out.println("paper eternal dweller shipbuilding recreation hug shatter discriminate wither cancel")
        }
    }

    /**
     * Builds a value bounded by nextInt, combines it with OooOO0O_2.OooO(101), prints the result,
     * and then adds to and picks from the list the printing helper returns.
     */
    fun runCalculationWithList() {
        val newCalendar = Calendar.getInstance()
        // nextInt(124) is called on the object that logTwiceAndCreateRandom returns. With
        // java.util.Random or kotlin.random.Random, this yields 0 through 123.
        val randomSeed = LogTimeHelper.logTwiceAndCreateRandom(
            "threshold",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "valve",
            "threat",
            "lounge shorthand refinery gap atmosphere plough"
        ).nextInt(124)

        // Example: a randomSeed of 100 and a num of 7 give 700 - 14 = 686. A randomSeed of 5 and a
        // num of 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        val num = OooOO0O_2.OooO(101)
        // Same truncating integer arithmetic as in reportCalculation. A zero `num` would give a
        // quotient of 0.
        val computeResult = randomSeed * num - (if (num != 0) randomSeed / num else 0)
        val out = System.out
        // storageList is the list returned by printTwiceAndBuildList. The later add, random and
        // remove calls all work on this one list.
        val storageList = LogTimeHelper.printTwiceAndBuildList(
            computeResult,
            out,
            "Useless calculation: ",
            "matter accustom peer descriptive bourgeois endanger",
            "needle"
        )

        RandomLogHelper.addFour(
            storageList,
            "temptation",
            "intrinsic",
            "Catholic",
            "motel"
        )

        // choiceIndex holds whatever addThreeAndCreateRandom returns for the list. It is read only
        // as the second argument to removeRandomElement.
        val choiceIndex = RandomLogHelper.addThreeAndCreateRandom(
            storageList,
            "windmill",
            "worship",
            "enthusiastic"
        )

        // removeRandomElement is the first argument, so it runs before pickRandomElement. The pick
        // therefore sees storageList after any removal. The value removeRandomElement returns is
        // used as the prefix given to printWithPrefix.
        LogHelper.printWithPrefix(
            RandomLogHelper.removeRandomElement(
                storageList,
                choiceIndex,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(storageList, Random()) as String,
            out
        )

        repeat(32) {}
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured time with later
     * clock reads.
     */
    fun printElapsedStatus() {
        repeat(41) {}
        val out = System.out
        out.println("watery deform harp")
        // The comparison below reads the clock separately in each condition. If the clock was set
        // back between reads, the first branch is taken.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("symposium prolonged affirm quarterly solar capacity salmon irritate tranquil bandit dry hush ignore extinction")
            System.currentTimeMillis() == timestamp -> out.println("sneeze underestimate landscape")
            else -> out.println("lipstick locust adhere ecology streamline")

        }
    }

    /**
     * Prints a formatted date and a clock-dependent line, then returns the Date produced by
     * printAndCreateDate for a product-minus-quotient value.
     */
    fun compareTimeAndGetDate(): Date {
        val newCalendar = Calendar.getInstance()
        // logTwiceAndTimestamp receives the formatted date string. The value it returns is the
        // reference used in the clock comparison below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "correctly",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "rival",
            "household",
            "marginal"
        )

        when {
            System.currentTimeMillis() < timestamp -> System.out.println("second shift barely tackle unlimited blacksmith eject maple blush optical exertion brightness")
            System.currentTimeMillis() == timestamp -> System.out.println("intent snob subordinate laundry astronomy view firmness incidentally watt ventilate reign vary mitten")
            else -> System.out.println("stability observe motive")

        }

        repeat(82) {}
        val num1 = OooOO0O_2.OooO(194)
        val num2 = OooOO0O_2.OooO(83)

        // The difference is computed before printAndCreateDate runs, and the method returns
        // whatever Date that helper produces. Example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        return LogTimeHelper.printAndCreateDate(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a product-minus-quotient value, then prints a date taken from the Calendar the
     * printing helper returns.
     */
    fun printCalculationDate() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(76)
        // Division truncates toward zero, so negative operands round up. Example: a = 10 and b =
        // -4 give -40 - (-2) = -38.
        val computeResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
        // printAndGetCalendar. That calendar feeds the date helpers below.
        val newCalendar = LogTimeHelper.printAndGetCalendar(
            computeResult,
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "sensible",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "pest", out,
            "reconcile console impulse theatre duplicate inspiration temptation questionable ambiguous therapy"
        )

        repeat(44) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a date string passed to
     * OooOO0O_2.OooOo0o.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("softness confidential")
        val hourlyStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < hourlyStamp -> out.println("delicate invasive crucial conspicuous skyrocket deflection watery bid grunt permeate hostage winding distribution guitar cape")
            System.currentTimeMillis() == hourlyStamp -> out.println("sandwich gradient jury endless insight hum viewpoint monopoly")
            else -> out.println("unfold initiative manuscript")

        }

        repeat(65) {}
        val newCalendar = Calendar.getInstance()
        // This is OooOo0o, not the OooOo0O used elsewhere. It receives the date string with three
        // other strings and no PrintStream.
        OooOO0O_2.OooOo0o(
            "cover",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "testimony",
            "ingredient",
            "tease spiral reproduction woodpecker ascend promotion"
        )
    }

    /**
     * Prints num1 * num2 minus num1 / num2 through printTwice. When num2 is 0, the guard makes the
     * result num1 * 0 - 0 = 0.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(197)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "deputy reservation architect butt slap patrol snack"
        )
    }

    /**
     * Logs a debug line under the tag "relay" and then always throws a RuntimeException.
     */
    fun throwWrappedException() {
        repeat(75) {}
        Log.d("relay", "harsh spark kidnap flaw adversely observe combat expel")
        // The Exception thrown here is caught at once by the matching catch. Callers see only the
        // RuntimeException, with the Exception carrying "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date-based line and a clock-dependent line, then a calculation built from
     * logAndNextRandom and OooOO0O_2.OooO.
     */
    fun printTimeAndCalculation() {
        val newCalendar = Calendar.getInstance()
        // Despite its name, `result` is the value returned by logConcatAndTimestamp, and it serves
        // only as the reference in the clock comparison. The later calculation is not stored in
        // it.
        val result = RandomLogHelper.logConcatAndTimestamp(
            "municipal",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "enrich"
        )
        when {
            System.currentTimeMillis() < result -> System.out.println("quantify exemplify submerge fertility")
            System.currentTimeMillis() == result -> System.out.println("torment metropolitan ingenuity profound executive monarch frustrate switch decree skyscraper")
            else -> System.out.println("deafen defensive appropriate stationery rate thoughtless correlate")
        }
        // `a` is whatever logAndNextRandom returns for 114. It is combined with b below in the
        // same guarded product-minus-quotient form.
        val a = RandomLogHelper.logAndNextRandom(
            114,
            "productivity",
            "agonize snobbish significant diminish piston membership pedestrian fearlessly transform hum"
        )
        val b = OooOO0O_2.OooO(53)
        // Truncating integer arithmetic. A zero `b` would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then passes a formatted date string to
     * LogHelper.concatAndPrint between two other strings.
     */
    fun printTimeStatusAndDate() {
        val substractMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < substractMillis -> System.out.println("interfere baron productive conservation exert valuable deliberate hit complement sovereign incalculable insistent theme")
            System.currentTimeMillis() == substractMillis -> System.out.println("decay skyrocket stereotype denial correlation availability rinse exploration consistent institution mature influential")
            else -> System.out.println("nightmare widen adversity")
        }

        val newCalendar = Calendar.getInstance()
        // The date string is built by the nested helper chain, so the Calendar is read only after
        // the helpers have received it.
        LogHelper.concatAndPrint(
            "cater",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2, OooOO0O_2.OooOO0(
                        22, 1970, 1, 12, newCalendar
                    ), 28, 1, newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time), "soothe"
        )
    }

    /**
     * Prints a calculation, a clock-dependent line, a random pick from a three-word list and a
     * date based on the Calendar returned while printing that pick.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(131)
        val computeResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndTimestamp prints computeResult. Its return value, not a fresh clock read, is the
        // reference for the comparison below.
        val hourlyStamp = LogTimeHelper.printAndTimestamp(
            computeResult,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < hourlyStamp -> out.println("uneven settlement concession hardship")
            System.currentTimeMillis() == hourlyStamp -> out.println("marshal dwell grin ohm urban simultaneous scarcity lobbyist hound summit")
            else -> out.println("equator")

        }

        repeat(48) {}
        val list = LogTimeHelper.buildTriple("disengagement", "roller", "humanity")
        // OooOO0O_2.OooOoO0 gets the list and a new Random before the pick. pickRandomElement then
        // sees the list in whatever state this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The Calendar returned here is the one whose time is formatted and printed below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        LogHelper.concatAndPrint(
            "boiler",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2, OooOO0O_2.OooOO0(
                        34, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "minority"
        )
    }

    /**
     * Prints a guarded product-minus-quotient value, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Example: a = 9 and b = 4 print 36 - 2 = 34.
     */
    fun printCalculationThenFail() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list built by a helper, removes and picks from it, and derives a value from the
     * pick helper's return to use in the calculation.
     */
    fun printListCalculation() {
        val out = System.out
        // printAndBuildList receives the stream and four strings and returns the list used for the
        // rest of the method.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "slit twist contradict", "portion", "lack", "triumphant"
        )

        // Arguments are evaluated in order. addAndCreateRandom runs on the list,
        // removeRandomElement then uses its result, and pickRandomElement reads the list as it now
        // stands. appendPrintAndNextRandom receives those values with out and 148, and its return
        // becomes `a`.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "offset",
                    list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out, 148
        )

        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick, a date, a clock-dependent line and a calculation, then returns a fixed
     * string.
     */
    fun buildRandomReport(): String {
        val list = OooO00o_2.OooOOo0(
            "erroneous",
            "network",
            "rattle",
            "shorthand",
            "outlive"
        )

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by appendPrintTwiceAndGetCalendar drives the formatted date passed
        // to logConcatAndTimestamp.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "barometer",
            "private"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "barely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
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
            ).format(calendar.time), "massacre"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("monopoly")
            System.currentTimeMillis() == timestamp -> out.println("endanger affiliation")
            else -> out.println("answer fowl ion resolute wade predominant")

        }

        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(127)

        // Example: a = 7 and b = 0 skip the division and give 0 - 0 = 0, while a = 7 and b = 2
        // give 14 - 3 = 11.
        val computeResult = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", computeResult, out, "moss hound commonsense mob")
        // The return value is a literal, so nothing printed above changes what callers receive.
        return "fragile"
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwAfterStatus() {
        val substractMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < substractMillis -> System.out.println("transaction majority dissolve")
            System.currentTimeMillis() == substractMillis -> System.out.println("track quantitative cater stern hook extent jog snob denationalize tiresome flight debris primitive resident outermost")
            else -> System.out.println("infant ferry offence vine hurl skyscraper witty diplomatic")

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a guarded product-minus-quotient value through
     * printAndLog with two extra strings.
     */
    fun printStatusAndCalculation() {
        val substractMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < substractMillis -> System.out.println("whitewash jack locomotive shrub enterprise motel shower shorthand allegedly striking")
            System.currentTimeMillis() == substractMillis -> System.out.println("cooperative fell microwave enrich drainage")
            else -> System.out.println("hover bridge steal classify pedal lathe phenomenon shuttle dessert grant")

        }
        val num1 = OooOO0O_2.OooO(100)
        val num2 = OooOO0O_2.OooO(63)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "exile",
            "fence specification tightly section dolphin minority forum block"
        )
        repeat(54) {}
    }

    /**
     * Prints a fixed line, then passes a formatted date string with three other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printGreetingAndDate() {
        System.out.println("gamble strain roam thermal astronomical blaze geometrical sight hurt")
        val newCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "boost",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "frantic",
            "impulse",
            "ham"
        )
    }

    /**
     * Builds a word list, passes it through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, prints a
     * pick, and formats a date from the Calendar that printing helper returns.
     */
    fun printRandomDateStamp() {
        repeat(44) {}
        val list = OooO00o_2.OooOOo0(
            "Saturn",
            "conqueror",
            "chronicle",
            "circular",
            "responsible"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "maintenance",
                "novelty"
            )
        )
        val out = System.out
        // Here `a` is a Calendar, not a number as in the other methods. It is handed to the date
        // helpers, and its time is formatted afterwards.
        val a = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "frail board adjoin nought groundless"
        )
        OooOO0O_2.OooOo0o(
            "battery",
            RandomLogHelper.setFieldAndCreateFormat(
                a,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            ).format(a.time),
            "tragedy",
            "substance",
            "subsequent compromise check economically evolution transmission undertake victim"
        )
    }

    /**
     * Captures the time and prints one of three lines depending on two later clock reads. The
     * method does nothing else.
     */
    fun printTimeComparison() {
        val firstMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < firstMillis -> System.out.println("fearless nickname handle thresh")
            System.currentTimeMillis() == firstMillis -> System.out.println("momentum length nightmare passport literal periodic senseless comedy ascend biodiversity option indoor texture stammer watery")
            else -> System.out.println("outsource prospective commerce engage grove spherical bridge inquire immigration rape row brood straightforward junction")

        }

    }

    /**
     * a and b both come from OooOO0O_2.OooO(110). If both return the same nonzero n, the result is
     * n * n - 1; for example, 5 gives 24. A zero n gives 0.
     */
    fun printCalculationTiming() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(110)
        val computeResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val nextMillis = LogTimeHelper.printAndTimestamp(
            computeResult,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < nextMillis -> out.println("constituent inspector bridge mourn scandal infect mend spacious regarding ultimate vocation mechanics")
            System.currentTimeMillis() == nextMillis -> out.println("sculpture tile frequency ideally outcome nourishment overhear")
            else -> out.println("hike shade troublesome implore regarding garage collaborative abuse subject distort whereby")

        }

        out.println("timely")
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a debug line under the tag "balcony",
     * then always throws a RuntimeException.
     */
    fun printCalculationStatusThenFail() {
        val out = System.out
        // `a` is whatever printAndNextRandom returns for 36 after it writes to out.
        val a = RandomLogHelper.printAndNextRandom(
            36,
            out,
            "irrational composition dividend generous underlying"
        )
        val b = OooOO0O_2.OooO(53)
        val timestamp = LogTimeHelper.printAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("sheriff server mortality")
            System.currentTimeMillis() == timestamp -> out.println("stability elevate")
            else -> out.println("hitherto texture")
        }
        Log.d("balcony", "ambiguous hypothesis restructure productivity raisin gracious drawback scaffolding incidence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list with addFour and addAndCreateRandom, prints a random pick, then
     * prints a date-based line and a clock-dependent line.
     */
    fun printExtendedListAndDate() {
        val list = OooO00o_2.OooOOo0(
            "spectacle",
            "genius",
            "incorporate",
            "deficient",
            "detain"
        )
        RandomLogHelper.addFour(
            list,
            "judicial",
            "valuable",
            "conspicuous",
            "beam"
        )
        // addAndCreateRandom runs after addFour has already received the list, so it sees the list
        // as addFour left it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "dishonest",
                list
            )
        )
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(43) {}
        val out1 = System.out
        out1.println("rape instantaneous cumulative mighty duke evaluate")
        val newCalendar = Calendar.getInstance()
        // The formatted date string goes to logConcatAndTimestamp. That helper's return value is
        // the reference for the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "forum",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        newCalendar
                    ),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "rare"
        )
        when {
            System.currentTimeMillis() < timestamp -> out1.println("poultry negligible roundabout")
            System.currentTimeMillis() == timestamp -> out1.println("client")
            else -> out1.println("photography wind compromise")
        }
    }

    /**
     * Grows a word list, prints a random pick whose printing helper returns the reference time,
     * prints a clock-dependent line, then prints a calculation.
     */
    fun printListTimingAndCalculation() {
        repeat(84) {}
        val list = OooO00o_2.OooOOo0(
            "compression",
            "crisis",
            "colonial",
            "eligible",
            "shift"
        )
        RandomLogHelper.addFour(
            list,
            "gorilla",
            "geometrical",
            "overturn",
            "Christian"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "subtle",
                list
            )
        )
        val out = System.out
        // The value returned by appendPrintAndTimestamp, not a direct clock read, is compared with
        // the current time below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("sheer overflow worldly awkward fake reproduce anniversary")
            System.currentTimeMillis() == timestamp -> out.println("bloom distortion demonstration nun scare")
            else -> out.println("profitable garage craft inaccessible glider luncheon roller frail")
        }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a four-word list and returns a Date created at return time.
     */
    fun sampleShortListAndGetDate(): Date {
        val list = RandomLogHelper.listOfFour(
            "occur",
            "tradesman",
            "personality",
            "portion"
        )
        // OooOO0O_2.OooOoO0 receives the list and a new Random before the pick is made.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(85) {}
        return Date()
    }

    fun printCalculationAndDateStamp() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(92)
        // Truncating integer arithmetic is printed before the date. If b is 0, the quotient is
        // taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(12) {}
        // This Calendar is created after the calculation has been printed. It passes through the
        // helper chain before its time is formatted for concatAndPrint.
        val newCalendar = Calendar.getInstance()
        LogHelper.concatAndPrint(
            "cling",
            RandomLogHelper.setFieldAndCreateFormat(
                newCalendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2, OooOO0O_2.OooOO0(
                        18, 1970, 1, 12, newCalendar
                    ), 28, 1, newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time), "indispensable"
        )
    }

}
