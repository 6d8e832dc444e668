/*
 * Prints fixed text, random picks from word lists, formatted dates and integer arithmetic to
 * standard output and the Android log, and five of its methods end by throwing. FillerTasks has no
 * fields, so its instance methods and its @JvmStatic companion methods share no state and may be
 * called in any order. Within each method, one helper's return value goes straight into the next
 * call, so the nesting of the calls sets the order of the output. One recurring step computes left
 * * right - left / right from two ints and guards against a zero divisor. Another compares a
 * returned millisecond value with the current clock to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * An instance carries no state, so each method's output depends only on the helpers it calls, the
 * clock and the random values drawn.
 */
class FillerTasks {
    fun logMessage() {
        // Writes one debug-level entry under the tag "impulse"; the int that Log.d returns is
        // discarded.
        Log.d("impulse", "adjoin landscape convict infect costume currency concrete skip contend grasp")
    }

    /**
     * Never returns normally: either a helper fails or control reaches the throw at the end, so
     * callers must catch RuntimeException.
     */
    fun printRandomItemThenFail() {
        // System.out is captured once, so every print in this method goes to this stream even if
        // System.setOut is called later.
        val printStream = System.out
        // The list returned here is the one that every later call in this method reads and passes
        // along.
        val list = RandomLogHelper.printAndNewList(
            printStream,
            "adverse repel",
            "bump",
            "manipulate",
            "notoriously"
        )
        RandomLogHelper.addFour(list, "tremendous", "trade", "redefine", "insulate")
        // Kotlin evaluates arguments left to right, so addOneNewRandom runs first, then
        // shuffleAndLabel, then pickRandom. Any change the first two make to list is already in
        // place when the item is picked. The long returned is compared with the clock just below.
        val l = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addOneNewRandom("numerical", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            printStream
        )
        // Each condition reads the clock again, so the equality test compares a second, later
        // reading with l. If the reading moves between the two tests, the "affection" line is
        // printed even when the first reading equalled l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                printStream.println("neighbouring documentary")
            } else {
                printStream.println("affection")
            }
        } else {
            printStream.println("terminal anniversary misfortune gorilla discourage chop eliminate deposit split")
        }
        // The int this helper returns becomes the left operand of the calculation below.
        val left = RandomLogHelper.printWordsGetInt(152, "sculpture", "conspicuous")
        val right = RandomHelper.nextInt(125)
        // Integer arithmetic truncates: left 7, right 3 gives 21 - 2 = 19. A right of 0 makes left
        // / right give 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
        // The RuntimeException wraps an Exception whose message is "Failed". Its own message is
        // therefore the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun pt(ss: Array<String>?) {
            // For example, left 20 and right 6 give 120 - 3 = 117. A right of 0 gives 0 - 0 = 0,
            // where plain Int division by zero would throw ArithmeticException.
            val left = RandomHelper.nextInt(36)
            val right = RandomHelper.nextInt(134)
            val calc = left * right - (if (right != 0) left / right else 0)
            val printStream2 = System.out
            // The Calendar returned here is passed to the helpers below and is then read through
            // calendar3.time.
            val calendar3: Calendar =
                LogTimeHelper.printCalculationGetCalendar(calc, printStream2, "Useless calculation: ")
            // Order matters here: pickYear runs first, then setCalendarFields, then dateFormat.
            // The call .format(calendar3.time) reads the time only after dateFormat returns, so
            // whatever those helpers set on calendar3 appears in the formatted string.
            RandomHelper.printDateLines(
                "concession",
                RandomLogHelper.dateFormat(
                    calendar3, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(19, 1970, 1, 12, calendar3), 28, 1, calendar3),
                    "yyyy-MM-dd"
                ).format(calendar3.time),
                "printer",
                printStream2,
                "moist longing comprehend expansion closet therein appreciative audience crooked proverb"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>?) {
            for (i in 0 until 23) {
            }
            // The guarded expression below with left 9 and right 4 gives 36 - 2 = 34.
            val left = RandomHelper.nextInt(172)
            val right = RandomHelper.nextInt(101)
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "forsake erroneous"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>?) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The same object goes through the helpers below, and its time at the end is
            // what gets formatted.
            val calendar3 = Calendar.getInstance()
            // The int this helper returns becomes left for the calculation below. The date string
            // it receives is built first by the nested dateFormat chain.
            val left = RandomLogHelper.printDateGetInt(
                182,
                "pension",
                RandomLogHelper.dateFormat(
                    calendar3, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(26, 1970, 1, 12, calendar3), 28, 1, calendar3),
                    "yyyy-MM-dd"
                ).format(calendar3.time),
                "integrity"
            )
            val right = RandomHelper.nextInt(36)
            // A right of 0 would give a quotient of 0.
            RandomLogHelper.printCalculationWithNotes(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: ",
                "frequency",
                "plea mortality desert certification legislator"
            )
            for (i2 in 0 until 50) {
            }
            // Printed last, after the calculation output, because nothing in between branches or
            // returns.
            System.out.println("perish portray")
        }

        @JvmStatic
        fun printCalculationTimeAndDate(ss: Array<String>?) {
            // For example, left 12 and right 5 give 60 - 2 = 58.
            val left = RandomHelper.nextInt(43)
            val right = RandomHelper.nextInt(181)
            val calc = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            // The helper prints the result and returns a long that the three-way check below
            // compares with the clock.
            val l = LogTimeHelper.printCalculationGetTime(calc, printStream, "Useless calculation: ")
            // The three outcomes are before, equal to or after l. Each condition reads the clock
            // afresh, so the equality test uses a later reading than the first test.
            if (System.currentTimeMillis() < l) {
                printStream.println("grin reckless shorten whitewash restructure regime untiring deputy purify flaw agitation startle")
            } else if (System.currentTimeMillis() == l) {
                printStream.println("frustrate evaluate likeness reckless lobby nominate")
            } else {
                printStream.println("dessert hazard fragile agenda underfunded traverse subscription brand plastic bound lighter")
            }
            // A new Calendar is taken here and then set and formatted by the nested call below.
            val calendar = Calendar.getInstance()
            RandomHelper.printDateLines(
                "position",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "torpedo",
                printStream,
                "reactor luminous"
            )
        }

        @JvmStatic
        fun printCalculationNotes(ss: Array<String>?) {
            // For example, left 30 and right 7 give 210 - 4 = 206.
            val left = RandomHelper.nextInt(137)
            val right = RandomHelper.nextInt(189)
            LogTimeHelper.printCalculationAndNotes(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: ",
                "segregation turbulent subsequently fellowship philosophy category literal",
                "electronics abide pulley momentary dysfunction preset stalk bronze literacy pilgrim"
            )
        }

        @JvmStatic
        fun printDateTimeCheck(ss: Array<String>?) {
            for (i in 0 until 78) {
            }
            // The helpers nested below read this calendar first. calendar.time is evaluated only
            // after dateFormat returns.
            val calendar = Calendar.getInstance()
            // The long returned here is compared with the clock just below to pick one of three
            // lines.
            val l = RandomLogHelper.printDateGetTime(
                "question",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "undocumented"
            )
            if (System.currentTimeMillis() < l) {
                System.out.println("threat enforce synthesis tropical tape objective microwave through aggravate testify circus")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("ivory convention perpetual necessity cautious")
            } else {
                System.out.println("persevere humanistic astonishment transverse inherent instrumental southwards prolong")
            }
            // These two lines print in this order after whichever branch ran above.
            val printStream = System.out
            printStream.println("portray abolition trigger bipartisan compliment")
            printStream.println("testify guesstimate vocational tact concert dynamics hurt")
        }
    }

    /**
     * Never returns normally. It prints a clock comparison and a random list item and then reaches
     * the throw at its end.
     */
    fun printComparisonAndRandomItem() {
        System.out.println("wishful rigorous suppress handy prestige unqualified endanger sham bamboo")
        var calc = 0
        while (calc < 61) {
            calc++
        }

        // For example, left 50 and right 8 give 400 - 6 = 394 in the call below.
        val left = RandomHelper.nextInt(88)
        val right = RandomHelper.nextInt(60)
        val printStream3 = System.out
        // This calendar comes from the calculation helper, not from Calendar.getInstance. It is
        // then adjusted and formatted for the date line.
        val calendar: Calendar =
            LogTimeHelper.printCalculationGetCalendar(left * right - (if (right != 0) left / right else 0), printStream3, "Useless calculation: ")
        // The date string is formatted from calendar after dateFormat returns. target is the long
        // this helper hands back.
        val target: Long = RandomLogHelper.printDateGetTime(
            "apparent",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pierce"
        )
        // The outer test separates past-or-equal from future. The inner test reads the clock
        // again, so it can see a later millisecond than the outer test did.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                printStream3.println("satellite evolution furious negotiate surplus tough pants plain slight")
            } else {
                printStream3.println("delicate evolution catalyst erroneous magician")
            }
        } else {
            printStream3.println("conqueror sociology length uphold content undecided unbiased slack global")
        }
        // A fresh list, unrelated to anything above. Every following call reads and passes this
        // one.
        val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive(
            "density",
            "nap",
            "drift",
            "duplicate",
            "reckon"
        )
        // As arguments, addOneNewRandom, then shuffleAndLabel, then pickRandom run in that order,
        // so the pick reads list after the first two calls. The cast to String? throws
        // ClassCastException if pickRandom returns a non-null value that is not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addOneNewRandom(
                    "unqualified",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            printStream3
        )
        // Output already printed above stays printed; the throw only ends the call.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTime() {
        // For example, left 100 and right 14 give 1400 - 7 = 1393.
        val left = RandomHelper.nextInt(117)
        val right = RandomHelper.nextInt(15)
        val printStream = System.out
        // The long returned here is the reference for the three-way clock check below.
        val lng = LogTimeHelper.printCalculationGetTime(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
        // With right drawn below 15, a 0 gives the division above a quotient of 0.
        if (System.currentTimeMillis() < lng) {
            printStream.println("cover oxidize stairway tempt kinetic proficient pickle deterioration threshold petty troublesome")
        } else if (System.currentTimeMillis() == lng) {
            printStream.println("spread justifiable surpass freight suicide preference")
        } else {
            printStream.println("baron household impose target pasture temptation")
        }
        var i3 = 0
        while (i3 < 57) {
            i3++
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a clock check against a time taken just
     * before it, then a calculation and a date line. Nothing is returned.
     */
    fun printRandomItemAndCalculation() {
        val empty = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive(
            "fission",
            "mock",
            "keen",
            "dominate",
            "propel"
        )
        // addFourNewRandom runs as an argument before shuffle does. It sees the list as built
        // above, and its result is what shuffle receives second.
        RandomHelper.shuffle(
            empty,
            RandomLogHelper.addFourNewRandom(empty, "hike", "furnish", "narrow", "collapse")
        )
        val printStream = System.out
        // The label here is a fresh StringBuilder, not the result of shuffleAndLabel.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(empty, Random()) as String?,
            printStream
        )
        var i = 0
        while (i < 99) {
            i++
        }

        val printStream1 = System.out
        printStream1.println("assault optimistic competitive sift magnify rally trench")
        // millis2 is read just before the test, so the later readings in the conditions are equal
        // or greater unless the system clock steps back. The first branch runs only in that case.
        val millis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis2) {
            printStream1.println("controversial orbit twist density spread delicate nightmare promote usage resist quote distract diminish decay")
        } else if (System.currentTimeMillis() == millis2) {
            printStream1.println("plain likeness warfare misfortune disconnect realistic skyrocket web popularity move calorie hardship disillusion roundabout")
        } else {
            printStream1.println("nun seaside shipwreck lodging strip enlighten complaint bead detective projector particle footnote irritate offence position")
        }
        // For example, left 60 and right2 9 give 540 - 6 = 534.
        val left = RandomHelper.nextInt(125)
        val right2 = RandomHelper.nextInt(182)
        // calendar2 comes back from the calculation print and is then the input to the date line
        // below.
        val calendar2: Calendar =
            LogTimeHelper.printCalculationGetCalendar(
                left * right2 - (if (right2 != 0) left / right2 else 0),
                printStream1,
                "Useless calculation: "
            )
        LogHelper.printDate(
            "pessimistic",
            RandomLogHelper.dateFormat(
                calendar2, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(19, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "responsibility"
        )
    }

    /**
     * Returns whatever Date the print helper produces for the picked item. The list is built,
     * extended and shuffled before the pick.
     */
    fun pickRandomListItem(): Date {
        for (i in 0 until 73) {
        }
        val empty =
            RandomHelper.newWordList(
                "astonishment",
                "absorption quantitative randomly mechanism simultaneous alongside prototype",
                "schedule",
                "optimism",
                "drummer"
            )
        // addFourNewRandom runs as shuffle's argument, so its work on empty is done before the
        // shuffle.
        RandomHelper.shuffle(empty, RandomLogHelper.addFourNewRandom(empty, "stain", "commitment", "cafeteria", "contrary"))
        val printStream = System.out
        // pickRandom runs after the shuffle above. Its result is cast to String? before it reaches
        // the helper.
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(empty, Random()) as String?,
            printStream
        )
    }

    /**
     * Never returns normally. One list entry is a yyyy-MM-dd string built from calendar, so a date
     * can be the printed pick.
     */
    fun printDatedRandomItemThenFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newFiveList(
            "chronically",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity",
            "beam",
            "pants"
        )
        // The four words go into the same list before the shuffle below.
        RandomLogHelper.addFour(list, "clue", "bearing", "trade-off", "regenerative")
        // addFourNewRandom is evaluated before shuffle runs, and both see list after the addFour
        // call above.
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "stammer", "stammer", "Saturn", "snobbish"))
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            printStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * When it returns, it returns "windy"; the printed lines and the calculation have no effect on
     * that value.
     */
    fun printTimeCheckAndCalculation(): String {
        // Read just before the checks, so they compare later readings against it. The first branch
        // needs the clock to step back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical undermine harmonious intelligent handy stall tuition subordinate dim opponent surpass promotion monstrous numerous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery")
        } else {
            System.out.println("ingredient comply evolution personnel bound repeal mount govern flavor")
        }
        // left is the value this helper returns after printing its words.
        val left = RandomLogHelper.printWordsGetInt(100, "dare", "flexible spectacle")
        // With left 4 and right 3, the printed value is 12 - 1 = 11.
        val right = RandomHelper.nextInt(156)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        return "windy"
    }

    /**
     * Prints one calculation and then throws, so no caller sees a normal return.
     */
    fun printCalculationThenFail() {
        // For example, left 40 and right 0 take the guard and print 0 - 0 = 0.
        val left = RandomHelper.nextInt(148)
        val right = RandomHelper.nextInt(72)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 88) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a line, builds and shuffles a dated word list, prints a pick with a note, and returns
     * "instrumental" whatever was printed.
     */
    fun logMessage00(): String {
        Log.d("jog", "fascinate helicopter merit")
        var i = 0
        while (i < 4) {
            i++
        }

        // The helpers nested below set this calendar before calendar3.time is read for formatting.
        val calendar3: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.newFiveList(
            "initiative",
            RandomLogHelper.dateFormat(
                calendar3, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(34, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "coincide",
            "innovation",
            "hop"
        )
        // addTwoNewRandom runs first, as an argument, so shuffle gets its result along with list.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoNewRandom(list, "bleach", "prism")
        )
        val printStream = System.out
        // The trailing "mobility" goes to the helper as a note alongside the picked item.
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            printStream,
            "mobility"
        )
        return "instrumental"
    }

    /**
     * Prints a date line, then a random pick from a shuffled list, then writes a log entry and a
     * clock check, in that order.
     */
    fun printDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDate(
            "hasty",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "troublesome"
        )
        val printStream =
            System.out
        // The same printStream is passed here and to the pick below, so both outputs go to one
        // stream.
        val empty = RandomLogHelper.printAndNewList(
            printStream,
            "net consolidate transmission inferior premium accumulate shoulder insurer athletics conventional",
            "softness",
            "subscript",
            "troop"
        )
        RandomLogHelper.addFour(empty, "regardless", "orient", "leakage", "patrol")
        // addFourNewRandom, shuffleAndLabel and pickRandom run in that order, so the pick sees
        // empty after addFour and both of those calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                empty,
                RandomLogHelper.addFourNewRandom(empty, "instrumental", "isolation", "migrate", "guard"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(empty, Random()) as String?,
            printStream
        )
        var i2 = 0
        while (i2 < 96) {
            i2++
        }
        // This goes to the Android log, not to System.out, so it does not appear among the
        // surrounding prints.
        Log.d("tragedy", "hostility revenue corrosion groundless ascend flush slide overturn frightful")
        // The checks below read the clock after this, so the first branch runs only if the clock
        // steps back.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("sector mingle verse strike drift")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ruin aspirational complaint puzzling ambiguous")
        } else {
            System.out.println("abnormally exemplify conservative commodity wither incidentally inflation handgun program trade dramatically anxiety enclosure rapidity")
        }
    }

    /**
     * Never returns normally. It builds one list from a date string and several groups of words,
     * prints a pick, then throws.
     */
    fun pickFromListThenFail() {
        val calendar2: Calendar = Calendar.getInstance()
        val list2 = LogTimeHelper.newFiveWordList(
            "inescapable",
            RandomLogHelper.dateFormat(
                calendar2, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(43, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "exposition",
            "filter",
            "installment treasurer cheat category"
        )
        // The two addFour calls run one after the other on the same list2, before the shuffle
        // below.
        RandomLogHelper.addFour(
            list2,
            "program",
            "lessen", "preserve", "ideologically"
        )
        RandomLogHelper.addFour(
            list2,
            "metallic",
            "reveal", "dismay", "approach"
        )
        // addThreeNewRandom is evaluated before shuffle, so it sees list2 after both addFour
        // calls.
        RandomHelper.shuffle(
            list2,
            RandomLogHelper.addThreeNewRandom(list2, "clutch", "instructor", "positive")
        )
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String?,
            printStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick with two notes. It returns nothing.
     */
    fun printRandomItemWithNotes() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive(
            "jeopardize",
            "obedient",
            "chronic",
            "symmetry",
            "organic"
        )
        RandomLogHelper.addFour(list, "towards", "sheer", "author", "damn")
        // addTwoNewRandom runs as shuffle's argument, after the addFour call above.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoNewRandom(list, "requisite", "track"))
        val printStream = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            printStream,
            "proceeding",
            "pamphlet comparable numerous damn shed trigger infectious garage"
        )
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints one of three clock lines and returns a new Date. That Date holds the time at which it
     * is constructed, after the prints.
     */
    fun logAndGetDate(): Date {
        Log.d("junior", "subordinate wholesome feel shatter migrate bourgeois audience trigger productivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant backup inaction goddess alignment virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity excessively blouse")
        } else {
            System.out.println("judicial inspector cancel implement ripple fly turbulent applause assault symposium ohm accommodate bypass outlet cape")
        }
        return Date()
    }

    /**
     * Returns the Date from the print helper. The date string passed to it comes from a fresh
     * Calendar set by the nested helpers.
     */
    fun printAndGetDate(): Date {
        System.out.println("appropriation interact")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateGetDate(
            "perspective",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )
    }

    /**
     * today is formatted only after the nested helpers have run on it, so the printed string
     * reflects what they set.
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        LogHelper.printDate(
            "shabby",
            RandomLogHelper.dateFormat(
                today, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "reside"
        )
    }

    /**
     * The fixed line prints first, so it comes before the date line.
     */
    fun printIntroAndDate() {
        System.out.println("thereof ignore deforestation pierce currently slang optimum serpent")
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "weaver",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate"
        )
    }

    /**
     * The entry goes to the Android log under "shrine" before the line printed to System.out.
     */
    fun logAndPrintMessage() {
        Log.d(
            "shrine", "completion shift fabricate"
        )
        var i11 = 0
        while (i11 < 96) {
            i11++
        }
        System.out.println("urge upgrade patent prestige pedestrian negotiation thrive household gather")
    }

    fun printBanner() {
        System.out.println("entertainment Venus ethnic option proficient unrealistic ambassador blouse identical dedicate")
    }

    /**
     * Shuffles a three-word list with one new Random, picks an item with another, and prints it
     * with two notes.
     */
    fun printShuffledRandomItem() {
        val empty =
            LogTimeHelper.newThreeList(
                "hinder",
                "deposition",
                "propulsion"
            )
        // shuffle gets its own Random, separate from the one passed to pickRandom below, so the
        // shuffle and the pick draw from different generators.
        RandomHelper.shuffle(
            empty,
            Random()
        )
        val printStream = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                empty,
                Random()
            ) as String?,
            printStream,
            "disservice",
            "hover standardize distinct"
        )
    }

    /**
     * Returns the Date the print helper produces for a random pick from a shuffled five-word list.
     */
    fun pickShuffledItemAsDate(): Date {
        val empty = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive(
            "abolish",
            "perpetual", "theory", "profound", "outweigh"
        )
        RandomHelper.shuffle(
            empty,
            RandomLogHelper.addThreeNewRandom(empty, "charge", "flush", "similarity")
        )
        val printStream = System.out
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                empty,
                Random()
            ) as String?,
            printStream
        )
    }

    /**
     * Compares a date-derived time with the clock, then picks from a shuffled list. The int the
     * pick helper returns is used in the calculation.
     */
    fun printTimeAndShuffle() {
        val calendar3: Calendar = Calendar.getInstance()
        val clock = RandomLogHelper.printDateGetTime(
            "anonymous",
            RandomLogHelper.dateFormat(
                calendar3, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.pickYear(28, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "cautious"
        )
        if (System.currentTimeMillis() < clock) {
            System.out.println("kidnap blush compel horn conserve intent uncertain consequent kindle")
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("champion foster bride skip reckon renewable harness outlaw battle deflection dispensable incompetence dispatch unbiased")
        } else {
            System.out.println("log judicial continental engage groundless emerge monster decay inanimate diagnose urgent brightness motivation extract")
        }
        // This list is separate from the date work above, and the shuffle below uses a fresh
        // Random.
        val empty = RandomLogHelper.newFourList(
            "modification",
            "convey",
            "pineapple",
            "stationery"
        )
        RandomHelper.shuffle(
            empty,
            Random()
        )
        val printStream = System.out
        // left is this helper's int result; 96 is passed as its last argument.
        val left = LogTimeHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                empty,
                Random()
            ) as String?,
            printStream,
            "overexcited bridle prestige reflective wonder guilt abstract nominate album",
            96
        )
        // For example, left 25 and right 6 give 150 - 4 = 146 in the call below.
        val right = RandomHelper.nextInt(110)
        // A right of 0 makes left / right give 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
    }

    fun spinIdleFifty() {
        for (i in 0 until 40) {
        }
    }

    fun spinIdleEighteen() {
        var i = 0
        while (i < 18) {
            i++
        }

    }
}
