/*
 * Prints console lines built from fixed words, helper return values, formatted calendar dates and
 * clock comparisons, and sends a few messages to the Android log. Each method builds its own
 * lists, Random objects and Calendar, and the class has no fields, so methods share no state and
 * may be called in any order. Within a method, data moves along a chain: a list, Random, Calendar
 * or time returned by one helper in RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 or
 * OooO00o_2 becomes the input of the next. Several methods never return normally because they end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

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
 * Has no properties, so an instance carries nothing from one call to the next, and the companion's
 * entry points need no instance.
 */
class RandomTextDemo {

    companion object {

        /**
         * Prints a fixed line, then builds a date string from a fresh Calendar and passes it, with
         * fixed words and the output stream, to OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0 until 48) {}
            val out = System.out
            out.println("recruit twist glue shrine")
            // Each call gets its own Calendar, and the helper calls below receive this one
            // instance.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 receives the Calendar, its result feeds
            // setFieldAndRandomValue, that result feeds setFieldAndCreateFormat, and calendar.time
            // is read only after those return. The formatted string therefore reflects any change
            // those helpers made to the Calendar.
            OooOO0O_2.OooOo0O(
                "infect",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomValue(
                        Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "thereof",
                out,
                "incompatibility reckless"
            )
        }

        /**
         * Combines two values from OooO as first * second minus their whole-number quotient, then
         * prints it with a label and note. Worked example: for 7 and 3 the result is 21 - 2 = 19.
         * If second were 0, the guard skips the division and the result is 0 - 0 = 0.
         */
        @JvmStatic
        fun printCalculatedValue(ss: Array<String>) {
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(150)
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "shabby consultation shady monk subsequent exclusive"
            )
        }

        /**
         * Runs a clock check, computes a value that seeds a list, grows and shuffles that list,
         * and prints a random pick. It then takes the Calendar returned by that step and prints a
         * formatted date from it.
         */
        @JvmStatic
        fun printTimeCheckAndRandomDate(ss: Array<String>) {
            // startTime is read just before the test. The first branch runs only if the system
            // clock moves backwards between reads, the second if both reads fall in the same
            // millisecond, and the third otherwise. Each test reads the clock again, so a tick
            // between the two tests sends control to the last branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fly startle irritate skip rash correlation ornament sturdy romantic plea sheriff deputy")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("representative quote skip homely")
            } else {
                System.out.println("shipment skeleton shame determine slide expel interconnect legend distract through furious complication")
            }
            for (i in 0 until 43) {}
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(104)
            // The quotient is whole-number division, which drops the remainder and truncates
            // toward zero. For example, 141 * 5 - 141 / 5 would be 705 - 28 = 677.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that the later add, shuffle and pick calls all
            // receive.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "count", "stimulus")
            RandomLogHelper.addFourItems(list, "collaborate", "hitherto", "commitment", "conduct")
            // Arguments are evaluated left to right before each call. The four items are added,
            // and their returned Random is produced, before shuffleAndStartMessage runs.
            // randomItem then picks from the list after those changes. The cast throws
            // ClassCastException if the picked item is not a String.
            val calendar = RandomLogHelper.printMessageAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourItemsAndNewRandom(list, "duke", "contention", "trim", "vigour"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // The date is built from the Calendar returned by printMessageAndGetCalendar, not from
            // a fresh instance. Any state that helper left in it carries into the formatted
            // string.
            OooOO0O_2.OooOo0o(
                "lattice",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomValue(
                        Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dolphin",
                "theory",
                "pineapple practicable Venus drift"
            )
            out.println("inflation adjoin harsh shady wink grant")
        }
    }

