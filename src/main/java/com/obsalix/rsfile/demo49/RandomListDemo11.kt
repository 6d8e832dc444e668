/*
 * Gathers stand-alone demo routines that build small word lists, pick a random entry, format
 * calendar dates, and print or log the results to System.out and the Android log. The class holds
 * no properties, so the methods can run in any order; each one creates or obtains its own lists,
 * Calendar and Random. Three steps recur. First, an a * b - a / b value that guards against a zero
 * b is handed to a printing helper, which returns a list, a time, a Calendar or a Date. Second, a
 * list is grown by helper calls, then shuffled into a StringBuilder, and one entry is picked and
 * cast to String. Third, a returned time is checked against System.currentTimeMillis in a
 * three-way branch that prints one of three lines.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo11 {



    /**
     * Prints the computed value and compares the time returned for it with the clock. It then
     * builds a five-word list and returns the Date that printItemAndGetDate yields for a shuffled
     * builder and a randomly picked entry.
     */
    fun calculateDate(): Date {
        // The same a * b - a / b step recurs throughout. With integer operands the division
        // truncates, so 14 and 173 would give 2422 - 0 = 2422. If b is zero with integer operands,
        // the division gives a quotient of 0.
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(173)
        val result = a * b - (if (b != 0) a / b else 0)

        // The returned value is treated as epoch milliseconds, because it is compared directly
        // with System.currentTimeMillis in the branch that follows.
        val specifiedTime = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ",
            result,
            System.out,
            "anticipate receipt cafeteria tuna establish hostage legislation"
        )
        // Each test reads the clock again, so the first and second comparisons may see different
        // instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < specifiedTime) {
            println("view forsake refugee ideology cautious hypothesis")
        } else if (System.currentTimeMillis() == specifiedTime) {
            println("succession ruthless bend elemental glider peel overhang ordinarily jack outline")
        } else {
            println("penetration dismiss adversity intermediate bronze Buddhism disillusion")
        }
        // demoList2 is the one list passed to the add, shuffle and pick calls below, so whatever
        // those helpers do to it builds up before the pick.
        val demoList2 = OooO00o_2.OooOOo0(
            "bother",
            "detain",
            "prospective",
            "adverse",
            "taper"
        )
        // Kotlin evaluates arguments left to right, so addOneAndCreateRandom and
        // shuffleAndCreateBuilder both finish before pickRandom reads demoList2. The picked value
        // is cast with as String, which throws ClassCastException if it is not a String.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList2,
                RandomLogHelper.addOneAndCreateRandom(
                    "measure",
                    demoList2
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList2,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Same flow as calculateDate, except that the list comes from the printing helper and the
     * method returns nothing.
     */
    fun printShuffledItem() {

        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(56)
        // If a and b come back as 146 and 56, integer math gives 8176 - 2 = 8174.
        val result = a * b - (if (b != 0) a / b else 0)

        // The list returned here is then passed to two addFourItems calls, so the later shuffle
        // and pick work on whatever those calls leave in it.
        val demoList2 = LogTimeHelper.printResultAndCreateList(
            result,
            System.out,
            "Useless calculation: ",
            "enthusiastic foreign polarity triangular",
            "cock"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "outlive",
            "monopolize",
            "pessimist",
            "infinite"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "enterprise",
            "client",
            "conserve",
            "revenue"
        )
        // The shuffled builder, the picked entry and the two trailing strings are all evaluated
        // before printItemAndTwoMessages runs, in that order.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList2,
                RandomLogHelper.addOneAndCreateRandom(
                    "shrub",
                    demoList2
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList2,
                Random()
            ) as String, System.out, "distribution", "dentist"
        )
    }

    /**
     * Never returns normally: after printing one of three lines it always throws, so a caller has
     * to catch RuntimeException or let it propagate.
     */
    fun failWithException() {

        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just above, so this compares a fresh reading with that
        // earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commonsense privileged segment incapable disappear overcharge interactive warrant excursion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arouse emission infant smart competent unexpected incompetence extinguish hazard")
        } else {
            println("eloquence persist depression warning telex observation")
        }
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // a handler that looks at getCause sees that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, then builds and extends a word list and prints a random entry. It
     * returns a fixed string whatever was printed.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        // The same Calendar passes through OooOO0O_2.OooOO0, setMonthAndPickDay and
        // createDateFormat. The receiver is fully evaluated before the format argument, so
        // calendar.getTime() is read only after all three calls return and reflects any changes
        // they made.
        LogHelper.logDate(
            "negligible",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "influential"
        )

        // The list is created by a helper that also prints the given messages to System.out, then
        // it gets four more words below.
        val demoList2 = LogTimeHelper.printMessagesAndCreateList(
            System.out,
            "stem gap diplomatic bridge species deputy surpass",
            "hoist",
            "expertise uphold rear whilst handicap justifiable molecular feel versatile extinction",
            "glory"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "trick",
            "shortcut",
            "reproduction",
            "throne"
        )
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, so
        // the pick sees the list after both earlier helpers have run.
        val result = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList2,
                RandomLogHelper.addThreeAndCreateRandom(
                    demoList2,
                    "merit",
                    "superiority",
                    "sponsor"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList2,
                Random()
            ) as String, System.out
        )
        // Converted with toLong so it can be compared with the Long millisecond clock in each
        // branch.
        result.toLong().let {
            if (System.currentTimeMillis() < it) {
                println("follower hide addict tedious reject recurrence profitable filter coherent intertwine refrain")
            } else if (System.currentTimeMillis() == it) {
                println("vein stew propeller perception extra urgent robust situated dedicate fertility peer sophisticated clarity pant prey")
            } else {
                println("conversion commission distribution handy individual generalization productivity jug watery historic")
            }
        }
        // The returned string is constant; it does not depend on the date, list or time printed
        // above.
        return "fake"
    }

    /**
     * Logs a date and checks its returned time against the clock, then prints a computed value and
     * a random entry from a list grown by two addFourItems calls.
     */
    fun logDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        // logAndGetTime gets the formatted date string and the two tags, and its result is used
        // directly as a Long in the comparison below.
        val result0 = RandomLogHelper.logAndGetTime(
            "portray",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "charter"
        )

        result0.let {
            if (System.currentTimeMillis() < it) {
                println("deviate pierce constraint overload theatre sensible")
            } else if (System.currentTimeMillis() == it) {
                println("oblige spot bazaar banker")
            } else {
                println("hitherto shipwreck degradation institution inadequate")
            }
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(80)
        // If a and b come back as 182 and 80, integer math gives 14560 - 2 = 14558.
        val result = a * b - (if (b != 0) a / b else 0)

        // The list comes from ProtocolCodes rather than LogTimeHelper, but it is used the same
        // way: grown, shuffled, then picked from.
        val demoList2 = ProtocolCodes.printResultAndBuildList(
            result,
            System.out,
            "Useless calculation: ",
            "presumably",
            "synthesis claim validation embody maintenance stubborn pasture priceless repel"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "contribution",
            "recommendation",
            "code",
            "sodium"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "loosely",
            "competitor",
            "gap",
            "jug"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, so the two extra words it
        // receives are passed in before the shuffle.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList2,
                RandomLogHelper.addTwoAndCreateRandom(
                    demoList2,
                    "urge",
                    "pal"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList2,
                Random()
            ) as String, System.out
        )
        // Returns a fixed string, independent of the random pick.
        return "overwhelm"
    }

    /**
     * Writes a debug line under the tag judicial, logs a date built from a fresh Calendar, and
     * prints one of three lines depending on how the returned time compares with the clock.
     */
    fun logDateStatus() {
        Log.d("judicial", "coverage constraint lace periodical privileged prospect jog authorities dominate disillusion")
        val calendar = Calendar.getInstance()
        // As in logFormattedDate, the Calendar is read with getTime only after the three helper
        // calls that receive it have returned.
        val result00 = RandomLogHelper.logAndGetTime(
            "render",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "metropolitan"
        )

        result00.let {
            if (System.currentTimeMillis() < it) {
                println("twilight tasteless question locomotive presumably forward")
            } else if (System.currentTimeMillis() == it) {
                println("depression irony fresh classify handbook stall trend emission calculus prejudice cater pest sexism hypothesis")
            } else {
                println("plea mute slap descriptive sneak banquet propagate evenly bribe detect")
            }
        }
    }

    /**
     * Prints a computed value, builds a list, prints a random entry with two extra messages, and
     * compares the time returned by that print with the clock.
     */
    fun runCalculationReport(): String {
        for (i in 0 until 97) {}
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(45)
        // If a and b come back as 58 and 45, integer math gives 2610 - 1 = 2609.
        val result = a * b - (if (b != 0) a / b else 0)

        val demoList5 = LogTimeHelper.printResultAndCreateList(
            result,
            System.out,
            "Useless calculation: ", "terminology promotion rooster flame howl", "rash"
        )

        // The list gets no addFourItems calls here; only addTwoAndCreateRandom receives it before
        // the shuffle and the pick.
        val result0004 = LogTimeHelper.printItemMessagesAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList5,
                RandomLogHelper.addTwoAndCreateRandom(
                    demoList5,
                    "smuggle",
                    "disappearance"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList5,
                Random()
            ) as String, System.out, "abundance", "postulate oxidize stew question fair ohm"
        )

        result0004.let {
            if (System.currentTimeMillis() < it) {
                println("convention lace resident thrifty gown torque presentation bourgeois predominant principally diminish assumption")
            } else if (System.currentTimeMillis() == it) {
                println("length procedure microwave lofty combat")
            } else {
                println("misery alignment coordination registration quicken compartment garage currently watchful persuasion undertake pessimist")
            }
        }
        // Returns a fixed string regardless of the branch taken above.
        return "charge"
    }

    /**
     * Picks and prints a random entry, compares the returned time with the clock, then logs a date
     * built from a fresh Calendar.
     */
    fun showRandomAndDate() {
        for (i in 0 until 21) {}
        val demoList1 = OooO00o_2.OooOOo0(
            "spread",
            "signal",
            "skeptical",
            "ecology",
            "subordinate"
        )
        // The Random from addOneAndCreateRandom goes only to OooOoO0; the pick below uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(demoList1, RandomLogHelper.addOneAndCreateRandom("resolute", demoList1))
        // A new StringBuilder with the prefix is used here instead of a shuffled builder, so this
        // print gets only the prefix text.
        val result = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(demoList1, Random()) as String, System.out
        )

        // The helper's result is converted to Long once and reused in both comparisons.
        val predefinedTime = result.toLong()

        if (System.currentTimeMillis() < predefinedTime) {
            println("subsequent")
        } else if (System.currentTimeMillis() == predefinedTime) {
            println("defect fossil vigorous")
        } else {
            println("novel pragmatic cross expire approve luxurious ambiguous satisfaction pumpkin")
        }


        // A new Calendar is taken after the print, so the date logged comes from this instance,
        // not from any earlier time value.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "theatre",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "appreciation"
        )
    }

    /**
     * Prints a computed value, writes a debug line, then logs a date built from a fresh Calendar.
     */
    fun logCalculation() {

        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(81)
        // If a and b come back as 85 and 81, integer math gives 6885 - 1 = 6884.
        val result = a * b - (if (b != 0) a / b else 0)
        // The label, the value, the stream and the message go in as separate arguments; how they
        // are joined is up to printCalculationAndMessage.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            result,
            System.out,
            "gradient filter impose ponder extinguish indulge trade enviable overtake"
        )
        Log.d("greed", "simultaneous destiny prejudice footnote quantitative compatible")
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "wildfire",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "conquer"
        )
    }

    /**
     * Writes one debug-level message under the tag troop.
     */
    fun logMessage() {
        Log.d("troop", "presentation deliberately slack facilitate fertilizer distract diversity enlighten agenda grave")
    }

    /**
     * Logs a date first, then prints a computed value and a random entry from a list grown by
     * addFourItems and addOneAndCreateRandom.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "notorious",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "prestige"
        )
        for (i in 0 until 98) {}
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(100)
        // If a and b come back as 102 and 100, integer math gives 10200 - 1 = 10199.
        val result = a * b - (if (b != 0) a / b else 0)

        val demoList = RandomLogHelper.printCalculationAndCreateList(
            result,
            System.out,
            "Useless calculation: ",
            "engagement",
            "crooked"
        )
        RandomLogHelper.addFourItems(
            demoList,
            "shady",
            "uniformly",
            "comply",
            "vein"
        )
        // The trailing string pal qualify is passed as the extra message after the picked entry.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList,
                RandomLogHelper.addOneAndCreateRandom(
                    "hack",
                    demoList
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList,
                Random()
            ) as String, System.out, "pal qualify"
        )
    }

    /**
     * Writes a debug line and a stdout line, prints one of three lines from a clock comparison,
     * then returns a new Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("vault", "stockbroker solid lobby log publicize")

        System.out.println("detector malice sanitation homely bug rewarding question intake compulsory")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erosion pause promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warrant agenda shortage athletic exceptional plague")
        } else {
            println("citation registration halve monopoly exile universally petty complaint greed appoint adopt")
        }
        // Date() takes the current time when it is built, so the result is a little later than the
        // clock readings above.
        return Date()
    }

    /**
     * Builds a list, passes it through OooOoO0 together with the Random from
     * addTwoAndCreateRandom, and prints one entry chosen with a new Random.
     */
    fun printRandomFromList() {

        val demoList1 = OooOO0O_2.OooOOOO(
            "bypass",
            "solo memorandum fearless",
            "strange",
            "suppress",
            "concession"
        )
        // addTwoAndCreateRandom finishes before OooOoO0 is called, because arguments are evaluated
        // before the call.
        OooOO0O_2.OooOoO0(demoList1, RandomLogHelper.addTwoAndCreateRandom(demoList1, "calibration", "unique"))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList1,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Prints one of three lines from a clock comparison, then grows a list through addFourItems
     * and addTwoAndCreateRandom and prints a random entry. It returns a fixed string.
     */
    fun printTimeAndRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capability charm decay refreshing towards fertility controversial bloom chop summon substance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inferior scarcity stone undertaking snobbish replace negotiate trench bemoan fresh adore")
        } else {
            println("quantify gigantic tank")
        }
        val demoList1 = OooO00o_2.OooOOo0(
            "sculpture",
            "unbiased",
            "rooster",
            "fell",
            "initial"
        )
        RandomLogHelper.addFourItems(
            demoList1,
            "shed",
            "detached",
            "skyscraper",
            "equilibrium"
        )
        // Both helper calls receive the same demoList1, so the pick below sees their combined
        // effect.
        OooOO0O_2.OooOoO0(demoList1, RandomLogHelper.addTwoAndCreateRandom(demoList1, "adhere", "qualification"))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList1,
                Random()
            ) as String, System.out
        )
        return "stability"
    }

    /**
     * Passes a computed value with two messages to printCalculationAndLog and returns nothing.
     */
    fun printCalculation() {

        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(195)
        // If a and b come back as 156 and 195, a / b truncates to 0, giving 30420 - 0 = 30420.
        val result = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printCalculationAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "accuse",
            "ambition plague flee modesty tranquil habitual sodium denial allergic"
        )
        for (i in 0 until 79) {}
    }

    /**
     * Grows a list, prints a random entry with a message, and compares the returned time with the
     * clock. It then prints a second computed value through OooO00o_2.OooOo00.
     */
    fun printListReport() {
        val demoList2 = OooO00o_2.OooOOo0(
            "agreeable",
            "dramatically",
            "excuse",
            "rooster",
            "evaluation"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "ingenuity",
            "propaganda",
            "appreciable",
            "garage"
        )
        OooOO0O_2.OooOoO0(demoList2, RandomLogHelper.addTwoAndCreateRandom(demoList2, "donor", "exaggerate"))
        // The result of printItemMessageAndGetTime is treated as a time, since it is compared with
        // the clock right after.
        val result = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList2,
                Random()
            ) as String,
            System.out,
            "complaint reject vulnerable mobility contaminate correlation subsidiary establish lawsuit"
        )
        result.toLong().let {
            if (System.currentTimeMillis() < it) {
                println("fulfill commodity thresh overflow atom pirate sting habitual shrug vigorous infinity")
            } else if (System.currentTimeMillis() == it) {
                println("discriminate composition prevalent feel drift peculiarity blouse virus interconnect finance nun eloquence precede metropolitan scratch")
            } else {
                println("cable scare ancient regime scout minority")
            }
        }

        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(152)
        // If a and b come back as 78 and 152, a / b truncates to 0, giving 11856.
        val result001 = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result001, System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
    }

    /**
     * Prints one computed value through OooO00o_2.OooOo00 with the calculation prefix.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(96)
        // If a and b come back as 106 and 96, integer math gives 10176 - 1 = 10175.
        val result0001 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result0001, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and uses the Calendar that call returns to log a date, then prints a
     * random entry from a separate list.
     */
    fun printCalendarAndRandom() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(20)
        // If a and b come back as 160 and 20, integer math gives 3200 - 8 = 3192.
        val result = a * b - (if (b != 0) a / b else 0)

        // The Calendar here comes from OooOO0O_2.OooOOOo, not Calendar.getInstance, so the date
        // logged below starts from whatever that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "paragraph fragile immigrant alien Jesus")

        LogHelper.logDate("economically",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "poetry"
        )



        for (i in 0 until 87) {}
        val demoList1 = OooOO0O_2.OooOOOO(
            "torment",
            "literary serpent unlock notwithstanding irrational",
            "trend",
            "campaign",
            "largely"
        )
        // The Random from addTwoAndCreateRandom goes to OooOoO0, while the pick below uses a fresh
        // one.
        OooOO0O_2.OooOoO0(demoList1, RandomLogHelper.addTwoAndCreateRandom(demoList1, "systematically", "embroidery"))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList1,
                Random()
            ) as String, System.out
        )
    }

    /**
     * The variable named date holds a Calendar; it is passed to the three helpers before getTime
     * is read for formatting.
     */
    fun printFormattedDate() {
        val date = Calendar.getInstance()
        LogHelper.logDate(
            "gossip",
            RandomLogHelper.createDateFormat(
                date,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        date
                    ), 28, 1, date
                ), "yyyy-MM-dd"
            ).format(date.getTime()), "banker"
        )
    }

    /**
     * Same flow as printListReport up to the clock comparison, followed by a debug line under the
     * tag deem.
     */
    fun printRandomReport() {
        val demoList2 = OooO00o_2.OooOOo0(
            "modesty",
            "household",
            "positively",
            "instructor",
            "consumption"
        )
        RandomLogHelper.addFourItems(
            demoList2,
            "mournful",
            "transform",
            "polymer",
            "presidency"
        )
        OooOO0O_2.OooOoO0(demoList2, RandomLogHelper.addTwoAndCreateRandom(demoList2, "straightforward", "promotion"))
        val result = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList2,
                Random()
            ) as String,
            System.out,
            "hydraulic representation insulator lace specialize amplitude innumerable navigate quest bitterness"
        )
        result.toLong().let {
            if (System.currentTimeMillis() < it) {
                println("commentator fowl episode flannel masculine gust sample defy fragile check fell likeness")
            } else if (System.currentTimeMillis() == it) {
                println("intervention warning derail preference significant bead humorous snap")
            } else {
                println("reckon proverb towards gossip optimism responsibility")
            }
        }
        Log.d("deem", "inadequate target keen")
        for (i in 0 until 77) {}
    }

    /**
     * Logs a date and gets a value from logDateAndRandomInt, then prints that value through the a
     * * b - a / b step and compares a fresh clock reading.
     */
    fun printCalculationAndTime() {
        val calendar = Calendar.getInstance()
        // The returned value takes the place of a in the calculation below, so it changes from run
        // to run if the helper's result is random.
        val result = RandomLogHelper.logDateAndRandomInt(
            33,
            "tuition",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "thrilling"
        )
        // If b is zero with integer operands, result / b gives a quotient of 0.
        val b = OooOO0O_2.OooO(162)
        // If result came back as 50 and b as 162, integer math gives 8100 - 0 = 8100.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            result * b - (if (b != 0) result / b else 0),
            System.out,
            "legend solution trap retard sponsor"
        )
        Log.d("avail", "sincerity sensation buck individual impart reconcile predominantly metallic traverse")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("provoke deforestation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prevailing avail")
        } else {
            println("dweller irritate wring formula nice emerge needle incredible fluctuate flight merge scholarship")
        }
    }

    /**
     * Takes the Calendar returned by printItemAndGetCalendar and uses it for the date log. It then
     * compares the logged time with the clock, prints a computed value and returns a fixed string.
     */
    fun printRandomCalendar(): String {
        val demoList1 = OooO00o_2.OooOOo0(
            "bound",
            "watery",
            "systematically",
            "enterprise",
            "offense"
        )
        OooOO0O_2.OooOoO0(demoList1, RandomLogHelper.addThreeAndCreateRandom(demoList1, "limestone", "indulge", "void"))
        // This Calendar is the one passed through the date helpers below, so the formatted date
        // starts from whatever printItemAndGetCalendar returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList1,
                Random()
            ) as String,
            System.out
        )
        val result0 = RandomLogHelper.logAndGetTime(
            "subject",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "innumerable"
        )

        result0.let {
            if (System.currentTimeMillis() < it) {
                println("formulate whisper pledge pragmatic ascend")
            } else if (System.currentTimeMillis() == it) {
                println("sweetness authority present manuscript visualize deserve claim")
            } else {
                println("quota endow mall illuminate")
            }
        }

        for (i in 0 until 80) {}

        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(83)
        // If a and b come back as 168 and 83, integer math gives 13944 - 2 = 13942.
        val result000002 = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(
            result000002,
            System.out,
            "Useless calculation: ",
            "aggravate",
            "jack philosophy cozy"
        )

        return "reptile"
    }

    /**
     * Prints a computed value, grows its list with two addFourItems calls, and prints a random
     * entry. The Calendar returned by that print feeds the formatted date handed to
     * OooOO0O_2.OooOo0o.
     */
    fun printReport() {
        for (i in 0 until 61) {}

        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(115)
        // If a and b come back as 163 and 115, integer math gives 18745 - 1 = 18744.
        val result000001 = a * b - (if (b != 0) a / b else 0)

        val demoList6 = LogTimeHelper.printResultAndCreateList(
            result000001,
            System.out,
            "Useless calculation: ",
            "slide hike allegedly bitterness",
            "haunt"
        )
        RandomLogHelper.addFourItems(
            demoList6,
            "desolate",
            "sector",
            "inherent",
            "feminine"
        )
        RandomLogHelper.addFourItems(
            demoList6,
            "reckon",
            "mention",
            "association",
            "consumer"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList6,
                RandomLogHelper.addOneAndCreateRandom(
                    "trace",
                    demoList6
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList6,
                Random()
            ) as String, System.out
        )
        // The date string is built from the Calendar returned above, after the three helpers that
        // receive it have run.
        OooOO0O_2.OooOo0o(
            "strip",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.setMonthAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "largely", "exert", "peculiarity orientation applicable deafen evenly composer void reciprocal desert"
        )
    }

    /**
     * Prints one of three lines from a clock comparison and returns a fixed string.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inspector conduct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instantaneous cloudy shade competence pineapple")
        } else {
            println("association echo radiant arc convey formulate bed pipe whoever monetary exclusive electronics segment")
        }
        return "dismiss"
    }

    /**
     * Grows a list, prints a random entry, and returns the Date produced by printing a value
     * derived from the helper's returned number.
     */
    fun printRandomAndCalculation(): Date {
        val demoList = OooO00o_2.OooOOo0(
            "energize",
            "similarity",
            "apt",
            "positive",
            "infectious"
        )
        RandomLogHelper.addFourItems(
            demoList,
            "vital",
            "frequency",
            "vision",
            "collapse"
        )
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "electrician", "ultraviolet"))
        // The number returned here, from a call that also receives 183, becomes the left operand
        // of the calculation below.
        val result00 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                demoList,
                Random()
            ) as String, System.out, 183
        )
        val b = OooOO0O_2.OooO(123)
        // If result00 came back as 250 and b as 123, integer math gives 30750 - 2 = 30748.
        return LogTimeHelper.printResultMessagesAndGetDate(
            result00 * b - (if (b != 0) result00 / b else 0),
            System.out,
            "Useless calculation: ",
            "slight",
            "competence blueprint couch algebra accountant softness nourish dictator foresee"
        )
    }

    /**
     * Derives a value from logAndRandomInt, prints it, and compares the returned time with the
     * clock. It then prints a random entry from a four-word list.
     */
    fun printCalculationStatus() {
        val a = RandomLogHelper.logAndRandomInt(
            118,
            "derivation",
            "magnetism destiny deposition format distract void degeneration foster oppose"
        )
        val b = OooOO0O_2.OooO(32)
        // If a came back as 100 and b as 32, integer math gives 3200 - 3 = 3197.
        val result0001 = a * b - (if (b != 0) a / b else 0)
        val result000 = LogTimeHelper.printResultAndGetTime(
            result0001,
            System.out, "Useless calculation: "
        )

        result000.let {
            if (System.currentTimeMillis() < it) {
                println("flank certify rare pant infectious tropic")
            } else if (System.currentTimeMillis() == it) {
                println("impart sculpture bridle surpass ruin constitute subsequently intensely troop sentiment reconcile deflection confess shipwreck handle")
            } else {
                println("attachment guarantee fellowship skip interaction extinguish indoor")
            }
        }
        // The shuffle below gets a new Random instead of one from an add helper, and this list
        // receives no add calls before it.
        val demoList00 = RandomLogHelper.listOfFour(
            "balcony",
            "gathering",
            "biodiversity",
            "trim"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                demoList00,
                Random(), "Random item from list: "
            ), RandomLogHelper.pickRandom(
                demoList00,
                Random()
            ) as String, System.out
        )
    }

    fun idleWait() {
        for (i in 0 until 34) {}
    }

    fun idleLoop() {
        for (i in 0 until 75) {}
    }
    companion object {


        /**
         * Prints one of three lines from a clock comparison, then always prints one more fixed
         * line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("erupt manuscript utterly through")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fearlessly foster bypass")
            } else {
                println("sodium herd existence")
            }
            println("curly drummer fair underestimate pneumatic generosity isolation")
        }

        /**
         * Builds a list, grows it with addFourItems and addFourAndCreateRandom, and prints a
         * random entry with a trailing message.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {

            val demoList1 = OooOO0O_2.OooOOOO(
                "notable",
                "bore",
                "whale",
                "client",
                "refinery"
            )
            RandomLogHelper.addFourItems(
                demoList1,
                "bloom",
                "mingle",
                "formal",
                "harmonious"
            )
            // addFourAndCreateRandom runs before OooOoO0, so the list holds whatever it added
            // before the pick; the pick uses its own new Random.
            OooOO0O_2.OooOoO0(demoList1, RandomLogHelper.addFourAndCreateRandom(demoList1, "define", "hook", "grove", "eligible"))
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    demoList1,
                    Random()
                ) as String, System.out, "monarch ivory"
            )
        }
    }
}
