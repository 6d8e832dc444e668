/*
 * Runs parameterless routines that print fixed console lines, write Android debug logs, compare
 * the clock with saved or derived millisecond values, print arithmetic results, format Calendar
 * dates and print random picks from word lists. Most routines follow a few patterns: read the
 * clock once and branch on later reads; build a list through RandomLogHelper, OooO00o_2 or
 * LogTimeHelper, pass it with a Random to OooOO0O_2.OooOoO0, then print one element picked with a
 * new Random; or format a Calendar as yyyy-MM-dd after nested helpers have received that same
 * Calendar. The class declares no fields, and each routine creates its own Calendar, lists and
 * Random objects. Every stream handed to a helper here is System.out. throwAfterRandomPick is the
 * only routine with an explicit throw.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state of their own, and the member routines can be
 * called in any order and any number of times without affecting each other through this class.
 */
class DummyWorkload {

    /**
     * Companion routines need no instance. None of them reads its args parameter, so the contents
     * of the array make no difference to what they print.
     */
    companion object {
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // This one Calendar is passed to every nested helper below and is formatted last, so
            // any field a helper sets on it shows up in the date string.
            val instance = Calendar.getInstance()
            // Arguments evaluate innermost first. OooOO0O_2.OooOO0 receives the Calendar, and its
            // result feeds randomOffsetAfterSetting. That result feeds createDateFormat, and
            // instance.time is read and formatted only after createDateFormat returns. Moving the
            // format call earlier would capture the Calendar before those helpers run.
            val target = RandomLogHelper.dateToMillis(
                "pirate",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            11,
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
                "fitting"
            )
            // Each condition reads the clock again instead of reusing one reading. With target
            // 5000, a first read of 4999 prints the first line. Reads of 5000 and then 5000 print
            // the second line. Reads of 5000 and then 5001 fall through to the last.
            if (System.currentTimeMillis() < target) {
                System.out.println("ascend invoice obedience sensible sweeten suffice feminine lobby scout cereal mature")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("controversy subsidy blunder longing exceptional subconscious ineffective perish watchful devotion purchase disconnect decent elevation")
            } else {
                System.out.println("maintenance doubtless elite incalculable shrine sympathetic")
            }
            for (i in 0 until 33) {
                // Waste time to simulate work
            }
            // Goes to the Android log at debug priority under the tag reciprocal, apart from the
            // System.out lines around it.
            Log.d("reciprocal", "drought Christian coke twist stain manuscript outlaw")
            System.out.println("cautious")
        }