    /**
     * Builds a list, prints a random pick through printMessageAndRandomInt, whose return value
     * becomes first. It combines first with a value from OooO and prints the result, then compares
     * the time that step returns against the current clock.
     */
    fun printLogTimeDifference() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "greedy vowel further thereafter wring bureaucracy tension watchful indoor mechanism",
            "inversely",
            "infinite"
        )
        // The shuffle call runs before randomItem, so the pick comes from the list in its shuffled
        // order. The int returned here is the first operand of the calculation below.
        val first = RandomLogHelper.printMessageAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            120
        )
        val second = OooOO0O_2.OooO(94)
        // The guarded expression keeps the subtraction term at 0 when second is 0, so only the
        // product remains, and that product is also 0.
        val time = LogTimeHelper.printCalculationWithNotesAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "underlying",
            "predict mustard fury disastrous"
        )
        // The branch depends on the time returned by the helper, not on a local reading. If that
        // time were later than the current clock, the first message prints.
        if (System.currentTimeMillis() < time) {
            out.println("shepherd throne column indulge gangster fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("completion snore context lobby set mountainous indulge literally foresee nourish cosmos tackle symptom prospective")
        } else {
            out.println("simple aviation equation oppose chronic")
        }
    }

    /**
     * Builds a list from five strings, adds four more, hands the list and a Random to OooOoO0,
     * prints a random pick and runs a clock check. It never returns normally.
     */
    fun printRandomTextAndError() {
        for (i in 0 until 28) {}
        val list = OooOO0O_2.OooOOOO(
            "flock",
            "idealism detector raise shipment recipe ample",
            "streamline",
            "eloquent",
            "detail"
        )
        RandomLogHelper.addFourItems(list, "fringe", "dismay", "provoke", "network")
        // addFourItemsAndNewRandom runs first, as an argument, so OooOoO0 receives the list after
        // those four additions, together with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "tuna", "retail", "subsidy", "frame"))
        val out = System.out
        // The returned time drives the nested test below, which is the same three-way split as the
        // else-if form used elsewhere, written as >= followed by ==.
        val time = RandomLogHelper.printMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("regulation clip remarkable vice exertion marvel foundation colonial election")
            } else {
                out.println("flush retard coward slack valuable emerge cloudy publicize alternate")
            }
        } else {
            out.println("vow imbalance bugle kidnap extravagant legislator adversity endorsement")
        }
        // The thrown Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed". Any output printed above has
        // already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level under tag "diet", prints a formatted date through printPartsAndGetTime,
     * compares the returned time with the clock, and ends by throwing.
     */
    fun printRandomWithDateCondition() {
        for (i in 0 until 76) {}
        Log.d("diet", "physically")
        val calendar = Calendar.getInstance()
        // The date string is the middle argument, between "shady" and "unethical". It is formatted
        // only after the Calendar has passed through OooOO0 and setFieldAndRandomValue.
        val time = RandomLogHelper.printPartsAndGetTime(
            "shady",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unethical"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("literary pantry infinitely troublesome")
            } else {
                System.out.println("abolish main arch relay burner skip collective adhere shrank coach capture presentation transition squash gown")
            }
        } else {
            System.out.println("uranium maturity symptom abstract currency length colonist enhance continental ultimate dysfunction expel ingredient")
        }
        // Wraps and rethrows, so callers see a RuntimeException with a cause whose message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, computes a value that seeds a list, adds one item, shuffles, and
     * prints a random pick through LogHelper.
     */
    fun printTimeCheckAndRandomItem() {
        for (i in 0 until 54) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder vital gracious obligation regarding locality desert hiss sharply bump productivity dolphin insistent watchful inflation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive testimony literally appropriation souvenir handgun endanger collaborative wholesome stitch interference")
        } else {
            System.out.println("supersonic likeness notable barley recipe infinitely engage renewable correlation shorthand specification")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "overstate", "pious")
        // addItemAndNewRandom takes the item before the list, the reverse of the add-four helpers,
        // and runs before the shuffle.
        LogHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndNewRandom("rigor", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints lines, shuffles a five-item list and prints a random pick, then returns the fixed
     * word "sanitation" whatever was printed.
     */
    fun printRandomItemAndGetWord(): String {
        val out = System.out
        out.println("aggressive remarkable orbit sardine action horn further propagate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("association torment indicative orient drawback cherish portion propaganda drastic scaffolding ripple category")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("comedy custom sway muse uncertain gallery pause reckless perplex")
        } else {
            out.println("pore profitable shepherd suspicious questionnaire propaganda marshal intrinsic Buddhism certification purchase worship fantastic")
        }
        for (i in 0 until 21) {}
        val list = OooO00o_2.OooOOo0("terrify", "deepen", "executive", "expenditure", "undecided")
        // The list is handed over together with a new Random. The pick below uses another new
        // Random, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val outAgain = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            outAgain
        )
        return "sanitation"
    }

    /**
     * Puts a formatted date into a five-item list as its second item, hands the list to OooOoO0,
     * prints a random pick, and always ends by throwing.
     */
    fun printRandomDateListAndError() {
        val calendar = Calendar.getInstance()
        // The date string can be the printed pick, since it is one of the five items.
        val list = RandomLogHelper.createListOfFive(
            "prism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velvet",
            "conservative",
            "fascinate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 36) {}
        // Wraps and rethrows, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded product-minus-quotient of two OooO values and passes it, with the
     * stream and label, to OooOo00. For example, 10 and 4 give 40 - 2 = 38.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-item list, hands it with a Random to OooOoO0, prints a random pick, and
     * compares the time that print step returns with the clock. It then writes to the Android log
     * and prints one more line.
     */
    fun printRandomItemAndTimeCheck() {
        val list = LogTimeHelper.createListOfThree("statistics", "maid", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("catalogue campaign strain masculine summary nickname encourage input deformation detector echo curly souvenir")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrich framework metropolitan pilgrim deposit wasp motive metallic mournful controversial consistent")
        } else {
            out.println("filament confine insight hook flavour")
        }
        // Goes to the Android log under tag "superb", not to the stream used above.
        Log.d("superb", "corrosion gesture through")
        out.println("tremendous hamper humanistic rap graze battle hospitality eliminate")
        for (i in 0 until 76) {}
    }

    /**
     * Prints a calculation with two messages, then a formatted date from a fresh Calendar, and
     * ends by throwing.
     */
    fun printCalculationDateAndError() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationWithMessages(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "option",
            "linear silicon rational snore smuggle elevate"
        )
        for (i in 0 until 24) {}
        val calendar = Calendar.getInstance()
        // The date comes from a new Calendar, separate from any calculation above.
        LogHelper.printParts(
            "endow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coach"
        )
        // Wraps and rethrows, so the printed lines are the only output before the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug message, prints a line, runs the clock check, and grows a list by four items
     * and then one more. It prints a random pick whose returned int becomes first, then prints the
     * guarded calculation with a value from OooO.
     */
    fun printTimeCheckAndCalculation() {
        Log.d("dedicate", "complement fore nourishment acknowledge slap rigid graphite extra")
        val out = System.out
        out.println("romance pasture quote appendix genuine contamination counsel")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("decode sign pierce way dare specialize capital subordinate overwhelm conservative row")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("propagation wade prose collaborate prophet blacksmith slim modesty encourage subsequently lobby")
        } else {
            out.println("decisive negotiation author landmark melody diminish alternate complaint tiresome")
        }
        val list = OooO00o_2.OooOOo0("illustrate", "shuttle", "bore", "contrary", "overexcited")
        RandomLogHelper.addFourItems(list, "bugle", "scrap", "symphony", "scope")
        // addItemAndNewRandom adds "undecided" before the shuffle, so the pick may be that word.
        // The 97 is passed as the last argument.
        val first = RandomLogHelper.printMessageAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndNewRandom("undecided", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            97
        )
        val second = OooOO0O_2.OooO(21)
        // `second` comes from `OooO(21)`. If it is ever 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Adds two items to a five-item list, hands it to OooOoO0 with the Random that the add call
     * returns, and prints a random pick.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("layout", "start", "denationalize", "dominate", "analogy")
        // The two additions happen before OooOoO0 runs, because they are evaluated as its
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "hitherto", "pest"))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 16) {}
    }

    /**
     * Chains four results: a list pick gives first, the calculation step returns a Calendar, that
     * Calendar is formatted into a date that printPartsAndGetTime prints, and the returned time is
     * compared with the clock.
     */
    fun printRandomListAndDateCheck() {
        val list = OooO00o_2.OooOOo0("comprehensive", "branch", "justice", "tile", "gossip")
        RandomLogHelper.addFourItems(list, "exceptional", "innovation", "pitch", "perpendicular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("enhance", list))
        val out = System.out
        // The note "bead impulse" and 36 go with the pick, and the returned int is the first
        // operand below.
        val first = LogTimeHelper.printMessageNoteAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "bead impulse",
            36
        )
        val second = OooOO0O_2.OooO(64)
        // The Calendar for the date comes from this calculation step, so the date string depends
        // on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.printPartsAndGetTime(
            "dizzy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emerge"
        )
        // Branch choice rests on the time returned by printPartsAndGetTime, compared against two
        // fresh clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("abuse line printer apathy schedule vow courageous penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("video unethical luncheon fantastic athletics defy prior enroll narration optimism shortcut quote flaw")
        } else {
            out.println("perpetual mingle doctrine worldwide foster incline harsh barometer enthusiastic hail previous exploration momentum shrank")
        }
    }

    /**
     * Runs the clock check, prints a calculation that returns a Calendar, then prints a date
     * formatted from that Calendar.
     */
    fun printTimeCheckAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual line ivory apathy crush rattle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification unrealistic mess hug ingenious toxic gramophone certainty forum intervention interpret entitle jelly oblige")
        } else {
            System.out.println("tackle pessimistic slash")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(54)
        // Zero guard as elsewhere: if second is 0, the result is 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printParts(
            "baffle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magnify"
        )
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, then ends by throwing.
     */
    fun printCalculationAndTimeCheckWithError() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("curly martyr goodness instrumental reign distinction jam")
            } else {
                out.println("pneumatic shot horn generalization coincide paralyze datum underestimate roller reproduction portray recommendation undertake")
            }
        } else {
            out.println("neighbouring convert uranium slumber prior adjacent reactor miser")
        }
        // Every call ends with this wrapped exception, after the printed lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value whose print step returns a Calendar, and places that Calendar's formatted
     * date second in a five-item list. It adds three items, shuffles, prints a pick, compares the
     * returned time with the clock, and prints a final line.
     */
    fun printRandomListWithDateAndTimeChecks() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(157)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.createFiveItemList(
            "tolerant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrinkle",
            "predominant",
            "harsh quantify outlive legislation widen construction capture insight"
        )
        // addThreeItemsAndNewRandom runs before the shuffle, so the list holds eight items when
        // the pick is made.
        val time = RandomLogHelper.printMessageAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeItemsAndNewRandom(list, "trade-off", "sneak", "hollow"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("bankrupt rare provoke composition courteous squalor waggon disillusion individual province gear")
        } else if (System.currentTimeMillis() == time) {
            out.println("specialize foundation album predict jug hospitality roundabout")
        } else {
            out.println("monopoly resident provision flush accuse")
        }
        out.println("formerly absolutely lodging solidarity code bore")
    }

    /**
     * Prints a date from a fresh Calendar and compares the returned time with the clock. It then
     * builds a list, adds four items and four more, hands it to OooOoO0, and prints a random pick.
     */
    fun printRandomListAfterDateDelay() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printPartsAndGetTime(
            "valuable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adversely"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation dignity plateau pulley granite impart greedy resemblance diversion radical vocational")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause definite steal spark bamboo lessen value consultancy predominant")
        } else {
            System.out.println("nursery ruling prolonged float continental consolidate initiative regenerative wedge")
        }
        val list = OooOO0O_2.OooOOOO("strait", "stiff accessory", "cartoon", "transmission", "modulate")
        RandomLogHelper.addFourItems(list, "underrepresented", "thorough", "reptile", "criminal")
        // The second batch of four is added as an argument, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "productive", "commentator", "abolition", "welfare"))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 25) {}
    }

    /**
     * Logs a debug message and prints a date from a fresh Calendar. It shuffles a two-item list
     * and prints a pick whose int becomes first, then prints the guarded calculation.
     */
    fun printDateAndCalculation() {
        Log.d("outlaw", "petition disservice")
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
            "margin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "priceless"
        )
        for (i in 0 until 12) {}
        val list = LogTimeHelper.createListOfTwo("tensile", "lipstick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With only two items, the pick is one of "tensile" or "lipstick". The returned int,
        // passed 153 as its last argument, becomes first.
        val first = LogTimeHelper.printMessageNoteAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "ion sample inanimate mining",
            153
        )
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Takes first from printAndRandomInt and prints the calculation, which seeds a list that then
     * grows by four, four and one item. It prints a random pick, runs a clock check on the
     * returned time, prints a date from a fresh Calendar, and ends by throwing.
     */
    fun printRandomListDateAndError() {
        val first = RandomLogHelper.printAndRandomInt(79, "maid", "consultancy otherwise perplex adjoin analytical")
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hinder", "steady")
        RandomLogHelper.addFourItems(list, "compromise", "signify", "consultancy", "receiver")
        RandomLogHelper.addFourItems(list, "snob", "untiring", "previous", "abuse")
        // "choice" is added before the shuffle, so the pick draws from the seeded items plus nine
        // additions.
        val time = RandomLogHelper.printMessageAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndNewRandom("choice", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cosmic forsake essential")
            } else {
                out.println("conduct stainless colonist ion album regardless polar wind input peripheral reinforce vary cherish confidence handgun")
            }
        } else {
            out.println("relay combat")
        }
        // This Calendar is new and unrelated to the time compared above.
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
            "cereal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migration"
        )
        // Wraps and rethrows, so all the printing above happens before the RuntimeException
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation of two OooO values, then always throws a wrapped
     * RuntimeException.
     */
    fun printCalculationWithError() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four items to a five-item list, hands it with the returned Random to OooOoO0, prints a
     * random pick, and returns the fixed word "lounge".
     */
    fun printShuffledItemAndGetWord(): String {
        for (i in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("bushel", "genius", "consul", "pitch", "drainage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "appendix", "complaint", "fringe", "visualize"))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "lounge"
    }

    /**
     * Builds and shuffles an eleven-item list, prints a pick, and draws an int with nextInt(110)
     * from the object that step returns. It prints the guarded calculation, which returns a
     * Calendar, and returns the Date produced when that Calendar's formatted date is printed.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("symptom", "faction", "alert", "enhance", "late")
        RandomLogHelper.addFourItems(list, "validation", "materialize", "grip", "controversy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "enforce", "decorative"))
        val out = System.out
        // For a java.util.Random, nextInt(110) yields 0 to 109. For example, 50 with a second of 8
        // gives 400 - 6 = 394, and a draw of 0 gives 0 whatever second is.
        val randomValue = LogTimeHelper.printMessageAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "violation",
            "adjustable microscopic preserve irreversible dispatch denounce continental press convention subordinate"
        ).nextInt(110)
        val second = OooOO0O_2.OooO(39)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            randomValue * second - (if (second != 0) randomValue / second else 0),
            out,
            "Useless calculation: "
        )
        // The returned Date is whatever printPartsAndGetDate produces from the three strings. The
        // method itself does not read it.
        return LogTimeHelper.printPartsAndGetDate(
            "vicinity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "splash"
        )
    }

    /**
     * Adds four items to a five-item list, hands it to OooOoO0, and prints a pick that returns a
     * Calendar. It formats that Calendar into a date printed by printPartsAndGetTime, then
     * compares the returned time with the clock.
     */
    fun printRandomCalendarDateCheck() {
        val list = OooO00o_2.OooOOo0("glory", "pitch", "volunteer", "pessimist", "disillusion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "achieve", "incline", "vitamin", "acquaintance"))
        val out = System.out
        val calendar = RandomLogHelper.printMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val time = RandomLogHelper.printPartsAndGetTime(
            "taper",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "value"
        )
        if (System.currentTimeMillis() < time) {
            out.println("elbow barren presidency attachment expel")
        } else if (System.currentTimeMillis() == time) {
            out.println("Roman lodging mourn bend infant splash expel jelly disconnect approximately")
        } else {
            out.println("imitate compartment consistent amend lobby mustard reserved quantitative surpass signal")
        }
    }

    /**
     * Runs the clock check, builds and grows a list to thirteen items, prints a random pick, and
     * returns the fixed word "mysteriously".
     */
    fun printTimeCheckAndGetWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace fixture raisin proposition perpetual costume spacious lack tap lessen reimbursement untreated")
        } else {
            System.out.println("chaos underrepresented tension extravagant terminal wildlife peacock subtle recipe")
        }
        val list = OooOO0O_2.OooOOOO(
            "exploit",
            "appropriate magnitude conclusive numerous particle replacement pertinent sector utensil ingenuity",
            "reef",
            "ballet",
            "excess"
        )
        RandomLogHelper.addFourItems(list, "flaw", "author", "profitable", "detain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "respective", "favor", "freshen", "immensely"))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "mysteriously"
    }

    /**
     * Performs only the three-way clock test: before, equal to or after a reading taken just
     * before it.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization bamboo torque singular prevention spiral presentation surpass attendant overload")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout mansion manifest publicize burglar classic trick turbulence distinctly banker eccentric puppy harness concession")
        } else {
            System.out.println("trace surgical challenge persuasion polarity")
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. That helper takes the label first
     * and the value second, unlike the other calculation helpers. For example, 12 and 5 would give
     * 60 - 2 = 58.
     */
    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(83)
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "accommodate astonishment board distract scandal authority tangled plain freshen slim"
        )
    }

    /**
     * Adds two items to a five-item list, prints a pick whose int becomes first, and prints the
     * calculation, which returns a time. It compares that time with the clock and returns the
     * fixed word "position".
     */
    fun printCalculationTimeCheckAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("preside", "offer", "magnify", "witty", "approximately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "ongoing", "ignite"))
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            69
        )
        val second = OooOO0O_2.OooO(109)
        val time = LogTimeHelper.printCalculationWithNoteAndGetTime(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "hull tangle rigorous peer stitch subtle spoil flake salute adhere"
        )
        if (System.currentTimeMillis() < time) {
            out.println("merge develop priceless hijack dealer crisis maple reign bleak bother album eliminate eloquent peacock mention")
        } else if (System.currentTimeMillis() == time) {
            out.println("filth")
        } else {
            out.println("lubricate shark cruise")
        }
        return "position"
    }

    /**
     * Runs the clock check, prints a calculation that returns a Calendar, and passes that
     * Calendar's formatted date, with four fixed strings, to OooOo0o.
     */
    fun printTimeCheckAndFormattedDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket forecast cartoon expansion mortgage derail sheriff vocation concert threaten snob ideology misfortune option")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged destine")
        } else {
            System.out.println("undecided track diagnose soften reject scratch")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(94)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date string is the second argument, formatted only after the Calendar has passed
        // through OooOO0 and the two RandomLogHelper calls.
        OooOO0O_2.OooOo0o(
            "modulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsibility",
            "violate",
            "vein battle patrol"
        )
    }
}
