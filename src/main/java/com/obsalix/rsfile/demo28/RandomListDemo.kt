/*
 * Builds small word lists, shuffles them, picks one element and prints it. It also prints the
 * integer result of a product minus a zero-guarded quotient, and formats a Calendar as yyyy-MM-dd
 * text for logging. Several methods compare a timestamp with fresh clock reads to choose one of
 * three println lines. Each method makes its own list, Random and Calendar, and the class holds no
 * properties, so no method reads a value another method of this class left behind. Nested helper
 * calls run innermost first, so each helper's result is ready before the call that uses it. Four
 * methods always end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties, so calling its methods in any order or more than once leaves nothing in the
 * instance for a later call to see.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun shuffleAndPrintRandomItem(
            args: Array<String>
        ) {
            // The same list reference goes to the adder and to shuffle below, so both of them and
            // the later pick work on this one object.
            val items = LogHelper.listOfFive(
                "damn", "likelihood", "geology", "press", "formidable"
            )
            // Kotlin evaluates the second argument first, so addTwoAndGetRandom receives the list
            // and two more words before shuffle runs, and its return value fills the slot that
            // other methods fill with a fresh Random().
            RandomHelper.shuffle(
                items,
                RandomLogHelper.addTwoAndGetRandom(
                    items, "commonsense", "deliver"
                )
            )
            val out: PrintStream = System.out
            // pickRandom gets its own new Random(), separate from the value used for shuffling;
            // the as String cast throws if it returns null or a value that is not a String.
            val currentTimeMillis =
                RandomLogHelper.printItemAndGetTime(
                    java.lang.StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String, out
                )
            // Each condition reads the clock again, so the two reads can differ: with a returned
            // value of 1000, a first read of 1000 skips this branch and a second read of 1001
            // fails the equality too, which leads to the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("adjoin thermal indicate platform noted")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("herald assumption")
            } else {
                out.println("transcend evolve facilitate plea filament head")
            }
            // Runs after whichever branch was taken, so this line always follows exactly one of
            // the three lines above.
            out.println("blush")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(
            args: Array<String>
        ) {
            val items = LogHelper.listOfFive(
                "maid", "strike", "ruling", "console", "hesitate"
            )
            // Unlike the first method, shuffle gets a fresh Random() directly, and no extra words
            // are passed in before the shuffle.
            RandomHelper.shuffle(items, Random())
            val out: PrintStream = System.out
            // The picked item and the stream go in together with 171, and the int that comes back
            // is the value in the calculation below.
            val value =
                RandomLogHelper.printItemAndRandomInt(
                    java.lang.StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String, out, 171
                )
            // The expression below divides by bound only when bound is not 0; otherwise that term is 0.
            val bound = RandomHelper.randomInt(112)
            // The whole expression is computed before printCalculationAndWord is entered; with
            // value 40 and bound 9 it is 360 - 4 = 356.
            RandomLogHelper.printCalculationAndWord(
                "Useless calculation: ",
                value * bound - (if (bound != 0) value / bound else 0), out, "inspector fierce"
            )
        }

        @JvmStatic
        fun printRandomDateAndItem(
            args: Array<String>
        ) {
            // This one Calendar goes to all three nested setters and is then read through
            // calendar.time, so the formatted text shows whatever state those calls left in it.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: setRandomYear runs first, then setMonthAndRandomDay with
            // its result, then setDayAndGetFormat. calendar.time is read only after all three,
            // because Kotlin evaluates the receiver of format before its argument.
            val time =
                RandomLogHelper.logDateAndGetTime(
                    "defy",
                    RandomLogHelper.setDayAndGetFormat(
                        calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                            2, RandomHelper.setRandomYear(
                                50, 1970, 1, 12, calendar
                            ), 28, 1, calendar
                        ), "yyyy-MM-dd"
                    )
                        .format(
                            calendar.time
                        ), "hack"
                )

            // Same three-way clock test as in the first method, this time against the long that
            // logDateAndGetTime returns.
            if (System.currentTimeMillis() < time) {
                System.out.println("episode inevitable luminous quest stuff Heaven mingle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bug")
            } else {
                System.out.println("muscular cafeteria mirror deduction concrete recruiter sting symmetry quench notion genius grant detect")
            }

            // Two independent draws; first is the dividend and second the divisor in the guarded
            // term below.
            val first = RandomHelper.randomInt(160)
            val second = RandomHelper.randomInt(60)
            // Integer division truncates, for example 20 * 7 - 20 / 7 = 140 - 2 = 138. A second of
            // 0 makes the division term 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The result comes first and the label third here, because each helper has its own
            // argument order.
            RandomLogHelper.printCalculationAndWords(
                result, out,
                "Useless calculation: ", "duke", "soothe reside utilization"
            )
            // The list that printAndList returns is the object that is later extended, shuffled
            // and sampled.
            val items = RandomLogHelper.printAndList(
                out,
                "formulate extinct guesstimate defy formerly wrench bemoan vital noted bloom", "impartial",
                "reproduction", "optimum"
            )
            // Arguments run left to right: addThreeAndGetRandom receives three more words,
            // shuffleAndGetBuilder then uses its result and returns the builder, and only after
            // both does pickRandom sample, so the pick sees the list as those helpers left it.
            RandomLogHelper.printItemAndWord(
                RandomLogHelper.shuffleAndGetBuilder(
                    items,
                    RandomLogHelper.addThreeAndGetRandom(
                        items, "abandonment", "anxiety",
                        "germ"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "tack overhear elaborately linger furnish steady"
            )
        }

        @JvmStatic
        fun printCalculationRandomItem(
            args: Array<String>
        ) {
            // The int this returns is the value in the calculation below.
            val value = RandomLogHelper.logAndRandomInt(
                31, "density",
                "violent backup intimate scandal expedition"
            )
            val bound = RandomHelper.randomInt(192)
            // With value 12 and bound 5 this is 60 - 2 = 58. A bound of 0 makes the
            // division term 0.
            val result = value * bound - (if (bound != 0) value / bound else 0)
            val out: PrintStream = System.out
            // The list that is shuffled and sampled next comes back from the same call that prints
            // the calculation, so result has to exist before any item can be chosen.
            val items = LogTimeHelper.printCalculationAndGetList(
                result, out,
                "Useless calculation: ", "ignite induce", "inversely"
            )
            // Same chain as in printRandomDateAndItem, except that four words go to
            // addFourAndGetRandom.
            RandomLogHelper.printItemAndWord(
                RandomLogHelper.shuffleAndGetBuilder(
                    items,
                    RandomLogHelper.addFourAndGetRandom(
                        items, "confine", "simulate",
                        "enviable", "summit"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "incentive tulip peer determine endure inland questionnaire commonsense claim virtual"
            )
        }

        @JvmStatic
        fun printItemCalculationAndDate(
            args: Array<String>
        ) {
            // Same shuffle and pick as printRandomItemAndCalculation, with 142 passed in place of
            // 171.
            val items = LogHelper.listOfFive(
                "periodical", "scarcity", "profitable", "divine", "rattle"
            )
            RandomHelper.shuffle(items, Random())
            val out: PrintStream = System.out

            val value =
                RandomLogHelper.printItemAndRandomInt(
                    java.lang.StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(
                        items,
                        Random()
                    ) as String, out, 142
                )

            // With value 30 and bound 11 the calculation is 330 - 2 = 328; a bound of 0 leaves 0 -
            // 0 = 0.
            val bound = RandomHelper.randomInt(111)

            // The long that comes back serves only as the reference for the three-way clock test.
            val time = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ", value * bound - (if (bound != 0) value / bound else 0), out, "crisis extent transition")

            if (System.currentTimeMillis() < time) {
                out.println("skyscraper ham literally hamper concern purify frightful influence")
            } else if (System.currentTimeMillis() == time) {
                out.println("untiring interaction perspective seasick refinery")
            } else {
                out.println("particle Heaven handy expel recipe priority interaction tough overhang banker")
            }
            // This second Calendar is unrelated to the time above; the nested chain sets and
            // formats it before logDate receives the text.
            val calendar = Calendar.getInstance()
            // logging.LogHelper is written out in full and is a separate class from the imported
            // LogHelper that supplies listOfFive.
            logging.LogHelper.logDate(
                "diversion",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                        2, RandomHelper.setRandomYear(
                            22, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(
                        calendar.time
                    ), "inland"
            )
            repeat(74) { }
            System.out.println("tropic specific")

        }

        @JvmStatic
        fun printFormattedDate(
            args: Array<String>
        ) {
            // This method only sets, formats and logs a date and prints one line; setRandomYear
            // gets 31 here, and the 1970, 1, 12 arguments stay the same.
            repeat(14) { }
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDate(
                "attendance",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                        2, RandomHelper.setRandomYear(
                            31, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(
                        calendar.time
                    ), "commodity"
            )
            System.out.println("versatile bewilder")
        }

        @JvmStatic
        fun printCalendarDate(
            args: Array<String>
        ) {
            val value = RandomLogHelper.logAndRandomInt(
                47, "infinite", "boast overexcited hound fabrication inference rhythm entry hover chill thoughtless"
            )
            val bound = RandomHelper.randomInt(153)
            // This calendar is not from Calendar.getInstance() but from
            // printCalculationReturnCalendar, so the calculation is printed before the date chain
            // sets and formats it. With value 20 and bound 3 the printed number is 60 - 6 = 54.
            val calendar = LogTimeHelper.printCalculationReturnCalendar(
                value * bound - (if (bound != 0) value / bound else 0), System.out, "Useless calculation: "
            )
            logging.LogHelper.logDate(
                "cognitive",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                        2, RandomHelper.setRandomYear(
                            45, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(
                        calendar.time
                    ), "hospitality"
            )
            repeat(40) { }
            System.out.println("terminal plump numerous")
        }

        @JvmStatic
        fun printTimeComparisonAndCalc(
            args: Array<String>
        ) {
            // The reference is read from the clock just before the test, so the first branch runs
            // only if a later read is smaller, for example after the system clock is set back. The
            // equality branch runs when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("further compel propagate catalogue snack denial compartment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stroll mechanism closet ramble landmark blueprint forthcoming mobilize solidarity ferrous deposition extinction adjacent")
            } else {
                System.out.println("trolley enforce dropout existence acquaintance residual testify transmit readjust hurt narrow")
            }
            val out: PrintStream = System.out
            // Printed to out after the clock branch and before any date work starts.
            out.println("marginal validation battery marginal virtually tackle prior decline calculus appropriation")
            val calendar = Calendar.getInstance()
            // The date text is fully formatted before logDateAndRandomInt is entered, and the int
            // it returns is the value in the calculation.
            val value =
                RandomLogHelper.logDateAndRandomInt(
                    16, "vigorous", RandomLogHelper.setDayAndGetFormat(
                        calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                            2, RandomHelper.setRandomYear(
                                30, 1970, 1, 12, calendar
                            ), 28, 1, calendar
                        ), "yyyy-MM-dd"
                    )
                        .format(
                            calendar.time
                        ), "frustrate"
                )
            val bound = RandomHelper.randomInt(189)
            // For value 9 and bound 4 this prints 36 - 2 = 34. A bound of 0 makes the division
            // term 0.
            RandomLogHelper.printCalculationAndWord(
                "Useless calculation: ", value * bound - (if (bound != 0) value / bound else 0), out,
                "superb shed"
            )
        }

    }

    /**
     * Runs the shuffle and pick, then builds the date on the calendar that the item-printing
     * helper returns, and prints the guarded calculation last.
     */
    fun printItemAndDateCalculation() {
        val items = LogHelper.listOfFive(
            "persistent", "breed", "intent", "assessment", "rap"
        )
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addFourAndGetRandom(
                items, "video", "cherish", "anonymous", "refrain"
            )
        )
        val out: PrintStream = System.out
        // The calendar for the date chain comes from this call, so the item is printed before that
        // calendar is set and formatted.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "approve",
            "pasture intake thoughtless unethical"
        )
        // Takes 99 and the formatted date; the returned int is the value in the calculation below.
        val value = RandomLogHelper.logDateAndRandomInt(
            99, "manipulate",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        37, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "extend"
        )
        val bound = RandomHelper.randomInt(25)
        // With value 30 and bound 7 the result is 210 - 4 = 206. A bound of 0 makes the
        // division term 0.
        LogHelper.printCalculation(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "overseas" whatever branch runs; only an exception thrown by a helper keeps
     * that value from being returned.
     */
    fun logShuffledItemAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery privileged hostility hum drift considerable precede bugle detector residual cuckoo instrumental quantitative gear")
        } else {
            System.out.println("commerce stagger input")
        }
        // A three-word list, shuffled with a fresh Random() before the pick.
        val items = LogTimeHelper.listOfThree("hurl", "stride", "nut")
        RandomHelper.shuffle(items, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The date text is built from the calendar that printItemAndGetCalendar returned, so the
        // item is printed before the date is set.
        RandomHelper.logDateWords(
            "magnify",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        45, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "private", "unfold", "stitch"
        )
        return "overseas"
    }

    /**
     * The calculation is printed first, and the clock test after it.
     */
    fun printCalculationAndTimeCheck() {
        val first = RandomHelper.randomInt(178)
        val second = RandomHelper.randomInt(187)
        // The calculation is evaluated before printing. A second of 0 makes the division term
        // first / second 0.
        RandomLogHelper.printCalculationAndWord(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "obedience butt expansion priceless sting flavour"
        )
        repeat(14) { }
        // A fresh clock read is the reference, as in printTimeComparisonAndCalc, so the else
        // branch needs the clock to move on between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal hatch expel reside extracurricular materialize guard rap biodiversity mesh manifest fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial vocational resign melody grocery fierce legalize soy tempt breakthrough")
        } else {
            System.out.println("inorganic fearless message")
        }
    }

    /**
     * Always returns "program"; the line it prints depends only on two clock reads a few
     * statements apart.
     */
    fun checkTime(): String {
        repeat(52) { }
        val systemCurrentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("recognition")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("variance regime")
        } else {
            System.out.println("notify pattern")
        }
        return "program"
    }

    /**
     * Prints a calculation and a random item, then always throws, so a caller that does not catch
     * the RuntimeException stops there.
     */
    fun printItemAndFail() {
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(155)
        RandomLogHelper.printCalculationAndWord(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "symptom"
        )
        repeat(6) { }
        // The list from wordListOfFive goes to addFourItems and then to addThreeAndGetRandom
        // before shuffle, all on the same object.
        val items = RandomHelper.wordListOfFive("gleam", "overwhelm resolute", "oath", "wither", "float")
        RandomLogHelper.addFourItems(items, "ignite", "corrupt", "outlaw", "apt")
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addThreeAndGetRandom(items, "extraction", "roam", "ample")
        )
        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The Exception is caught at once and rethrown wrapped, so what leaves the method is a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"); it
     * never returns normally.
     */
    fun printAndFail() {
        System.out.println("walnut exemplify bandit")
        repeat(82) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetDate(): Date {
        val out: PrintStream = System.out
        val items = LogTimeHelper.printWordAndGetList(
            out, "second germ glory fearless artificial calculation strife", "sheer",
            "troop"
        )
        // shuffleAndGetBuilder runs before pickRandom, so the pick sees the list after the
        // shuffle, and the builder it returns is the prefix that printItemAndGetCalendar receives.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndGetBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The calendar set and formatted here is the one that printItemAndGetCalendar returned.
        logging.LogHelper.logDate(
            "gorilla",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        39, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "coach"
        )
        repeat(95) { }
        // The Date returned comes from logWordsAndGetDate, not from the calendar formatted above.
        return RandomLogHelper.logWordsAndGetDate(
            "subdue",
            "inherent innumerable conqueror maturity render intercourse ecology answer forum calculation"
        )
    }

    /**
     * Sets and logs a date first, then runs the clock test, then samples a list; none of these
     * uses another's result.
     */
    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "marshal",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        46, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "preset"
        )
        repeat(23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite declaration bride warfare reactor negotiation signify tulip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press regenerative equivalent widen conquer")
        } else {
            System.out.println("occur regenerative impose appreciation automate summary confrontational undecided inhale")
        }
        // Log.d writes to the Android log under the tag filter, while the println calls write to
        // System.out.
        Log.d("filter", "dictator")
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndList(
            out, "hull harsh convey underestimate opponent", "abundance",
            "stereo", "tropic"
        )
        // addFourAndGetRandom runs before the shuffle and the pick, so both see the list after
        // that call.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                items,
                RandomLogHelper.addFourAndGetRandom(items, "ultimate", "tack", "rap", "proposition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printItemDateAndCalculation(): String {
        // A four-word list, shuffled with a fresh Random() before the pick.
        val items = RandomLogHelper.listOfFour("develop", "texture", "smash", "deem")
        RandomHelper.shuffle(items, Random())
        val out: PrintStream = System.out
        // The returned long is the reference for the clock test that follows.
        val time = LogTimeHelper.printItemLogAndGetTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "dynamo"
        )
        if (System.currentTimeMillis() < time) {
            out.println("remove jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive incur exceptional overwhelming intervene representative")
        } else {
            out.println("worldwide conserve")
        }
        val calendar = Calendar.getInstance()
        // nextInt(95) is called on the object that logDateAndGetRandom returns, after the date has
        // been logged; its int is the randomValue in the calculation.
        val randomValue = LogTimeHelper.logDateAndGetRandom(
            "ignite",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        13, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "erupt", "plump", "solo end peel"
        ).nextInt(95)
        val bound = RandomHelper.randomInt(51)
        // With randomValue 94 and bound 50 this is 4700 - 1 = 4699. A bound of 0 makes the
        // division term 0.
        LogHelper.printCalculation(randomValue * bound - (if (bound != 0) randomValue / bound else 0), out, "Useless calculation: ")
        // Always returns "twist" once every print and log above has run.
        return "twist"
    }

    /**
     * Prints one calculation, then returns a Date.
     */
    fun printCalculationAndGetDate(): Date {
        val out: PrintStream = System.out
        val value = RandomLogHelper.printWordAndRandomInt(
            99, out, "echo confrontational experimentation whisper"
        )
        val bound = RandomHelper.randomInt(69)
        LogHelper.printCalculation(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        repeat(44) { }
        // A new Date() holds the current time at this point and has nothing to do with the printed
        // calculation.
        return Date()
    }

    /**
     * Prints one of three clock-test lines, then always prints a final line.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel reinforce")
        } else {
            System.out.println("scorch commitment suspect conduct civilian slim panic manipulate")
        }
        System.out.println("deprivation rectangle")
    }

    fun logDateCalculationAndTime() {
        // Writes to the Android log before any date or calculation work.
        Log.d("shorten", "poultry")
        repeat(92) { }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(
            150, "southwards",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        38, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "deduction"
        )
        val bound = RandomHelper.randomInt(182)
        // With value 100 and bound 30 this is 3000 - 3 = 2997; a bound of 0 leaves just 0.
        val result = value * bound - (if (bound != 0) value / bound else 0)
        val out: PrintStream = System.out
        // The result is printed, and the returned long is the reference for the clock test below.
        val time = LogTimeHelper.printCalculationReturnTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fort disastrous fastener chronically whisper indicate modify")
        } else if (System.currentTimeMillis() == time) {
            out.println("notoriously fright impart subtle clip goodness difficult line shade")
        } else {
            out.println("luminous diverge applause interpret merchandise")
        }
    }

    /**
     * Prints a calculation, a clock-test line and a random item, then always throws a
     * RuntimeException.
     */
    fun printCalculationListAndFail() {
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndWords(
            result, out, "Useless calculation: ", "appreciation",
            "fuss obscure clatter frankly refrain idealism regardless respective motorway"
        )
        out.println("Roman intuitive hail relieve scholarship deterioration champion")
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the same three-way test: a later read greater than or equal to the
        // reference goes on to the inner equality check, and only a smaller read reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("govern consistent breed emerge")
            } else {
                out.println("navigate probe stray deposit desert automate")
            }
        } else {
            out.println("analogy forsake thoughtless irrelevant incidentally inanimate incidentally notion undecided selection skyrocket decode")
        }
        val calendar = Calendar.getInstance()
        // The sampled list comes from logDateAndGetList together with three words, then goes
        // through addFourItems and addThreeAndGetRandom before the pick.
        val items = RandomLogHelper.logDateAndGetList(
            "accountable",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        43, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "violent", "blouse", "instructor"
        )
        RandomLogHelper.addFourItems(items, "lessen", "salute", "strive", "weave")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                items,
                RandomLogHelper.addThreeAndGetRandom(items, "incompetence", "baron", "oyster"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // Every path that reaches this point leaves by this RuntimeException, with
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, then prints the guarded calculation, then a final line.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward dominate haul waver undermine horn threshold location priceless motel end")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility memorable illuminate agitation imitate")
        } else {
            System.out.println("successively disastrous action butt irony sting carpenter denote untie specialize flight absolutely")
        }
        val first = RandomHelper.randomInt(104)
        val second = RandomHelper.randomInt(115)
        // A second of 0 makes the division term 0. Otherwise, for example, 50 * 8 - 6 = 394.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(16) { }
        System.out.println("stem")
    }

    fun printCalculationAndDateTime(): String {
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calendar for the date chain is returned by this call, so the calculation is printed
        // before the date is set.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "forge",
            "bushel unprecedented eliminate assumption indicative evolve flavor commitment infectious approve"
        )
        // The long that printDateAndGetTime returns is the reference for the clock test below.
        val time = LogTimeHelper.printDateAndGetTime(
            out, "flux",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        16, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "validation", "innovation puff colonist obscure"
        )
        if (System.currentTimeMillis() < time) {
            out.println("feminine regain competitor plain handgun composer surpass delegate harbour server")
        } else if (System.currentTimeMillis() == time) {
            out.println("endless historic gossip merciful nourish terminal costume")
        } else {
            out.println("unstable serpent degradation postal raisin imminent valuable encounter similarity fro ultimate subordinate")
        }
        // Always returns "shorthand".
        return "shorthand"
    }

    /**
     * Writes one Android log line and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFail() {
        Log.d(
            "neighborhood",
            "overcharge prominent concession cooperative finance mobilize authority confer priceless gramophone"
        )
        repeat(26) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndCalculation() {
        val items = LogHelper.listOfFive(
            "practicable", "whoever", "invasion", "handicap", "misery"
        )
        // As in the first method, addTwoAndGetRandom runs before shuffle and its result becomes
        // shuffle's second argument.
        RandomHelper.shuffle(
            items,
            RandomLogHelper.addTwoAndGetRandom(items, "extract", "botanical")
        )
        val out: PrintStream = System.out
        // Prints the picked item, then the given words.
        RandomLogHelper.printItemAndLogWords(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "banquet", "inherit unfold lawsuit"
        )
        // The returned int is the value in the calculation below.
        val value = RandomLogHelper.printWordAndRandomInt(
            176, out,
            "reflective inflation shorthand resultant colonist paradox firmness visualize materialize historian"
        )
        // With value 100 and bound 12 this is 1200 - 8 = 1192. A bound of 0 makes the
        // division term 0.
        val bound = RandomHelper.randomInt(13)
        LogHelper.printCalculation(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "affirm", after one line to System.out and one to the Android log.
     */
    fun printAndLog(): String {
        System.out.println("basement descent lubricate humorous trick fuss disappearance")
        Log.d("degrade", "disproportionately conform association cite exotic analytical detain")
        return "affirm"
    }

    /**
     * Returns a new Date() taken after the log call, so it holds the time at return.
     */
    fun logAndReturnDate(): Date {
        Log.d("deform", "miniature misfortune formerly repel")
        repeat(29) { }
        return Date()
    }

    /**
     * The returned Date is created at return and is not the calendar date that was formatted and
     * logged.
     */
    fun printDateCheckAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("conception prioritize")
        val calendar = Calendar.getInstance()
        // The date text is formatted before logDateAndGetTime runs; its long is the reference for
        // the clock test.
        val time = RandomLogHelper.logDateAndGetTime(
            "repeal",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        17, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "skyrocket"
        )
        if (System.currentTimeMillis() < time) {
            out.println("jerk wonder overwhelming wrench transverse spice barely linger slim intolerant entry")
        } else if (System.currentTimeMillis() == time) {
            out.println("amusement expect distribution desperate garage derive scare")
        } else {
            out.println("unstable lest consultation underrepresented genetic accustom segregation nightmare productivity")
        }
        repeat(47) { }
        return Date()
    }

    fun printCalculationAndLogDate(): Date {
        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(54)
        RandomLogHelper.printCalculationAndWord(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "pulley presentation strange stitch overwhelm generous abide lawn"
        )
        // The returned Date comes from logWordsAndGetDate, after the calculation has been printed.
        return RandomLogHelper.logWordsAndGetDate("manifest", "spite strike slack memorandum drastic malice")
    }

    fun printTimeCheckCalculationAndItem() {
        // Printed before the clock test, so it always comes first in this method's output.
        System.out.println("startle Automatically athletic merge outnumber worship disgrace calculation utilization")
        repeat(23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness laundry resultant catalogue expedition untie situated glossary overlap dorm demonstration equation reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge henceforth guarantee scope ecological stride heater web outnumber municipal defy leaflet satisfactorily whitewash")
        } else {
            System.out.println("terminology overlap longitude capability endanger circus combustion dominant")
        }
        val first = RandomHelper.randomInt(108)
        val second = RandomHelper.randomInt(65)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This calendar comes back from printing the calculation, and the date chain below sets
        // and formats it.
        val calendar = LogTimeHelper.printCalculationReturnCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.logDateAndGetList(
            "nap",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.setRandomYear(
                        13, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "vegetarian", "spite", "fowl"
        )
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers;
        // it runs before shuffleAndGetBuilder, and pickRandom comes last.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                items, RandomLogHelper.addOneAndGetRandom("vine", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }
}
