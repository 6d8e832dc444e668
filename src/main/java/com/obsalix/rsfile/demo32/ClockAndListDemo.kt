/*
 * Runs fixed sequences of console and Android log output, each built from the same few steps:
 * build a word list and pick an element from it, format a Calendar with the "yyyy-MM-dd" pattern,
 * print integer arithmetic, and branch on clock readings. The class has no fields, so no state is
 * shared between methods. Each method creates its own lists, Calendars and Random objects, and
 * data moves only through the arguments and return values of the RandomLogHelper, LogTimeHelper,
 * LogHelper and OooOO0O_2 calls. Those arguments are evaluated innermost and leftmost first. Six
 * methods always finish by throwing a RuntimeException, so callers see it only after those methods
 * have written their output.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ClockAndListDemo {

    companion object {

        /**
         * Writes one debug log entry, then reads the wall clock three times to choose one of three
         * messages, and ends with a fixed line. System.currentTimeMillis is wall-clock time and
         * can be adjusted by the system. The first branch runs only if the clock was moved back
         * between the first two reads.
         */
        @JvmStatic
        fun reportClockOrder(ss: Array<String>) {
            Log.d("formulation", "dignity")
            val currentTimeMillis = System.currentTimeMillis()
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 < currentTimeMillis) {
                println("rebuke integrity scarcity cape fury earnings contrary conserve complexity stalk")
            } else {
                val currentTimeMillis3 = System.currentTimeMillis()
                // The third read is compared with the first read, not the second. Once the second
                // read is not earlier, equality here means all three reads fell in the same
                // millisecond; a later third read selects the last message.
                if (currentTimeMillis3 == currentTimeMillis) {
                    println("prophet scare sculpture subordinate ultimate eternal")
                } else {
                    println("operation kilowatt reconcile exceptional oppose present blush soy")
                }
            }
            // Printed after every branch, so it is always the last line of output.
            println("infect mansion stereo accuse expedition")
        }

        /**
         * Formats the current date after two helper calls have received the same Calendar, and
         * logs that text between fixed words through logTwiceAndCreateRandom. It then draws an Int
         * from the Random that call returns and feeds it into the printed arithmetic.
         */
        @JvmStatic
        fun showDateAndRandomMath(ss: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone. Only this method touches it.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then setCalendarFieldAndRandom,
            // then createDateFormat, each given instance. instance.time is read only after all of
            // them, so any change they make to the calendar shows in the formatted text.
            // nextInt(108) returns a value from 0 to 107 inclusive.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
                "emphasize",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "cleanliness",
                "crew",
                "snail psychology tape psychology constitute whoever gather injustice shipment"
            ).nextInt(108)
            // OooOO0O_2.OooO(25) is not range-checked here. The zero test in the expression below
            // is what stops the division from throwing ArithmeticException.
            val multiplier = OooOO0O_2.OooO(25)
            // This is integer arithmetic: the division truncates, so nextInt=50 and multiplier=4
            // give 200 - 12 = 188. A multiplier of 0 makes the division give 0. A large product can
            // overflow Int and wrap silently.
            RandomLogHelper.printMathResult(
                "Useless calculation: ",
                nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0),
                System.out,
                "shove version grind misinterpret panic thermal trace virtually disengagement prolong"
            )
        }

        /**
         * Builds a list, passes it through several helpers, prints a picked element, and branches
         * on the clock against the helper's return value. It then logs a formatted date and ends
         * with two fixed lines.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            // This one list object is passed to every later helper and to pickRandomElement, so
            // each call sees whatever earlier calls left in it.
            val arrayList = OooO00o_2.OooOOo0(
                "bribe",
                "signify",
                "bewilder",
                "humanity",
                "counsel"
            )
            RandomLogHelper.addFour(
                arrayList,
                "regulation",
                "inheritance",
                "composition",
                "liable"
            )
            // addAndCreateRandom runs before OooOoO0, and both receive the same list, so OooOoO0
            // works on the list as addAndCreateRandom left it.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("warfare", arrayList))
            // pickRandomElement runs before appendPrintAndTimestamp. The cast to String throws if
            // the pick is null or not a String, which stops the method before any of the output
            // below.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
            )
            val currentTimeMillis = System.currentTimeMillis()
            // The current time is compared with l, the value appendPrintAndTimestamp returned.
            // Less than, equal to or greater than l selects one of three messages.
            if (currentTimeMillis < l) {
                println("inlet abolition instinctively address enterprise curb fair locality revenue bureaucracy plot invasion extreme adhere excel")
            } else {
                // The clock is read again here, so the equality test can fail even when the read
                // above matched l.
                val currentTimeMillis2 = System.currentTimeMillis()
                if (currentTimeMillis2 == l) {
                    println("municipal gorgeous")
                } else {
                    println("obstinate flavour spacious interfere exert royalty athletic")
                }
            }
            // A second, fresh Calendar is used, so the helpers below cannot affect the list or
            // clock steps above.
            val instance = Calendar.getInstance()
            // As in showDateAndRandomMath, the two nested helpers run on instance before the
            // format pattern is applied and before instance.time is read.
            val createDateFormat = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
            val format = createDateFormat.format(instance.time)
            // The formatted date is passed between two fixed words, and nothing is returned for
            // later use.
            LogHelper.logDateEntry(
                "triumphant",
                format,
                "thrive"
            )
            for (i in 0..28) {
            }
            // These two lines are printed whichever clock branch ran.
            println("initial startle ingenuity category imperative penalty eternal scarcity infectious")
            println("longitude ohm ginger scorch anybody glory bump cover")
        }

        /**
         * Like shuffleAndPickItem, but the Calendar that gets formatted is the one returned by
         * appendPrintLogAndGetCalendar, not one made with Calendar.getInstance. The formatted text
         * then yields the value the clock is compared against.
         */
        @JvmStatic
        fun pickRandomItemWithDate(ss: Array<String>) {
            val arrayList = OooO00o_2.OooOOo0(
                "format",
                "alternatively",
                "bribe",
                "cozy",
                "disconnect"
            )
            // A Random made only for this call is passed together with the list.
            OooOO0O_2.OooOoO0(arrayList, Random())
            // The picked element and the two trailing strings go to the helper, and its return
            // value becomes the calendar that every step below reads and formats.
            val createProcessingCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out,
                "nickname",
                "resign convention wasp prevail dweller"
            )
            // The same returned calendar is passed to OooOO0, to setCalendarFieldAndRandom and to
            // createDateFormat, and its time is read only after all three have run.
            val createDateFormat = RandomLogHelper.createDateFormat(
                createProcessingCalendar,
                5,
                RandomLogHelper.setCalendarFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, createProcessingCalendar),
                    28,
                    1,
                    createProcessingCalendar
                ),
                "yyyy-MM-dd"
            )
            // The formatted text sits between fixed words, and the value returned here is compared
            // with the clock below.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "execution",
                createDateFormat.format(createProcessingCalendar.time),
                "underline"
            )
            val currentTimeMillis = System.currentTimeMillis()
            // Current time before, equal to or after l picks one of three messages. A second clock
            // read is used for the equality test.
            if (currentTimeMillis < l) {
                println("profitable costume concession perception maturity extreme stairway overestimate imitate genetic imbalance liability endless landmark")
            } else {
                val currentTimeMillis2 = System.currentTimeMillis()
                if (currentTimeMillis2 == l) {
                    println("largely confidence harsh neighbouring aerial session hesitate compromise soften alternate remarkable dorm expenditure interracial")
                } else {
                    println("crash negative alien support deserve lessen peer")
                }
            }
            // Printed after every branch.
            println("terrorist")
        }
    }

    /**
     * Builds a five-word list, hands it to OooOoO0 along with the Random from
     * addTwoAndCreateRandom, and passes one picked element to LogHelper.logBuilderItem behind a
     * fixed prefix.
     */
    fun pickRandomFromList() {
        val arrayList = OooO00o_2.OooOOo0("panic", "stainless", "lofty", "literary", "prudent")
        // addTwoAndCreateRandom receives the list and two more words before OooOoO0 runs on that
        // same list.
        OooOO0O_2.OooOoO0(
            arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "valuable", "mesh")
        )
        // The pick is made after both calls above, so it sees the list as they left it. A null or
        // non-String pick makes the cast throw.
        LogHelper.logBuilderItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        for (i in 0..4) {
        }
    }

    fun logMessage() {
        Log.d("lobby", "colonist forum array fierce witty legislation equilibrium")
    }

    /**
     * Runs the same list, pick and clock sequence as shuffleAndPickItem, starting from the value
     * OooOO0O_2.OooOOOO returns, and then always throws.
     */
    fun throwAfterListPick() {
        // Whatever OooOOOO returns is used as the list for every later helper and for
        // pickRandomElement.
        val triple = OooOO0O_2.OooOOOO(
            "terrorist",
            "marshal stereotype notable lobby nominate character handbook kit applause",
            "solution",
            "receipt",
            "irreversible"
        )
        RandomLogHelper.addFour(
            triple, "simultaneous", "drastically", "mature", "legislation"
        )
        // addThreeAndCreateRandom is evaluated first, with three more words, and then OooOoO0 gets
        // the same object and the Random it returned.
        OooOO0O_2.OooOoO0(
            triple,
            RandomLogHelper.addThreeAndCreateRandom(
                triple,
                "ultraviolet",
                "stillness",
                "baffle"
            )
        )
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out
        )
        val currentTimeMillis = System.currentTimeMillis()
        // The three messages depend on how the current time compares with the helper's return
        // value l.
        if (currentTimeMillis < l) {
            println("plead obscurity bureaucracy ignore conspicuous ethnic waver commodity fore ornamental confer legend")
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == l) {
                println("systematic specialize jam tone fertilizer treasurer transition contention productivity succession subdue stockbroker")
            } else {
                println("relieve moor bypass lipstick consistent accelerate tempt essential rooster offence perception robbery diversion")
            }
        }
        // This block always throws. The Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so callers receive an unchecked exception whose
        // cause carries that message, after every print above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("virgin quest cater generosity available decent favor flush overseas")
    }

    /**
     * Builds a list, removes and picks through helpers, prints arithmetic on a number drawn along
     * the way, and returns the constant "battle" whatever the helpers produced.
     */
    fun computeListValue(): String {
        // The list comes from printAndBuildTriple, which is given the output stream and four
        // words.
        val arrayList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "bypass initiative",
            "acquaintance",
            "axial",
            "succession"
        )
        RandomLogHelper.addFour(
            arrayList,
            "penalty",
            "untreated",
            "team",
            "humanistic"
        )
        // Evaluation order: addTwoAndCreateRandom, then removeRandomElement using the Random it
        // returned, then pickRandomElement, then appendPrintAndNextRandom with bound 128. The pick
        // therefore sees the list after removeRandomElement has run.
        val l = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList,
                    "incalculable",
                    "preference"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out, 128
        )
        // Worked example: l = 100 and multiplier = 7 give 700 - 100/7, which is 700 - 14 = 686.
        val multiplier = OooOO0O_2.OooO(80)
        // OooOo00 gets the computed value, the stream and a prefix. Its result is not kept.
        OooO00o_2.OooOo00(l * multiplier - (if (multiplier != 0) l / multiplier else 0), System.out, "Useless calculation: ")
        return "battle"
    }

    /**
     * Draws a number, prints arithmetic on it, branches on the clock, formats a date into a new
     * list, and prints a picked element.
     */
    fun computeAndPrintList() {
        // The drawn number depends on the helper, which is given 11 and two fixed words.
        val nextRandom = RandomLogHelper.logAndNextRandom(11, "manual", "feminine")
        val multiplier = OooOO0O_2.OooO(54)
        // printAndTimestamp prints the computed value and returns l, which the clock is compared
        // with below.
        val l = LogTimeHelper.printAndTimestamp(
            nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < l) {
            println("denationalize urbanization slack hesitate mint deserve discourse evolve question tough grateful dare lipstick")
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == l) {
                println("location")
            } else {
                println("surpass sculpture intervene decisive anniversary")
            }
        }
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        // The formatted date and three words go to logAndBuildPair, and its return value is the
        // list used by the removal and pick below.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "evaluation",
            createDateFormat.format(instance.time),
            "basin",
            "alleviate",
            "strip"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick sees the list after removal. removeRandomElement's result takes the place of
        // the usual StringBuilder prefix.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(
                    arrayList,
                    "watchful",
                    "shower",
                    "impact"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out,
            "mountainous ferry windmill suspect anonymous shove"
        )
    }

    /**
     * Compares the clock with a helper's return value, then logs a freshly formatted date.
     */
    fun printCalendarStatus() {
        // The value compared below is whatever printAndLogTimestamp returns. Which branch runs
        // therefore depends on that helper and on any clock adjustment.
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "censor",
            "pickle",
            "summit reign manufacture refinery overlap wrestle worldwide previous"
        )
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            println("gorilla decimal undertake junior bleach capacitor subordinate couch transition awesome ideology utterly mining")
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                println("tack astronomical outermost expel skeptical humorous")
            } else {
                println("massive reed tanker position transition accommodate category motive innovation")
            }
        }
        // A fresh Calendar, independent of the value above.
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(instance.time)
        LogHelper.logDateEntry(
            "solidarity",
            format,
            "surpass"
        )
    }

    /**
     * Formats and logs a date through the same nested helper chain as the others, using 12 as
     * OooOO0's first argument, then prints a fixed line.
     */
    fun printDateLoop() {
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(instance.time)
        LogHelper.logDateEntry(
            "lengthen",
            format,
            "fabricate"
        )
        println("navigate wildlife stress")
        for (i in 0..47) {
        }
    }

    fun printStatus() {
        println("conclusive fluctuate coach windy strap haunt expectation revenue arm recommendation")
    }

    /**
     * Prints arithmetic on two values from OooOO0O_2.OooO, runs a list pick whose helper returns
     * the calendar to format, branches on the clock, and then always throws.
     */
    fun printArithmeticAndThrow() {
        val base = OooOO0O_2.OooO(161)
        val multiplier = OooOO0O_2.OooO(181)
        // Worked example: base 9 and multiplier 4 give 36 - 9/4, which is 36 - 2 = 34. With
        // multiplier 0 the guard makes the result 9*0 - 0 = 0.
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        for (i in 0..8) {
        }
        val arrayList = OooO00o_2.OooOOo0("currency", "seaport", "block", "Catholic", "tutor")
        RandomLogHelper.addFour(
            arrayList, "subject", "ivory", "perspective", "obedient"
        )
        // addTwoAndCreateRandom adds to the list through its arguments before OooOoO0 receives the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(
            arrayList, RandomLogHelper.addTwoAndCreateRandom(
                arrayList, "mustard", "merchandise"
            )
        )
        // The return value of this helper is the calendar formatted below, so the printed date
        // depends on it.
        val createProcessingCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out,
            "reap",
            "orchestra regain atmosphere dominant excessive shoulder fowl pilgrim spread feasibility"
        )
        val createDateFormat = RandomLogHelper.createDateFormat(
            createProcessingCalendar,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, createProcessingCalendar),
                28,
                1,
                createProcessingCalendar
            ),
            "yyyy-MM-dd"
        )
        // Returns the value the clock is compared with next.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "olive",
            createDateFormat.format(createProcessingCalendar.time),
            "uninformed"
        )
        val currentTimeMillis = System.currentTimeMillis()
        // Earlier than, equal to or later than l chooses the message. A second read decides
        // equality.
        if (currentTimeMillis < l) {
            println("pneumatic rigorous pants mirror guilt marvel inland hack inferior propagate coordination potential")
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == l) {
                println("adversely complement filter summon awkward present prevailing cradle granite")
            } else {
                println("datum trap lodging repeal novel unlimited shipbuilding concert branch merge jury anybody")
            }
        }
        // Always ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Computes a number from a drawn value, builds the list from it, removes and picks an element,
     * and formats and logs a date using the calendar that the pick helper returns.
     */
    fun printListCalculation() {
        val nextRandom = RandomLogHelper.logAndNextRandom(
            64,
            "untreated",
            "considerable indicative barren"
        )
        val multiplier = OooOO0O_2.OooO(99)
        // printTwiceAndBuildList receives the computed number and fixed strings. Its return value
        // is the list used by every step below.
        val arrayList = LogTimeHelper.printTwiceAndBuildList(
            nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "engage coffin virtual album Christian block standardize",
            "incapable"
        )
        // Order: addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar. The returned calendar is then formatted.
        val createProcessingCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList,
                    "degeneration",
                    "reconcile"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        // The same calendar object goes to OooOO0, to setCalendarFieldAndRandom and to
        // createDateFormat before its time is read.
        val createDateFormat = RandomLogHelper.createDateFormat(
            createProcessingCalendar,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, createProcessingCalendar),
                28,
                1,
                createProcessingCalendar
            ),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(createProcessingCalendar.time)
        LogHelper.logDateEntry(
            "utilization",
            format,
            "usage"
        )
    }

    /**
     * Picks from a list, formats a date from the calendar that the pick helper returns, logs it,
     * and then always throws.
     */
    fun shuffleAndThrow() {
        for (i in 0..52) {
        }
        val arrayList = OooO00o_2.OooOOo0("motorway", "curly", "lawn", "basement", "operation")
        // addAndCreateRandom is given "preside" and the list before OooOoO0 runs on that list.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom("preside", arrayList)
        )
        // The fourth argument is a fixed phrase, and the returned calendar drives the date steps
        // below.
        val createProcessingCalendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out,
            "catalyst switch personnel deficit wholesome proposition"
        )
        val createDateFormat = RandomLogHelper.createDateFormat(
            createProcessingCalendar,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, createProcessingCalendar),
                28,
                1,
                createProcessingCalendar
            ),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(createProcessingCalendar.time)
        LogHelper.logDateEntry(
            "resolute",
            format,
            "conclusive"
        )
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // date entry has been logged.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printMakeupAndLoop() {
        println("makeup grin garage drown conduct forthcoming politics surgical fatal")
        for (i in 0..6) {
        }
    }

    /**
     * Formats the current date into a list, runs the list through helpers, prints a pick and
     * writes a debug log entry.
     */
    fun pickItemAndLog() {
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        // The list used below is whatever logAndBuildPair returns from the date text and three
        // words.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "overload",
            createDateFormat.format(instance.time),
            "vulnerable",
            "superstition",
            "nourishment"
        )
        // addThreeAndCreateRandom runs before OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(
            arrayList, RandomLogHelper.addThreeAndCreateRandom(
                arrayList, "withdraw", "electrician", "recyclable"
            )
        )
        // A new StringBuilder prefix is used here, so no removal step runs before this pick.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "impart"
        )
        Log.d("romance", "initiative remainder monster pessimistic")
    }

    /**
     * Reads the clock three times and prints one of three messages. The first branch needs the
     * clock to move back between reads, and the second needs the third read to match the first.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            println("softness anybody otherwise wade prophet tropical")
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                println("awful dispatch episode")
            } else {
                println("jam collective metropolitan bend simple Automatically")
            }
        }
    }

    /**
     * Draws a number, prints arithmetic that yields a calendar, formats it into a list, removes
     * and picks an element, and then always throws.
     */
    fun printAndThrowAfterPick() {
        val nextRandom = RandomLogHelper.printAndNextRandom(
            91,
            System.out,
            "strike assert ongoing producer"
        )
        val multiplier = OooOO0O_2.OooO(10)
        // The computed value goes to printAndGetCalendar, and the calendar it returns is the one
        // that gets formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The list below is the return value of logTwiceAndCreateEmptyList, given the date text
        // and fixed words.
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "horn",
            createDateFormat.format(calendar.time),
            "spatial",
            "bugle",
            "lest apt episode frantic bias sophisticated"
        )
        // removeRandomElement runs after addTwoAndCreateRandom and before pickRandomElement. Its
        // result takes the place of the prefix builder.
        LogHelper.logBuilderItem(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(
                    arrayList, "ambassador", "priceless"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        for (i in 0..98) {
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-element list from buildPair, prints a pick, and prints arithmetic on a number
     * drawn from the Random the print helper returns.
     */
    fun printRandomMath() {
        val arrayList =
            LogTimeHelper.buildPair("ancient", "hypothesis")
        OooOO0O_2.OooOoO0(arrayList, Random())
        // nextInt(152) returns 0 to 151. The helper receives the picked element first, so the pick
        // happens before the draw.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "mention",
            "fierce stiffness scarlet breed"
        ).nextInt(152)
        val multiplier = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed", and
     * produces no output first.
     */
    fun loopAndThrow() {
        for (i in 0..56) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date together with a drawn number, prints arithmetic, branches on the
     * clock, and prints a pick. It returns the Date produced by printAndCreateDateOnly, not the
     * calendar formatted earlier.
     */
    fun computeDateValue(): Date {
        val instance = Calendar.getInstance()
        // The formatted date is computed before logConcatAndNextRandom runs, and 153 is passed as
        // its first argument.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(
            153,
            "ankle",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "whisker"
        )
        val multiplier = OooOO0O_2.OooO(85)
        // The returned l is what the clock is compared with below.
        val l = LogTimeHelper.printAndTimestamp(
            nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < l) {
            println("monopolize concrete presentation peripheral number jungle gramophone authorization trivial sincerity attribute perception")
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == l) {
                println("abstract entry fertilizer handgun guitar sensitivity intent turtle pose tug steak console")
            } else {
                println("skeleton ineffective formula bridle branch")
            }
        }
        val arrayList = OooO00o_2.OooOOo0("branch", "economically", "charcoal", "parade", "intervene")
        // addAndCreateRandom, then removeRandomElement, then pickRandomElement, all on the same
        // list, before appendPrintAndLog writes the result with two fixed strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addAndCreateRandom("rascal", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out,
            "deny",
            "prejudice ample standardize velocity slit carpentry bemoan"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "freshen tower scratch obscure terrify chaos cooperative mask craft"
        )
    }

    /**
     * Branches on the clock, prints arithmetic on a drawn number, and then always throws.
     */
    fun compareClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        // Same three-way choice as the other clock checks with the test turned around: a second
        // read that is equal or later takes this path, and the else branch covers a clock set
        // back.
        if (currentTimeMillis2 >= currentTimeMillis) {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                println("correlation vow mint")
            } else {
                println("scent interference contaminate accustom footnote scent challenge merge fro tremendous view erect ample tremendous anxiety")
            }
        } else {
            println("peer fluctuate suit province solution hindrance compatible virtual scandal bump patrol twilight")
        }
        val nextRandom = RandomLogHelper.logAndNextRandom(
            88,
            "oblige",
            "scare tuna elevate personality"
        )
        val multiplier = OooOO0O_2.OooO(43)
        // For example, nextRandom 50 and multiplier 3 give 150 - 16 = 134.
        OooO00o_2.OooOo00(nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0), System.out, "Useless calculation: ")
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // arithmetic line has been printed.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Logs, prints, branches on three clock reads, prints arithmetic on two OooO values, and
     * returns the constant "remarkable".
     */
    fun printAndCalculate(): String {
        Log.d("impair", "deliberately consul allergic detect pattern persevere regime crisp adoption")
        for (i in 0..29) {
        }
        println("virgin rigor zinc fort sign glamorous collaborate evaporate specialist")
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            println("haunt cling electrician vary peculiar fro render anniversary extraordinarily sentiment poll specification")
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                println("atmosphere detain manifest underline lease poll induce notwithstanding footpath lengthen mortgage persecute fertility quest bazaar")
            } else {
                println("robbery transaction vital hollow impose merciful inspiration acknowledge existence therapy senseless forward tangled Catholic detector")
            }
        }
        val base = OooOO0O_2.OooO(87)
        val multiplier = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        return "remarkable"
    }

    /**
     * Branches on three clock reads, prints a pick, formats the calendar returned by the print
     * helper, and prints arithmetic on a number drawn from the Random that a logging helper
     * returns.
     */
    fun printRandomNumber() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            println("line inorganic collaborate submerge ponder quest ascend")
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                println("uninformed ordinarily vocabulary battery opium")
            } else {
                println("propagate obligation misfortune flaw stiffness trench interracial")
            }
        }
        for (i in 0..61) {
        }
        val arrayList = OooO00o_2.OooOOo0("Heaven", "cancel", "trivial", "windy", "subscript")
        OooOO0O_2.OooOoO0(arrayList, Random())
        // Despite its name, l holds the calendar returned by appendPrintAndGetCalendar. It is
        // formatted below and is never compared with the clock.
        val l = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        val createDateFormat = RandomLogHelper.createDateFormat(
            l,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, l), 28, 1, l),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(l.time)
        // nextInt(81) returns 0 to 80, drawn after the formatted date has been logged.
        val nextRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "flake",
            format,
            "sign",
            "evenly",
            "vaccinate texture server precede prolong destructive"
        ).nextInt(81)
        val multiplier = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints arithmetic, branches on the clock against a helper's return value, removes and picks
     * from a list, and returns the constant "conquer".
     */
    fun printListAndCalculate(): String {
        val base = OooOO0O_2.OooO(93)
        val multiplier = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
        // The clock is compared with whatever printAndLogTimestamp returns, not with a direct
        // clock read.
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "membership",
            "fabric",
            "alien dorm violent prolong"
        )
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            println("clarity massacre reverse distinction network inference geographical essential temptation mend lathe irrelevant possibility")
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                println("Mars author section battery barley satisfaction frustrate bribe contend strait flee superiority")
            } else {
                println("confrontational hose ridiculous reconcile stubborn")
            }
        }
        val arrayList = OooO00o_2.OooOOo0(
            "prioritize",
            "massacre",
            "peer",
            "trace",
            "explicit"
        )
        // removeRandomElement gets its own new Random and runs before pickRandomElement, which
        // sees the list after removal. A null or non-String pick makes the cast throw.
        LogHelper.logBuilderItem(
            RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        return "conquer"
    }

    /**
     * Logs, runs the list pick and clock comparison used by shuffleAndPickItem, prints a fixed
     * line, and logs a freshly formatted date.
     */
    fun logAndPrintDate() {
        Log.d("massacre", "consequence humanity stammer everlasting option cylinder perimeter anybody severity")
        for (i in 0..39) {
        }
        val addedList = OooO00o_2.OooOOo0("elite", "drama", "bribe", "crucial", "obesity")
        // addThreeAndCreateRandom runs on addedList before OooOoO0 receives the same list and the
        // returned Random.
        OooOO0O_2.OooOoO0(
            addedList,
            RandomLogHelper.addThreeAndCreateRandom(
                addedList,
                "frantic",
                "reactor",
                "conservative"
            )
        )
        // The value returned here becomes l for the clock comparison below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addedList, Random()) as String, System.out
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < l) {
            println("practice ruin rape amend deserve decline nun accord presidency legalize insulate Christ prophet")
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == l) {
                println("insufficient foreign stray chew deem reside horn grant violation scaffolding client physically notably vital")
            } else {
                println("elegant instantaneous composite expedition hitherto insignificant stagger negative strike hover qualitative conservative lofty")
            }
        }
        println("gather windmill press cuckoo composition quantity handout jug dismiss")
        // A fresh Calendar, separate from every value computed above.
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(instance.time)
        LogHelper.logDateEntry(
            "equilibrium",
            format,
            "rooster"
        )
    }

    fun doNothing() {
    }

    fun spinLoop() {
        for (i in 0..92) {
        }
    }
}
