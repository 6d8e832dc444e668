/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, and most also build a date string, pick an entry from a word list, evaluate an integer
 * expression or compare two readings of the wall clock. The recurring date step takes a fresh
 * Calendar, passes it through OooOO0O_2.OooOO0, RandomLogHelper.setFieldAndNextValue and
 * RandomLogHelper.setFieldAndGetFormat, formats the calendar's time with the pattern yyyy-MM-dd
 * and hands that text to a logging helper. No method reads a field or another method's result,
 * because each creates its own Calendar, list and Random, so they may be called in any order.
 * Several methods end by throwing a RuntimeException whose cause is an Exception with the message
 * Failed, after their output has already been written.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state between calls and any instance behaves like
 * any other.
 */
class TimeDemo {

    companion object {
        @JvmStatic
        fun logCalendarDate(ss: Array<String>) {
            // The helpers below are all passed this same object, and instance.time is read only
            // after they have returned, so the formatted text reflects whatever they set on it.
            // Sharing one calendar between methods would let one method's changes leak into
            // another's date.
            val instance = Calendar.getInstance()
            // Moves the calendar to a random date and formats it as yyyy-MM-dd
            OooOO0O_2.OooOo0o(
                "polymer",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndNextValue(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "footnote",
                "jungle",
                "switch moist"
            )
            println("thrash blacksmith erosion exemplify unprecedented contribute dignity indulge exploit rank")
        }

        /**
         * Evaluation runs innermost first: OooOO0O_2.OooOO0, then setFieldAndNextValue with its
         * result, then setFieldAndGetFormat, then format reads instance.time. Only after all of
         * that does logAndRandomInt run with the formatted text, and its Int becomes i.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logAndRandomInt(
                115,
                "trap",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndNextValue(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "formerly"
            )
            val i1 = OooOO0O_2.OooO(181)
            // Integer arithmetic: i / i1 truncates toward zero. For example, i = 7 and i1 = 3
            // gives 7 * 3 - 2 = 19. If i1 is 0, the division gives a quotient of 0, and the product
            // can overflow Int without any error.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "procedure fright orchestra modify ingenuity infinite"
            )
        }

        /**
         * Compares clock readings to choose one of three messages, builds a five-word list, passes
         * it with a Random to OooOO0O_2.OooOoO0, prints a picked item, then runs the date step on
         * the Calendar that the printing helper returns instead of on a new one.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Each condition below reads the clock again, so the two tests compare different
            // readings against this one. Example: first reading 1000, the second 1000 skips the
            // first branch, then a third reading of 1001 fails the equality test and the last
            // message prints. Only a clock set backward between readings reaches the first branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pantry observe fro")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "target check sophisticated hit abolition vigorous collide crisis martyr executive"
                )
            } else {
                println(
                    "ventilate rival plastic induction leakage slang bearing embody resume infectious jail"
                )
            }

            // OooO00o_2.OooOOo0 receives the five words in this order, and its result is the list
            // every later call in this method reads.
            val list = OooO00o_2.OooOOo0(
                "utterly",
                "intelligent",
                "foresee",
                "watt",
                "merit"
            )

            // The Random handed to OooOoO0 is the one printAndCreateRandom returns after receiving
            // the label and this same list object.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.printAndCreateRandom("trick", list)
            )

            val out = System.out
            // The picked element is cast to String, so a null or non-String result makes the cast
            // throw before the printing helper is called.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            // The formatted date goes to OooOO0O_2.OooOo0O together with out, the System.out
            // stream captured above, rather than to OooOo0o as in logCalendarDate.
            OooOO0O_2.OooOo0O(
                "agitation",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextValue(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "position",
                out,
                "extinct tension inferior diplomatic indignation vision shrink exert operation"
            )
        }

        /**
         * Compares the time returned by logAndGetTime with the clock, prints one of three
         * messages, then always prints a final line.
         */
        @JvmStatic
        fun compareDateTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // time must be a Long, since the == test below against System.currentTimeMillis would
            // not compile otherwise; it is compared as a millisecond value.
            val time = RandomLogHelper.logAndGetTime(
                "flexible",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndNextValue(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "convince"
            )

            // Example: time 5000 and a clock of 4000 picks the first message, a clock still at
            // 5000 on the next reading picks the second, anything later picks the third. The
            // second test reads the clock again, so a tick between the readings can skip the
            // middle case.
            if (System.currentTimeMillis() < time) {
                println("unlock composition moderately cuckoo eliminate reception stammer sideways duplicate fitness overload subject")
            } else if (System.currentTimeMillis() == time) {
                println("deteriorate hook eradicate enforce baffle owl noted inspector courtesy intervention torpedo bend unfold")
            } else {
                println("awake pledge peculiar certification tasteless chop spokesman antique")
            }

            // Printed after whichever branch ran.
            println("apologize absorption ashore shell")
        }

        /**
         * Prints its two lines in this order and touches nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("prolong postdoctoral conserve dispatch distinctly consequence")
            println("abundance private athletics negotiation")
        }
    }

    fun logAndPrint() {
        Log.d("territory", "fly deform Mars implement surplus grim")
        println("authority conduct")
    }

    /**
     * Builds a list with logAndCreateList, adds two batches of four words, passes it with a Random
     * to OooOoO0, prints a picked item, counts to 62, prints a clock-dependent message and a final
     * line, then throws. Callers must expect the exception on every call; all output is written
     * before it.
     */
    fun shuffleListAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "zinc",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suicide",
            "adjacent",
            "cluster"
        )

        // Both addItems calls receive the same list object that logAndCreateList returned, first
        // this batch and then the next.
        RandomLogHelper.addItems(
            list,
            "persist",
            "fake",
            "section",
            "reproduction"
        )

        RandomLogHelper.addItems(
            list,
            "unqualified",
            "upgrade",
            "modify",
            "reverse"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.printAndCreateRandom("defensive", list)
        )

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // Counts from 0 to 62; the loop changes nothing outside counter.
        var counter = 0
        while (counter < 62) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other methods but selects the same way: a reading at or
        // after the first goes to the inner test, where equality picks the first message and a
        // later reading the second; only a clock set backward reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "wholesome towards baffle what adventure chill firmness nominate insufficient fertilizer theory"
                )
            } else {
                println(
                    "wonder subscribe mismanagement shorthand"
                )
            }
        } else {
            println(
                "framework stereo destructive certification bridge upgrade"
            )
        }

        println("considerable lease gamble")
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and obtains i from logAndRandomInt, prints the computed expression through
     * printCalculation, then counts to 4 and returns nothing.
     */
    fun printCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(
            61,
            "reproduction",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transcend"
        )

        // i1 comes from its own call and is independent of i.
        val i1 = OooOO0O_2.OooO(85)
        // With i1 at 0 the expression gives a quotient of 0.
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "irritate rigid vigour burglar gamble"
        )

        var counter = 0
        while (counter < 4) {
            counter++
        }
    }

    /**
     * The debug entry under the tag boom is written before the throw, so it appears even though
     * every call fails.
     */
    fun logAndFail() {
        Log.d("boom", "observe fragrant rooster")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints its line, then fails on every call with the same wrapped exception as logAndFail.
     */
    fun printAndFail() {
        println("ally wink randomly support notable minimal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date created at return time, after the comparison and printing, not the time value
     * that was compared.
     */
    fun compareTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "underestimate",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "judicial"
        )

        if (System.currentTimeMillis() < time) {
            println("glossary enrich microprocessor calculus")
        } else if (System.currentTimeMillis() == time) {
            println("calibration jealousy spice stress deterioration rear unprecedented aggressive applicable resume")
        } else {
            println("aggressive entertainment approve hack whilst stairway sector payroll interact zinc whitewash goodness")
        }

        return Date()
    }

    /**
     * The loop finishes before the calendar is created. The time here comes from
     * LogTimeHelper.logAndGetTime, which takes two more strings after the date than the
     * RandomLogHelper version, and is compared with the clock the same way.
     */
    fun loopAndCompareTime() {
        var counter = 0
        while (counter < 31) {
            counter++
        }

        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime(
            "strait",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "smuggle",
            "latent",
            "displace interpret basin solidarity automate inadequate junction debris divert"
        )

        if (System.currentTimeMillis() < time) {
            println("eject rectangle bound ultraviolet insulator vitamin controversy formulation mature alphabetical stationery")
        } else if (System.currentTimeMillis() == time) {
            println("roundabout pressure host hip refrain thesis")
        } else {
            println("whilst expectation scandal descent whitewash threshold standardize pal")
        }
    }

    /**
     * OooOoO0 gets a plain new Random here rather than one from a helper, and the Calendar for the
     * date step comes from printLogAndGetCalendar, which also takes two extra strings.
     */
    fun pickRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0(
            "interior",
            "awful",
            "resultant",
            "maintenance",
            "fort"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "commonsense",
            "alert quest exert"
        )

        OooOO0O_2.OooOo0O(
            "slim",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handout",
            out,
            "typical administration snack undertake refrain duplicate anniversary excursion"
        )
    }

    /**
     * The same three-way clock test that opens printTimeAndRandomItem, with no other work.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("massive profound lack manuscript postal contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diverse disgrace proton practice stability cartridge orient loosely accomplish milky metallic clip locomotive patrol")
        } else {
            println("even segment elemental banker preserve decree segregation currency pore")
        }
    }

    fun printSimpleCalculation() {
        // i comes from a helper, and i1 from a separate call. A zero i1 gives the division below a
        // quotient of 0.
        val i = RandomLogHelper.randomIntWithLog(25, "conservative", "simulate")
        val i1 = OooOO0O_2.OooO(106)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, the reverse of
        // printCalculation's order. Example: i = 9 and i1 = 4 gives 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, builds a list, passes it with a Random from addThreeAndCreateRandom to
     * OooOoO0, turns a picked item into i, prints the computed value, counts to 79 and ends with
     * the date step.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "gleam"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "chill vicinity specialist ingenuity underrepresented initiate appoint confine violation filter shrine luxurious"
            )
        } else {
            println(
                "rational unfold"
            )
        }

        // The word admiration appears twice, and the list is built from these arguments as given.
        val list = OooO00o_2.OooOOo0(
            "implore",
            "admiration",
            "certify",
            "admiration",
            "grant"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "twist",
                "generalize",
                "unpaid"
            )
        )

        val out = System.out
        // printAndRandomInt receives the picked item and out, and its Int result becomes i; the
        // trailing 10 is passed as given.
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            10
        )

        val i1 = OooOO0O_2.OooO(46)
        // Example with a negative value: i = -7 and i1 = 2 gives -14 - (-3) = -11, since Kotlin
        // Int division truncates toward zero rather than rounding down.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        var counter = 0
        while (counter < 79) {
            counter++
        }

        // The date step comes last here, on a calendar created only at this point.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "immense",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "descendant",
            "Saturn",
            "puppy diversion essential"
        )
    }

    /**
     * Prints a computed value, counts to 71, then runs the three-way clock test; nothing is
     * returned.
     */
    fun calculateAndCompareTime() {
        val i = RandomLogHelper.randomIntWithLog(
            181,
            "emission",
            "apologize utilization trifle intensely"
        )

        val i1 = OooOO0O_2.OooO(70)
        // Int multiplication wraps silently: i = 50000 and i1 = 50000 gives 2500000000, which
        // wraps to -1794967296, and subtracting the quotient 1 yields -1794967297.
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "scorch kidney quantity worship justifiable"
        )

        var counter = 0
        while (counter < 71) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "relay perpetual bandit lace dilute modulate piston hijack vitamin miniature adjacent oxide forward"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "prominent capacitor constrain widespread violation bridge overcharge worship disservice"
            )
        } else {
            println(
                "grand justified faculty consumer casualty"
            )
        }
    }

    /**
     * Builds a list, hands it to addFourAndCreateRandom and OooOoO0, prints a picked item, runs
     * the date step on the returned Calendar, counts to 40, runs the clock test and writes a debug
     * entry.
     */
    fun pickItemCompareTimeAndLog() {
        val list = OooO00o_2.OooOOo0(
            "prolong",
            "descriptive",
            "contrast",
            "generosity",
            "recall"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "ignore", "spice", "grease", "gather")
        )

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0O(
            "regime",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illiterate",
            out,
            "doctrine noted frighten constituent sociology transition"
        )

        var counter = 0
        while (counter < 40) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "negative extraordinarily marshal typical intercourse prematurely unstable unbiased shipwreck excessively render misfortune piston pregnant bead"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "desperate"
            )
        } else {
            println(
                "assert ecosystem suppress inasmuch character clarify favor bachelor robbery"
            )
        }

        // The debug entry is written last, after the clock message.
        Log.d(
            "circumstance",
            "assume gallery estate ignore composition peripheral"
        )
    }

    /**
     * The computed value goes to printCalculationAndGetTime, whose returned time drives the
     * three-way test. Messages go through out, which is System.out, the same stream println uses.
     */
    fun calculateDateAndCompare() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(
            181,
            "longitude",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "smash"
        )

        val i1 = OooOO0O_2.OooO(80)
        // Example: i = 20 and i1 = 6 gives 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("subsidiary summit infinity dissolve domestic adjacent olive undermine breezy fatal noted tape youngster")
        } else if (System.currentTimeMillis() == time) {
            out.println("ample flatter curb curly rival combination second superiority jack hush prohibition feasibility")
        } else {
            out.println("cartoon interfere coverage bruise telex fury charter bleach publicity")
        }
    }

    /**
     * Every step here only produces output; the return value is always the fixed string
     * confrontational, whatever the list, calendar or computed number turn out to be.
     */
    fun buildListAndGetLabel(): String {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(164)
        // If i1 is 0, this gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCreateList receives i2, out, the label and two words, and the list it
        // returns feeds both the builder and the pick below.
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "gravel",
            "dwell"
        )

        // shuffleAndCreateBuilder runs with the list and a Random before pickRandomElement reads
        // the list, so the pick sees the list as it is after that call.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.printAndCreateRandom("consistent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "jewellery",
            "shareholder hurl obligation disadvantage underestimate incentive rapture ice"
        )

        OutputHelper.logDate(
            "smart",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distract"
        )
        return "confrontational"
    }

    /**
     * No Date is created here: the result is whatever LogTimeHelper.printLogAndGetDate returns
     * after receiving the builder, the picked item, out and two strings.
     */
    fun pickItemAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "circulation",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correlate",
            "transaction",
            "interaction"
        )

        // addItems runs before addThreeAndCreateRandom, so both batches have been passed to the
        // list before it reaches OooOoO0.
        RandomLogHelper.addItems(list, "purchase", "concern", "mop", "fulfill")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "veil", "registration", "hide")
        )

        val out = System.out
        return LogTimeHelper.printLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hurl",
            "selection unprecedented frightful utilization endure clinic"
        )
    }

    /**
     * Prints one line, counts to 77, then returns a new Date taken after the loop.
     */
    fun printAndGetDate(): Date {
        println("scent worldly initial compact")
        var counter = 0
        while (counter < 77) {
            counter++
        }

        return Date()
    }

    /**
     * Its Date is the one printAndGetDate returns after receiving System.out and the text.
     */
    fun printAndGetHelperDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "feasible confine shove membership forum approach panic stress yolk"
        )
    }

    /**
     * Counts to 45, then fails on every call; nothing is printed or logged.
     */
    fun loopAndFail() {
        var counter = 0
        while (counter < 45) {
            counter++
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is logged through OutputHelper.logDate before the throw, so the entry is written
     * even though the caller gets the RuntimeException.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "manufacture",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reveal"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the Long from printLogAndGetTime with the clock, then returns a new Date, not that
     * time.
     */
    fun pickItemCompareAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "tempting",
            "clap",
            "meditate",
            "presume",
            "bother"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "fearlessly", "rebuke", "trim", "suffice")
        )

        val out = System.out
        val time = LogTimeHelper.printLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pessimist",
            "dictator limp head gossip penalty continental clap possibility obesity"
        )

        if (System.currentTimeMillis() < time) {
            out.println("yacht literal pant guitar")
        } else if (System.currentTimeMillis() == time) {
            out.println("alignment shrill bronze")
        } else {
            out.println("enrich blame trick vault")
        }
        return Date()
    }

    /**
     * The printed item and the returned Date come from separate calls: OutputHelper.printItem
     * prints the pick, and the Date comes from printCalculationAndGetDate after it receives the
     * computed value.
     */
    fun pickItemCalculateAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "breakthrough",
            "intonation",
            "domestic",
            "distort",
            "reap"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        var counter = 0
        while (counter < 77) {
            counter++
        }

        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(121)
        // Example: i = 7 and i1 = -2 gives -14 - (-3) = -11.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a line, builds a list with logAndCreateList, takes a time from
     * printAndGetTime for the clock test, and ends by printing a computed value.
     */
    fun logListAndCalculate() {
        Log.d("abide", "towards substantial slightly glorify scaffolding deepen gracious corrupt even")
        val out = System.out
        out.println("footpath seaport support genuine token collide indulge barely radiator")

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "convince",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suitcase",
            "array",
            "lounge"
        )

        // printAndGetTime gets a builder from shuffleAndCreateBuilder, the picked item and out,
        // and its Long is the time compared below. The inner calls run in order:
        // addFourAndCreateRandom, shuffleAndCreateBuilder, then pickRandomElement, all on the same
        // list.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "aviation", "parade", "flat", "confine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < time) {
            out.println("torque novelty meditate shrub weaver sheer vulgar tangle lubricate radiator")
        } else if (System.currentTimeMillis() == time) {
            out.println("scent hypothesis cuckoo prematurely underlying predict")
        } else {
            out.println("arouse distract inspiration memo")
        }

        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(88)
        // The calculation runs last, after the clock message.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Takes its compared time from LogTimeHelper.printAndGetTime and returns a new Date created
     * after the message is printed.
     */
    fun compareHelperTimeAndGetDate(): Date {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(
            out,
            "mechanism abstract plough depression",
            "fierce",
            "way superb alongside confess thorough"
        )

        if (System.currentTimeMillis() < time) {
            out.println("applicable")
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan resign preserve vital strategy cereal atmosphere marshal analogue distinct")
        } else {
            out.println("burden missionary geographical discrimination notwithstanding granite")
        }

        return Date()
    }

    /**
     * Counts from 0 to 93 and returns, with no output and no other effect.
     */
    fun runEmptyLoop() {
        var counter = 0
        while (counter < 93) {
            counter++
        }
    }

}
