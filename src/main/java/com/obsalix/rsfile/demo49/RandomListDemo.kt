/*
 * Builds short word lists, hands them to other classes to be changed and reordered, prints one
 * picked item, prints guarded Int arithmetic, builds year-month-day date text from a Calendar, and
 * compares the clock with a start time or a returned deadline. Output goes to System.out and, in
 * some methods, to Log.d. Each method creates its own Calendar, Random objects and list, and the
 * class has no fields, so no state is shared and calls can run in any order. A common path is list
 * built, list changed and reordered, one element picked with a fresh Random and cast to String,
 * then printed after a fixed prefix. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo {
    companion object {
        @JvmStatic
        fun printDateListAndCalculation(args: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone. The same object is threaded through every nested call below, and format
            // reads calendar.time only after all of those calls return, so any change they make to
            // it shows up in the text.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates each nested call before its caller, and arguments left to right. So
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat.
            // The formatted text becomes the second of the five strings given to buildList, which
            // makes the date text itself one of the items that can be picked.
            val items = RandomLogHelper.buildList("tropic",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "anticipate", "coefficient", "conquer")
            // addFourAndCreateRandom is an argument, so it receives items and finishes before
            // OooOO0O_2.OooOoO0 is entered. Any change it makes to the list is already in place,
            // and its return value becomes the second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "peacock", "endanger", "dealer", "blaze"))
            val out = System.out
            // pickRandomElement gets a brand-new Random that is unrelated to the one used on the
            // list before. The as String cast throws if the element it returns is null or is not a
            // String.
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (counter in 0 until 49) {}
            // startMillis and each later System.currentTimeMillis() call read the wall clock
            // separately, so each condition compares against a fresh reading. The first branch
            // runs only if the clock was set back between reads, the second if both reads fall in
            // the same millisecond, and the third otherwise.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("tangle monetary validity poultry circus panic attribute correctly youngster agony consistent resign extraordinarily cruise")
            } else if (System.currentTimeMillis() == startMillis) {
                println("extreme nap biodiversity legislation particular honorary minor inference location tempting cornerstone gratitude prioritize")
            } else {
                println("complaint incalculable bride reciprocal bridle")
            }
            val console = System.out
            // printAndNextInt is given 19 and the console stream, and its Int result becomes x,
            // the left operand of the expression below.
            val x = RandomLogHelper.printAndNextInt(19, console, "baby undertaking nominate milestone otherwise prevalence warrant cloudy")
            val y = OooOO0O_2.OooO(180)
            // x * y - x / y uses Int arithmetic. x / y truncates toward zero and gives 0 when y is
            // 0. For example, x = 10 and y = 3 give 30 - 3 = 27. The product can overflow and wrap
            // silently.
            RandomLogHelper.printLogAndCreateDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), console, "deserve")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The three words go to LogTimeHelper.buildList. The result is passed with a new
            // Random to OooOO0O_2.OooOoO0 and then read by the pick.
            val items = LogTimeHelper.buildList("craft", "disturbance", "collaborate")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // One call prints the prefix, the picked word and the extra message, so nothing else
            // is printed by this method.
            RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "markedly specialize calculus winding imperial")
        }

        @JvmStatic
        fun printCalculationAndDateCheck(args: Array<String>) {
            // x comes from a call given 160 and two strings, and y from OooOO0O_2.OooO(95). Both
            // are plain Int values.
            val x = RandomLogHelper.logAndNextInt(160, "subsequently", "germ raise simulate")
            val y = OooOO0O_2.OooO(95)
            // This has the same Int rules as above: a zero y gives a quotient of 0, and the product
            // can wrap.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The Int result is passed to printAndBuildPair, and the collection it returns is what
            // both the reordering call and the pick below read.
            val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "scaffolding", "typical")
            // shuffleAndCreateBuilder is the first argument, so it runs on items before
            // pickRandomElement does, and any reordering it makes is seen by the pick. The
            // Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
            // chain below works on.
            val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // deadline is the value returned once the date text has been handed over with the
            // words twist and duke. The three-way check below compares the clock with it.
            val deadline = RandomLogHelper.logAndCurrentMillis("twist",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "duke")
            // Each comparison reads the clock again, so the equality test can see a later time
            // than the less-than test did. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < deadline) {
                out.println("markedly")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("dove blue qualification inevitable stress sardine forecast")
            } else {
                out.println("deliberate invasive overseas terminal perfect inaccessible sophisticated forecast combination bazaar deliberate index untrustworthy dust")
            }
            // These two lines print on every path, because no branch above returns or throws.
            out.println("inorganic drummer politics competent peculiarity longitude")
            out.println("practical dysfunction cluster stray acutely consultation lag critical tempting reserved")
        }

        @JvmStatic
        fun printShuffledItemWithMessage(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words, and its result is used like the lists in the
            // other methods: it goes with a new Random to OooOO0O_2.OooOoO0 and is then read by
            // the pick.
            val items = OooO00o_2.OooOOo0("rear", "surplus", "division", "stability", "peacock")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "environmental mournful collide ultraviolet parade consciousness miser")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // Log.d writes a debug-priority entry under the tag hatch to the Android log, before
            // anything is printed to System.out.
            Log.d("hatch", "prudent propagation complaint lace luminous salmon sociology")
            for (counter in 0 until 38) {}
            // Both operands come from OooOO0O_2.OooO. With x = -7 and y = 2 the expression gives
            // -14 - (-3) = -11, because Int division truncates toward zero rather than rounding
            // down.
            val x = OooOO0O_2.OooO(34)
            val y = OooOO0O_2.OooO(171)
            RandomLogHelper.printLogAndCreateDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "embrace formidable identical ginger execution shabby offensive")
        }
    }

    /**
     * Prints a computed value, then a picked word. The Int result feeds printAndBuildPair, two
     * more words go in through addTwoAndCreateRandom, and that call's return value is passed with
     * items to shuffleAndCreateBuilder before the pick.
     */
    fun printShuffledCalculation() {
        val x = OooOO0O_2.OooO(27)
        val y = OooOO0O_2.OooO(153)
        // If y is 0, x / y gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "spherical", "divert")
        // addTwoAndCreateRandom has finished by this point, so any change it makes to items is in
        // the list before the reordering and the pick.
        val second = RandomLogHelper.addTwoAndCreateRandom(items, "wholesome", "module")
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, second, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (counter in 0 until 46) {}
    }

    /**
     * Prints one fixed line and returns a new Date. That Date holds the moment it was built, which
     * is after the print.
     */
    fun printMessageAndGetDate(): Date {
        println("necessity crucial fury clip pierce constrain rhetorical extinct expansion monopolize")
        for (counter in 0 until 57) {}
        return Date()
    }

    fun logDateAndTimeCheck() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("terminology subsequently define compulsory deepen notoriously adhere pant photography theatre modesty hurl")
        } else if (System.currentTimeMillis() == startMillis) {
            println("wishful bridegroom snack compromise prick biodiversity lack discern brilliant counsel")
        } else {
            println("pest orchestra inferior scarlet unstable assimilate smash strange emerge debris tradesman flaw")
        }
        // The Log.d entry under tag thereafter is written after the clock check, whichever of the
        // three lines was printed.
        Log.d("thereafter", "mess influence")
        for (counter in 0 until 70) {}
        // Here the formatted text goes to ConsoleHelper.logDate between the labels proficient and
        // regulation rather than into a list, so nothing is picked in this method.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("proficient",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regulation")
        println("discount")
    }

    /**
     * Builds, reorders and prints a pick from four strings, then returns the fixed word
     * competitive, whichever item was picked.
     */
    fun printRandomItemAndReturn(): String {
        // One of the four strings is a multi-word phrase, and it counts as a single item if it
        // reaches the list as passed.
        val items = ProtocolCodes.logAndBuildPairs("necessity", "duplicate prioritize assume stall goodness unlimited", "grind", "propagate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "competitive"
    }

    fun printRandomItemWithDate() {
        // Two of the five arguments are the same word. Nothing in this method removes duplicates
        // before the pick.
        val items = OooOO0O_2.OooOOOO("excessive", "oval Catholic charter", "acknowledge", "monopoly", "monopoly")
        // The value returned by addTwoAndCreateRandom, not a new Random, is what OooOO0O_2.OooOoO0
        // receives along with the list.
        val second = RandomLogHelper.addTwoAndCreateRandom(items, "sodium", "marine")
        OooOO0O_2.OooOoO0(items, second)
        val out = System.out
        // The Calendar returned by this printing call is reused by the date chain below, so the
        // date text depends on the state that call leaves it in.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        ConsoleHelper.logDate("proposition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coward")
    }

    fun printRandomItemAndCompareTime() {
        val items = LogTimeHelper.buildList("contamination", "track", "desperate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The same call that prints the picked word is given 46 and returns x, so the pick is
        // printed before any arithmetic happens.
        val x = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 46)
        val y = OooOO0O_2.OooO(15)
        // For x = 5 and y = 1 the expression gives 5 - 5 = 0, because x * 1 and x / 1 are both x.
        // Its result goes to printAndGetMillis, whose return value is the deadline.
        val deadline = LogTimeHelper.printAndGetMillis(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "tanker", "shorthand")
        if (System.currentTimeMillis() < deadline) {
            out.println("trade-off dispatch chaos cartridge sensible simultaneous imitate stray")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("surplus irrational intrinsic shuttle incorporate diversion clutch linger successively lofty specimen supervisor")
        } else {
            out.println("dioxide answer mesh primitive lack")
        }
        for (counter in 0 until 53) {}
    }

    fun printRandomItemWithTimeCheck() {
        val items = LogTimeHelper.buildList("uninformed", "favor", "premium")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // deadline comes from the same call that prints the pick, so the clock comparison below
        // starts only after that output.
        val deadline = LogTimeHelper.appendPrintAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "lobby", "earthenware network")
        if (System.currentTimeMillis() < deadline) {
            out.println("throne receptionist drainage snob gutter surplus charge mast coach offense contribution")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("correlate urbanization evaluate irritate float eloquence overwhelming")
        } else {
            out.println("commonwealth alternative lodging derail clash clause")
        }
        // For a = 50000 and b = 50000, a * b is 2,500,000,000, which exceeds Int.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting a / b = 1 gives -1,794,967,297, and no exception is
        // raised.
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (counter in 0 until 51) {}
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("therapy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smash")
    }

    /**
     * Builds the date text on a fresh calendar and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat produces from it and the words gown and
     * incorporate. There is no try block, so any exception from the calls inside reaches the
     * caller.
     */
    fun parseDateString(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("gown",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incorporate")
    }

    fun printStatusMessage() {
        println("junction vehicle profitable fade wasteful inorganic drama")
    }

    /**
     * Prints the date text first, then the arithmetic and a pick from a list grown by two more
     * calls, then a clock check, and returns a Date from a final call.
     */
    fun printDateAndRandomSelection(): Date {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("erroneous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vocation")
        for (counter in 0 until 69) {}
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(71)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lipstick", "analogy")
        // addFour and then addThreeAndCreateRandom both receive items before the reordering and
        // the pick, so the list being picked from includes whatever they add. The second call's
        // return value is passed into shuffleAndCreateBuilder.
        RandomLogHelper.addFour(items, "abuse", "ice", "Mars", "pitch")
        val second = RandomLogHelper.addThreeAndCreateRandom(items, "worldly", "insufficient", "constant")
        val deadline = RandomLogHelper.printItemAndGetMillis(RandomLogHelper.shuffleAndCreateBuilder(items, second, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("through criticism proverb pacific promote grateful flatter cruise")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("prairie capacitance gap cape")
        } else {
            out.println("hiss choice flexible victim diagnose blouse monetary")
        }
        // The returned Date comes from logAndCreateDate and not from the calendar above, which
        // serves only to build the printed date text.
        return RandomLogHelper.logAndCreateDate("urban",
            "snail designate hydraulic likeness flexible civilian coefficient bankrupt terrorist nut")
    }

    /**
     * Prints one line, then never returns normally.
     */
    fun printAndThrowFailure() {
        println("roam eradicate neutrality hound affection woodpecker")
        for (counter in 0 until 92) {}
        // The Exception thrown here is caught at once by the catch below, which throws a
        // RuntimeException with it as the cause. Callers therefore always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("litter wield flavour illustrate team migrate nap clap conventional controversial consumer consul productivity")
        } else if (System.currentTimeMillis() == startMillis) {
            println("orchard footpath claim sweetness balcony compression")
        } else {
            println("generous generous cater")
        }
        Log.d("mortgage", "perish")
        val calendar = Calendar.getInstance()
        // The date text is built first and passed with 175 and two words to logDateAndNextInt,
        // whose Int result becomes x.
        val x = RandomLogHelper.logDateAndNextInt(175, "assume",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon")
        val y = OooOO0O_2.OooO(113)
        // If y is 0, the quotient is taken as 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "elite", "infant")
        // Four words and then three more go into items before the reordering, so the pick can land
        // on any of them, as well as on what printAndBuildPair returned.
        RandomLogHelper.addFour(items, "subordinate", "infect", "outnumber", "incur")
        val second = RandomLogHelper.addThreeAndCreateRandom(items, "ice", "stagger", "romantic")
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, second, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (counter in 0 until 32) {}
    }

    fun calculateAndFormatDate(): Date {
        val x = OooOO0O_2.OooO(57)
        val y = OooOO0O_2.OooO(41)
        // For x = 7 and y = 2 the value passed on is 14 - 3 = 11. The method returns whatever Date
        // logAndCreateDateOnly gives back.
        return LogTimeHelper.logAndCreateDateOnly("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "harmonious decimal assault beetle fixture chaos ecosystem slash garlic")
    }

    fun printRandomItemWithLog() {
        println("introduce interaction profound accustom integrity outcome dim coordination dispatch")
        Log.d("void", "propeller handicap endanger particular press versatile reliable bypass")
        for (counter in 0 until 57) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("jeopardize hurricane productivity decode response oath regain immigrant paragraph transform bearing necessity indulge mercury implore")
        } else if (System.currentTimeMillis() == startMillis) {
            println("edit")
        } else {
            println("underestimate discount")
        }
        val calendar = Calendar.getInstance()
        // As in printDateListAndCalculation, the date text is the second of five strings given to
        // buildList, so the printed pick may be that date text.
        val items = RandomLogHelper.buildList("prose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entertainment", "unique", "tasteless")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printSelectionWithFailure() {
        for (counter in 0 until 2) {}
        val items = OooO00o_2.OooOOo0("appreciable", "manifest", "rash", "pragmatic", "rattle")
        // addFour and addTwoAndCreateRandom both run on items before OooOO0O_2.OooOoO0. That call
        // then receives the value from addTwoAndCreateRandom instead of a new Random().
        RandomLogHelper.addFour(items, "location", "trench", "tank", "scandal")
        val second = RandomLogHelper.addTwoAndCreateRandom(items, "rate", "wildfire")
        OooOO0O_2.OooOoO0(items, second)
        val out = System.out
        // This call prints the pick with two extra strings and returns the Calendar that the date
        // chain below works on.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "entrepreneur",
            "champion graphite misinterpret nice nice microscopic")
        val deadline = RandomLogHelper.logAndCurrentMillis("flight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "membership")
        // The nested tests reach the same three outcomes as the else-if chains elsewhere: at or
        // after the deadline, then equal versus later; otherwise earlier. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("formula theatre pineapple sincerity deposition dishonest successively margin stagger honorary exclusive shorten symphony program")
            } else {
                out.println("bribe ventilate bruise grateful rape counterpart roller")
            }
        } else {
            out.println("stability pluck cement disturbance determine subscription surpass affiliation similarity")
        }
        out.println("patent expertise detector objective bound discriminate")
        // Like printAndThrowFailure, every run ends here with a RuntimeException wrapping
        // Exception("Failed"), after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSelectionFromList() {
        val items = OooO00o_2.OooOOo0("hop", "hostage", "orchestra", "practicable", "vowel")
        val second = RandomLogHelper.addTwoAndCreateRandom(items, "pose", "squeeze")
        OooOO0O_2.OooOoO0(items, second)
        val out = System.out
        // appendAndLogAll gets the prefix, the picked word, the stream and two more strings. The
        // println after it runs whenever that call returns normally.
        RandomLogHelper.appendAndLogAll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "miser", "ornament axial equation victim")
        out.println("distinctly membership basin domestic")
    }

    fun printCalendarRandomList() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList("plateau",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insistent", "jury", "fill")
        // The list already holds five strings, including the date text. addFour and then
        // addTwoAndCreateRandom run on it before OooOO0O_2.OooOoO0 reorders it with the second
        // call's return value.
        RandomLogHelper.addFour(items, "contamination", "requisite", "mystery", "convey")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "treasurer", "inflation"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (counter in 0 until 14) {}
        // If x is Int.MIN_VALUE and y is -1, both x * y and x / y overflow to Int.MIN_VALUE
        // instead of throwing, so the printed result is 0.
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPickFromList() {
        val items = OooO00o_2.OooOOo0("intriguing", "graphite", "dreadful", "immerse", "stove")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fatigue", "ready"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printTimeComparisonOfPick() {
        // buildPair receives only two words, so if the list keeps them as passed, the pick is one
        // of those two.
        val items = LogTimeHelper.buildPair("amateur", "bound")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // deadline is returned by the call that prints the pick, so the three-way clock check
        // follows that output.
        val deadline = LogTimeHelper.logAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "certify implement literal hasty")
        if (System.currentTimeMillis() < deadline) {
            out.println("institute stall geology urge response courageous grease bead exert grind landscape")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("opposition relay proficiency")
        } else {
            out.println("squalor bourgeois")
        }
        val calendar = Calendar.getInstance()
        // The calendar here only feeds the date text, which is passed with 132 to
        // logDateAndNextInt. The Int it returns is x.
        val x = RandomLogHelper.logDateAndNextInt(132, "notable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tile")
        val y = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndReturnTimeCheck() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("disservice nursery incorporate defect granite insight")
        } else if (System.currentTimeMillis() == startMillis) {
            println("abstract")
        } else {
            println("plump utilization dim launch monarch obesity allied hollow deforestation exceptional")
        }
        // The second argument is one long phrase, so it is a single item and not ten.
        val items = OooOO0O_2.OooOOOO("abide", "gradient soy forge diet stillness reservation ascend fission abolish regulate", "garlic", "motorway", "favor")
        RandomLogHelper.addFour(items, "unrealistic", "Venus", "transaction", "vitamin")
        // addAndCreateRandom takes its word before the list, unlike the other add calls. It has
        // already run on items when its return value reaches OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("irrelevant", items))
        val out = System.out
        // appendPrintAndNextInt prints the pick and returns x, so the arithmetic below always
        // follows the printed pick.
        val x = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 25)
        val y = OooOO0O_2.OooO(127)
        // A zero y gives a quotient of 0, after the pick has already been printed.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * No list, pick or date is involved. The method prints one fixed line and returns Unit.
     */
    fun printRandomPickAsDate() {
        for (counter in 0 until 88) {}
        println("stalk frustrate deputy sight")
    }

    fun printCalculationAndGetDate(): Date {
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(159)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "velocity initially sift fearless interconnect violation")
        for (counter in 0 until 46) {}
        // This Date is created after the arithmetic line has been printed, so its time is no
        // earlier than that output.
        return Date()
    }

    fun pickRandomItemAsDate(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList("doctrine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twilight", "twist", "skip")
        RandomLogHelper.addFour(items, "blaze", "transition", "video", "irrelevant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("scope", items))
        val out = System.out
        // The returned Date is whatever appendPrintsAndCreateDate gives after printing the pick.
        // The calendar above only supplies the date text inside the list.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "contribute approve variance ventilate humorous")
    }

    fun printAndLogMessage() {
        println("procedure rapture encourage")
        // The Log.d entry under tag consciousness is written after the println, so the console
        // line comes first.
        Log.d("consciousness", "serpent novel certainty reliable therein sensitivity correspondence")
        for (counter in 0 until 78) {}
    }

    fun idleLoop() {
        for (counter in 0 until 52) {}
    }
}