        /**
         * Saves a start reading and compares fresh readings against it. System.currentTimeMillis
         * follows the wall clock, so the first branch runs only if system time is set back between
         * the reads. A read in the same millisecond prints the second line, and any later read
         * prints the third. The final line prints on every path.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("enroll scan charter Saturn")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("twist hostile mercury")
            } else {
                System.out.println("advantageous faction")
            }
            System.out.println("outweigh hospitality regulation")
        }

        /**
         * Builds a list that includes a date string, extends it and prints a random pick. It then
         * runs the same three-way clock check as printTimeComparison.
         */
        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            // createList receives the formatted date among its arguments, so the Calendar helpers
            // and the format call all finish before the list exists.
            val list = RandomLogHelper.createList(
                "murmur",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            42,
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
                "personnel",
                "displace",
                "signify"
            )
            // The value addFour returns, if any, is discarded here. The routine relies only on the
            // call's effect.
            RandomLogHelper.addFour(
                list,
                "generalization",
                "tough",
                "stiff",
                "denounce"
            )
            // addTwoAndCreateRandom runs first, with the list and two words, and the Random it
            // returns is passed with the list to OooOO0O_2.OooOoO0. The pick below uses a separate
            // new Random, not that one.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "migration",
                    "rinse"
                )
            )
            val out = System.out
            // The cast to String throws if pickRandomElement yields null or a non-String. That
            // would end the routine before the loop, the log call and the clock check.
            Printer.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 22) {
                // Waste time to simulate work
            }
            Log.d("jean", "grant commend")
            // Same pattern as printTimeComparison: normally the second or third line prints,
            // depending on whether the millisecond has changed between reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("clutch carry irrigation puzzling strike nickel explicit orientation rattle pierce contaminate value mitten reflective execution")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("remainder optical equivalent hydrocarbon message integral margin way flexible rooster abundance")
            } else {
                System.out.println("flake charm adaptation deposition unexpected fitting ethnic input platform testify attendant")
            }
            System.out.println("acquaint literally mature")
        }

        /**
         * Ignores its input and the clock. It runs an empty loop of 20 steps and prints one fixed
         * line.
         */
        @JvmStatic
        fun printAwarenessNotice(args: Array<String>) {
            for (i in 0 until 20) {
                // Waste time to simulate work
            }
            System.out.println("ordinarily twist overturn awareness quote")
        }

        /**
         * Prints a fixed line and runs the three-way clock check. It then builds a list from five
         * strings with OooOO0O_2.OooOOOO, extends it and prints a random pick together with a
         * closing message.
         */
        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            System.out.println("pest narration seasick pneumatic cloudy")
            for (i in 0 until 3) {
                // Waste time to simulate work
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("embassy idleness guard strange stew expect facility discern")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("athletics strange qualification")
            } else {
                System.out.println("apartment weave successively prejudice shade significant glider")
            }
            val list = OooOO0O_2.OooOOOO(
                "resent",
                "board vary steak parade disconnect console prophet",
                "satellite",
                "flavour",
                "snail"
            )
            // Same extension step as in printListAndTime, with different words. The list is reused
            // for the random pick below.
            RandomLogHelper.addFour(
                list,
                "dictator",
                "tutor",
                "fission",
                "inject"
            )
            // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0 after that helper
            // has already received the list and two words.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "pierce",
                    "courteous"
                )
            )
            val out = System.out
            // Unlike Printer.printItem, this helper also takes a trailing message string. It gets
            // the same prefix builder, the picked string and System.out.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "earthenware aspirational lessen grasp absolutely"
            )
        }

        /**
         * Combines two numbers from OooOO0O_2.OooO and prints the result through LogTimeHelper. It
         * branches on the clock against the value that helper returns, then passes a formatted
         * date, words, the stream and a message to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val number1 = OooOO0O_2.OooO(76)
            val number2 = OooOO0O_2.OooO(85)
            // A zero number2 gives a quotient of 0.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // The returned value is compared with System.currentTimeMillis below, so it is treated
            // as a millisecond time.
            val target = LogTimeHelper.printCalculationAndGetTime(
                result,
                out,
                "Useless calculation: "
            )
            // Each branch takes a fresh clock read, so a target already in the past always reaches
            // the last line.
            if (System.currentTimeMillis() < target) {
                out.println("imperative integrate")
            } else if (System.currentTimeMillis() == target) {
                out.println("recommend herald transverse initially action roundabout adventure")
            } else {
                out.println("workshop calculus printer herd debris pursue persevere nursery")
            }
            val instance = Calendar.getInstance()
            // As elsewhere, the Calendar helpers run before format reads instance.time. The
            // formatted date sits between the words cruise and alert in the argument list.
            OooOO0O_2.OooOo0O(
                "cruise",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            22,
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
                "alert",
                out,
                "roam row agreeable mount disappear graze elimination upgrade clamp philosophy"
            )
            for (i in 0 until 59) {
                // Waste time to simulate work
            }
            Log.d("lace", "prominent")
            System.out.println("storage laundry")
        }
    }

    /**
     * Prints the product minus the quotient of two OooOO0O_2.OooO results through
     * OooO00o_2.OooOo00 with a fixed label. The guard skips the division entirely when number2 is
     * zero.
     */
    fun printCalculation() {
        val number1 = OooOO0O_2.OooO(95)
        val number2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds and extends a five-word list and prints a random pick through a helper that also
     * returns a Calendar. That Calendar is then formatted as a date, turned into milliseconds and
     * compared with the clock.
     */
    fun printListAndDateCheck() {
        val list = OooO00o_2.OooOOo0(
            "overthrow",
            "microprocessor",
            "adjoin",
            "theory",
            "complexity"
        )
        // Adds four more words through the same helper used in the companion routines before the
        // Random step.
        RandomLogHelper.addFour(
            list,
            "extent",
            "vice",
            "payroll",
            "dominate"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "prophet",
                "microscopic"
            )
        )
        val out = System.out
        // The Calendar for the date below comes from this helper rather than from
        // Calendar.getInstance. Whatever state it returns with is the starting point for the date
        // helpers.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "section",
            "ongoing irrigation barely"
        )
        // The same Calendar object reaches OooOO0, randomOffsetAfterSetting and createDateFormat,
        // and calendar.time is read only after all three return.
        val target = RandomLogHelper.dateToMillis(
            "ponder",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        50,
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
            "spectacle"
        )
        // Same three-way comparison as printDateComparison, with fresh clock reads in each
        // condition.
        if (System.currentTimeMillis() < target) {
            out.println("atmosphere conscientious certification circulation head extraordinarily endanger formulate")
        } else if (System.currentTimeMillis() == target) {
            out.println("uphold promotion consumption expertise discrimination tuberculosis proficiency body unprecedented magnetism blueprint precede")
        } else {
            out.println("operation tack decline tangle glorify dismiss")
        }
    }

    /**
     * Builds and extends a list, prints a random pick through a helper that returns a Calendar,
     * then logs that Calendar as a formatted date.
     */
    fun printListDate() {
        val list = OooO00o_2.OooOOo0(
            "respective",
            "puppy",
            "baron",
            "inadequate",
            "tempt"
        )
        RandomLogHelper.addFour(
            list,
            "penalty",
            "ideologically",
            "residual",
            "civilian"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "pasture",
                list
            )
        )
        val out = System.out
        // The returned Calendar is the one the date helpers below work on, not a fresh instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Printer.logDate receives a word, the formatted date and another word. No stream is
        // passed, unlike the printItem calls.
        Printer.logDate(
            "moist",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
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
            "automate"
        )
        for (i in 0 until 43) {
            // Waste time to simulate work
        }
        System.out.println("goodness regenerative stern bachelor subsidiary")
    }

    /**
     * Prints a random pick from a five-word list and then always throws. Callers must catch
     * RuntimeException, or the exception ends their call after the pick is already printed.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0(
            "assault",
            "trend",
            "hazardous",
            "mechanism",
            "instantaneous"
        )
        // A new Random goes straight to OooOO0O_2.OooOoO0 here, with no list extension. Another
        // new Random is used for the pick.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Nothing between the throw and the catch can run. The outcome is the same whatever the
        // list or the pick, and the wrapping RuntimeException carries the Exception with message
        // Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints a value from a date-logging number helper and OooOO0O_2.OooO, then
     * returns a fixed word. The returned text never depends on the calculation or the date.
     */
    fun computeCalculationAndReturnText(): String {
        val instance = Calendar.getInstance()
        // randomIntWithDateLog receives 179, two words and a date string. That string is fully
        // built from instance before the helper runs, so the helper sees the Calendar after the
        // other date helpers have used it.
        val number1 = RandomLogHelper.randomIntWithDateLog(
            179,
            "nominate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        12,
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
            "matter"
        )
        val number2 = OooOO0O_2.OooO(45)
        // A zero number2 gives a quotient of 0 here too.
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "delegate migrate lest"
        )
        // Fixed return value. Callers get the same string on every call.
        return "pessimistic"
    }

    /**
     * Runs the three-way clock check, prints a calculation through a helper that returns a
     * Calendar, then logs that Calendar as a formatted date.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter representation prophet untreated magnify aptly murmur appeal simple tulip headquarters fragrant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lest")
        } else {
            System.out.println("corrosion mournful hatch prevail vocational lobbyist blouse courteous regardless bribe frankly hurt audience relieve reproduction")
        }
        val number1 = OooOO0O_2.OooO(157)
        val number2 = OooOO0O_2.OooO(135)
        // The result passed in follows the same product-minus-quotient rule, and the returned
        // Calendar is what the date helpers below receive.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: ",
            "humanity",
            "cancel twilight"
        )
        Printer.logDate(
            "controversy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        27,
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
            "thorough"
        )
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printFixedNotice() {
        System.out.println("liberation cluster")
    }

    /**
     * Prints one element picked at random from the list that LogTimeHelper.buildPair returns,
     * after that list and a new Random go through OooOO0O_2.OooOoO0.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.buildPair(
            "underwear",
            "distort"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, logs a date string built from the current Calendar, then runs an empty
     * loop of seven steps.
     */
    fun printDateNotice() {
        System.out.println("endless pulley video assessment ritual extra criticism initial")
        val instance = Calendar.getInstance()
        Printer.logDate(
            "pessimistic",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,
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
            "rate"
        )
        for (i in 0 until 7) {
            // Waste time to simulate work
        }
    }

    /**
     * Runs the three-way clock check and writes a debug log. It then builds a list that includes a
     * date string, extends it, and returns whatever Date LogTimeHelper.printItemAndGetDate gives
     * after it prints the pick.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("jury grateful degradation optimism documentary imperial prematurely curly")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strategy preserve diplomatic access indefinite cutter baffle stroll interference tower landmark outnumber competence ultimate")
        } else {
            System.out.println("slim grease compromise dry harp responsibility replacement disappearance vigorous")
        }
        Log.d("cubic", "reign suspect")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "trigger",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26,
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
            "dropout",
            "offset",
            "deformation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "tensile",
                "reel"
            )
        )
        val out = System.out
        // This routine does nothing more to the Date before returning it.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after the loop and the clock
     * check rather than the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 66) {
            // Waste time to simulate work
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deliver contrast detach bias pneumatic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast gravel server weaver nought deal")
        } else {
            System.out.println("mop eloquence preach cozy boost")
        }
        return Date()
    }

    /**
     * Runs the three-way clock check, prints a fixed line, then logs a date string built from a
     * fresh Calendar.
     */
    fun printTimeAndDateNotice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("oath consensus bother convert absolutely registration drift misfortune resolute delegate overflow inorganic missionary homely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee shot persistence pragmatic positive curly alignment resist workpiece bridegroom rattle spot")
        } else {
            System.out.println("lobby")
        }
        System.out.println("rascal hurrah affiliation embarrass")
        val instance = Calendar.getInstance()
        Printer.logDate(
            "satisfactorily",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10,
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
            "bend"
        )
    }

    /**
     * Writes a debug log, runs the clock check and logs a date. It then builds a list with output,
     * extends it with one word and prints a random pick.
     */
    fun printListWithDate() {
        Log.d("fascinate", "likelihood entrepreneurship appeal")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mute kit garlic cancel measure sham ruby disastrous drown")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaintance bazaar bribe blue peculiarity fatal restructure code counterpart competent threshold")
        } else {
            System.out.println("whereas claim handy barley emerge immigrant shoulder fore consent spice filament")
        }
        val instance = Calendar.getInstance()
        Printer.logDate(
            "decode",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        24,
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
            "rape"
        )
        val out = System.out
        // createListWithOutput receives out along with four strings. One of them is a two-word
        // phrase.
        val list = RandomLogHelper.createListWithOutput(
            out,
            "unfold irritate",
            "fertility",
            "plain",
            "jealousy"
        )
        // Arguments evaluate left to right. addAndCreateRandom and then shuffleAndCreateBuilder
        // run first and produce the prefix builder, and only then is the pick made with a new
        // Random. The pick therefore sees the list after both helpers have run.
        Printer.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "martyr",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 80) {
            // Waste time to simulate work
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printScentNotice() {
        System.out.println("thereof scent streamline howl")
    }

    /**
     * Logs a date and prints a fixed line. It then runs the clock check, builds and extends a
     * list, and feeds a number returned while printing the pick into a final calculation.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        Printer.logDate(
            "doctrine",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        21,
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
            "extreme"
        )
        System.out.println("render move enrollment stimulate foster")
        for (i in 0 until 40) {
            // Waste time to simulate work
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("defy sharply sting irritate slim accelerate malicious chestnut quantity chill peel maid frightful")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect predecessor earnings fatal confidence duke console tackle row hydraulic evenly desperate")
        } else {
            System.out.println("immigration electrode")
        }
        val list = OooO00o_2.OooOOo0(
            "bipartisan",
            "obesity",
            "routine",
            "enterprise",
            "cozy"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "inanimate",
                list
            )
        )
        val out = System.out
        // The number printItemAndRandomInt returns becomes number1. It receives 11 as its last
        // argument, after the prefix, the picked string and the stream.
        val number1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            11
        )
        val number2 = OooOO0O_2.OooO(158)
        // For example, if number1 is 6 and number2 is 3, this prints 18 - 2 = 16.
        OooO00o_2.OooOo00(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Runs an empty loop, then prints a calculation from two OooOO0O_2.OooO results with a label
     * and a trailing message.
     */
    fun printCalculationAndLog2() {
        for (i in 0 until 27) {
            // Waste time to simulate work
        }
        val number1 = OooOO0O_2.OooO(47)
        val number2 = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "permanent ascend thrash negotiate bacteria corruption"
        )
    }

    /**
     * Logs a date from a fresh Calendar, runs an empty loop of 87 steps, then prints a calculation
     * from two OooOO0O_2.OooO results.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        Printer.logDate(
            "curb",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        49,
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
            "symptom"
        )
        for (i in 0 until 87) {
            // Waste time to simulate work
        }
        val number1 = OooOO0O_2.OooO(109)
        val number2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Derives number1 from a helper that also logs and number2 from OooOO0O_2.OooO. It then gets a
     * list back from the helper that prints the result, extends it and prints a random pick.
     */
    fun printCalculationListChoice() {
        val number1 = RandomLogHelper.randomIntWithLog(
            117,
            "annually",
            "courtesy resume"
        )
        val number2 = OooOO0O_2.OooO(183)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The same call that prints the result produces the list, so that printing happens before
        // any element exists to pick.
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "dominate",
            "qualification"
        )
        // shuffleAndCreateBuilder gets the list and the Random from addTwoAndCreateRandom before
        // the pick is taken with a separate new Random.
        Printer.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "subsequently",
                    "signify"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs an empty loop and picks from a three-element list, getting a number back from the
     * printing helper. It then prints a calculation that returns a Calendar and passes a date
     * string from that Calendar to OooOO0O_2.OooOo0o.
     */
    fun printListDatePick2() {
        for (i in 0 until 79) {
            // Waste time to simulate work
        }
        val list = LogTimeHelper.buildTriple(
            "puff",
            "fearlessly",
            "cock"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val number1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            161
        )
        val number2 = OooOO0O_2.OooO(73)
        // This Calendar comes from the result-printing helper and is the one the date helpers
        // below act on.
        val calendar = LogTimeHelper.printResultAndGetCalendar(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "reed",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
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
            "milky",
            "exploit",
            "boast remarkable clue"
        )
    }

    /**
     * Runs the clock check and an empty loop of 42 steps, then logs a date string built from a
     * fresh Calendar.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint instant frame notion desert clinic infectious badge olive preindustrial deepen hurl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sector stroll germ mention portable brightness anybody respectable optimistic germ spoil switch alien terminology muscular")
        } else {
            System.out.println("correlation fair crank complement guard quota float regiment")
        }
        for (i in 0 until 42) {
            // Waste time to simulate work
        }
        val instance = Calendar.getInstance()
        Printer.logDate(
            "stationery",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        12,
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
            "cover"
        )
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO results, runs an empty loop of 70 steps, then
     * writes a debug log under the tag locality.
     */
    fun printCalculationAndLog() {
        val number1 = OooOO0O_2.OooO(45)
        val number2 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 70) {
            // Waste time to simulate work
        }
        Log.d(
            "locality",
            "harsh electrode cling value maid oxide restrict reign"
        )
    }

    /**
     * Builds and extends a five-word list and prints a pick that yields number1. It prints a
     * calculation through a helper that returns a Calendar, then logs that Calendar as a formatted
     * date.
     */
    fun printListAndDatePick() {
        val list = OooO00o_2.OooOOo0(
            "sturdy",
            "jeopardize",
            "propagate",
            "ultimate",
            "bridge"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "spacious",
                list
            )
        )
        val out = System.out
        val number1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            13
        )
        val number2 = OooOO0O_2.OooO(141)
        // As in printTimeAndCalculation, the Calendar returned while printing the result becomes
        // the input to the date helpers.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            out,
            "Useless calculation: ",
            "sight",
            "vice blast accurate"
        )
        Printer.logDate(
            "capability",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        42,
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
            "hull"
        )
    }

    /**
     * Prints a calculation through LogTimeHelper, which returns a time value, then picks one of
     * three fixed lines by comparing fresh clock reads with that value.
     */
    fun printCalculationAndTime() {
        val number1 = OooOO0O_2.OooO(20)
        val number2 = OooOO0O_2.OooO(130)
        val x = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val localTime = LogTimeHelper.printCalculationAndGetTimeWithLog(
            x,
            out,
            "Useless calculation: ",
            "donor",
            "manual facilitate headquarters hike preference"
        )
        // A value returned earlier than the current time sends every call to the last line. The
        // first line needs a value still in the future when read.
        if (System.currentTimeMillis() < localTime) {
            out.println("subsidy confidential garlic poke exposition jog conservative youngster dependant startle species shipwreck defect scandal")
        } else if (System.currentTimeMillis() == localTime) {
            out.println("hydrocarbon agreeable instructor")
        } else {
            out.println("melt desperate unified municipal affiliate rational martyr tutor calculus drastically propagation decent Islam controversy")
        }
    }

    /**
     * Returns after 94 empty iterations, with no output and no side effects in this class.
     */
    fun runEmptyLoop() {
        for (i in 0 until 94) {
            // Waste time to simulate work
        }
    }
}
