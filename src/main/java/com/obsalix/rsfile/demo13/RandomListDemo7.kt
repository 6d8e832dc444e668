/*
 * Runs a set of console routines, most of them a fixed chain of calls into RandomLogHelper,
 * LogTimeHelper, ConsolePrinter, OooO00o_2 and OooOO0O_2, with output going to System.out and
 * Android's Log.d. A typical chain builds a word list and hands it, with a Random, to helpers. It
 * then picks an element, casts it to String and prints it behind the prefix "Random item from
 * list: ". Many chains also compute x*y minus a zero-guarded x/y, format a Calendar with the
 * pattern "yyyy-MM-dd", or compare a number returned by a helper against fresh
 * System.currentTimeMillis() readings to choose one of three fixed messages. Values only flow
 * forward: each helper's return value (a list, Calendar, number or Date) feeds the next call, and
 * Kotlin's left-to-right argument evaluation fixes the order in which helpers see a shared list or
 * calendar. Five instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo13.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so no method depends on state left by another; each call builds its own
 * lists, Random instances and Calendar, and writes only to System.out and Log.d.
 */
class RandomListDemo7 {

    companion object {
        /**
         * Builds a five-word list, passes it with four more words to addFour, then hands it to
         * OooOO0O_2.OooOoO0 along with the value addAndCreateRandom returns for "homely". An
         * element is then picked with a new, unseeded Random and printed through
         * printItemAndMessage with the prefix and the word "signal".
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("evaluate", "bypass", "immerse", "kindle", "occurrence")
            RandomLogHelper.addFour(list, "monopoly", "contradict", "solidarity", "energize")
            // addAndCreateRandom runs first because it is an argument, so it sees the list before
            // OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("homely", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "signal"
            )
        }

        /**
         * Feeds the guarded calculation to printAndTimestamp and takes the number it returns as
         * the reference for a three-way clock comparison. The final println runs after whichever
         * branch was taken.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(170)
            // The expression is x*y - x/y. For Int operands, x/y truncates toward zero and a zero
            // divisor gives a quotient of 0; a large product can also overflow. Example: 10*3 -
            // 10/3 = 30 - 3 = 27.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests can see different values.
            // Example: the timestamp is 1000 and the first read gives 1000, so the less-than test
            // fails; if the second read gives 1001, the equality test fails too and the else
            // branch prints. The first branch runs only when the clock reads earlier than the
            // timestamp, for instance when the helper returned a value ahead of now.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ginger turbulent solution mirror grasshopper capital unexpected fore charge scaffolding objective token")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extract complication wardrobe dependant haul strip controversy stubborn")
            } else {
                out.println("infect network deteriorate cross division bloom")
            }
            out.println("countermeasure reverse superficial fake cartridge allergic desert alleviate")
        }

        /**
         * The calculation result and two words go into printAndBuildPair. Its returned list then
         * gets eight more words through two addFour calls before the remove-and-pick step.
         */
        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            val first = OooOO0O_2.OooO(162)
            val second = OooOO0O_2.OooO(152)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "predominantly", "stationery")
            RandomLogHelper.addFour(list, "distort", "abstract", "thesis", "ideologically")
            RandomLogHelper.addFour(list, "incense", "biography", "tuna", "impose")
            // Arguments evaluate left to right: addAndCreateRandom("magnetism", list) runs first,
            // then removeRandomElement with the Random it returned, and only then
            // pickRandomElement. So the picked item comes from the list as those two calls leave
            // it, and the two fixed sentences are passed last.
            LogTimeHelper.appendPrintTwoMessages(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("magnetism", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "persuasion magician sweep prospective qualification squash ferrous vital crush affiliate",
                "sculpture spherical smash dreadful reproduce present maturity cloak ohm"
            )
        }

        /**
         * Prints the calculation through OooO00o_2.OooOo00, then runs a clock test, then builds a
         * list and picks an item. The Calendar returned by the printing helper then gets its
         * formatted date sent to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportCalculationAndItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(169)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 90) {
            }
            // The reference is read just before the tests, so the less-than branch needs the clock
            // to step backwards between reads. Equality holds when both reads fall in the same
            // millisecond; otherwise the else branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("devour incentive plateau convert dynamics attribute reservation reef notoriously crab correspondence explicit composition occur casualty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward code matter interaction indulge")
            } else {
                System.out.println("convey arch shady precedent prototype versatile inject difficult ordinarily crank succession accidentally")
            }
            val list = OooO00o_2.OooOOo0("frequency", "insistent", "hurricane", "transmit", "carpenter")
            RandomLogHelper.addFour(list, "shed", "garlic", "compel", "agitation")
            // addTwoAndCreateRandom adds its two words and yields its result before
            // OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dominate", "uneven"))
            val out = System.out
            // The Calendar returned here is the same object the date call below passes to its
            // helpers and later reads through calendar.time.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shipwreck", "favor collide"
            )
            // Arguments evaluate inside out: OooOO0O_2.OooOO0 receives the calendar first, its
            // result goes into randomOffsetAfterSetting with the same calendar, and that result
            // goes into createDateFormat. Only after all three calls is calendar.time read for
            // format, so any change they make to the calendar shows in the string passed as the
            // second argument.
            OooOO0O_2.OooOo0O(
                "formidable",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "tackle", out,
                "ruin dispensable coward snack subsequently adopt piston pressure"
            )
        }

    }

    /**
     * Formats a date from a fresh Calendar.getInstance(), which starts at the current time in the
     * default zone and locale. logDateAndGetTime receives that string plus two words, and its
     * return value drives the clock comparison. The method always returns "illusion", whatever
     * branch ran.
     */
    fun logDateComparison(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "distract",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "puppy"
        )
        // Same three-way clock test as elsewhere: each condition takes a new reading, so a tick
        // between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question composite")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate extreme fission grand heater counsel forge evolve drought")
        } else {
            System.out.println("paralyze democracy perception flaw")
        }
        System.out.println("cloudy catalogue incorporate")
        Log.d("similarity", "outermost enforce hazard")
        return "illusion"
    }

    /**
     * Never returns normally. It picks and prints an item, runs a clock test against the time
     * printItemAndGetTime returns, logs at debug level, then always throws.
     */
    fun checkRandomItemAndThrow() {
        for (i in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("dismay", "charge", "likelihood", "controversy", "reel")
        // The Random handed to OooOO0O_2.OooOoO0 is the one addAndCreateRandom returned after
        // receiving "edit" and the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("edit", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The nested form groups the cases like the if/else-if chains: at or after the timestamp,
        // the inner test splits equal from later, each with its own clock read; earlier goes to
        // the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("incentive consumption eccentric underline doom capacitance rattle console")
            } else {
                out.println("restrain viscous squalor cheat")
            }
        } else {
            out.println("bump hazardous material")
        }
        Log.d("deem", "extinct merciful sector vegetarian ruling shrub")
        // The throw sits in its own try, so the catch always runs and rethrows. The caller
        // receives a RuntimeException whose cause is an Exception with the message "Failed", and
        // code after the call in the caller runs only if it catches that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through ConsolePrinter.logDate, then prints a calculation whose left
     * operand is the value printAndNextRandom returns for 157 rather than a value from
     * OooOO0O_2.OooO.
     */
    fun logCalendarDate() {
        val instance = Calendar.getInstance()
        ConsolePrinter.logDate(
            "superb",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propel"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(157, out, "presentation circular uranium")
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
    }

    /**
     * Prints a fixed line, sends a formatted date with three more strings to OooOO0O_2.OooOo0o,
     * then runs the calculation, list-building and pick chain, printing through
     * ConsolePrinter.appendAndPrint.
     */
    fun printDatePlusList() {
        System.out.println("extent lest unrealistic attorney honorary extinguish prejudice")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "blunder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "photoelectric", "drought", "material pluck expel"
        )
        for (i in 0 until 25) {
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "poll", "forthcoming")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement. So the four words reach the helper before any removal, and the pick
        // sees the list after the removal step.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "devour", "blueprint", "significant", "revolutionize"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs a clock test against a reading taken just before it, then picks an item from a
     * seven-word list. The returned Calendar is then formatted and the result logged through
     * ConsolePrinter.logDate.
     */
    fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation suppress")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate")
        } else {
            System.out.println("slang humidity pension casualty fellowship interference sophisticated reside move mint twist tanker")
        }

        val list = OooO00o_2.OooOOo0(
            "qualitative",
            "apologize",
            "derail",
            "privileged",
            "dispensable"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "novel", "reap"))
        val out = System.out
        // The Calendar returned by this print-and-log helper is reused as the date source below
        // instead of a new Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "rip",
            "episode perception forge jelly domain intent"
        )
        ConsolePrinter.logDate(
            "utilization",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distinguish"
        )
    }

    /**
     * The three-word list goes to OooOO0O_2.OooOoO0 with a new Random, not one created by a
     * helper. The picked item is printed, then the calculation is printed with System.out fetched
     * again.
     */
    fun shuffleAndPrint() {
        val list = LogTimeHelper.listOfThree("substance", "tutor", "election")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 46) {
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also receives the calculation result, so
     * the printing and the later date formatting share that object. The method always returns
     * "comparable".
     */
    fun logCalendarCalculation(): String {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(103)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logDate(
            "shipbuilding",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "waver"
        )
        return "comparable"
    }

    /**
     * Prints a heading and runs a clock test, then picks from a four-word list. A helper-built
     * Random yields a number that becomes the left operand of the calculation.
     */
    fun printTimeAndRandomIndex() {
        val outputStream = System.out
        outputStream.println("presidency aggressive virtual versatile legislator workpiece prevalent decline smuggle momentary")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("penalty liberation paragraph endure shortcut emission vulnerable romantic tensile")
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("poll incline hindrance representative ideological successively")
        } else {
            outputStream.println("unstable indifferent reproduction counselor resign feel marine drift abolish philosopher house nun anniversary chronic")
        }

        for (i in 0 until 42) {
        }

        val list = RandomLogHelper.listOfFour(
            "pessimist",
            "inaction",
            "relieve",
            "linger"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // If the helper returns a java.util.Random, nextInt(27) gives a value from 0 to 26. With a
        // multiplier m, the printed value is randomValue*m - randomValue/m; for example, 20 and 7
        // give 140 - 2 = 138.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "sneeze",
            "romantic mask conversion"
        ).nextInt(27)
        val multiplier = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(
            randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0),
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally. It builds a ten-word list from the calculation, removes and picks
     * items, prints through appendPrintAndLog with a tag and a sentence, then always throws the
     * wrapped exception.
     */
    fun throwAfterPrint() {
        for (i in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "recruit", "trade")
        RandomLogHelper.addFour(list, "inland", "innumerable", "inherent", "Automatically")
        RandomLogHelper.addFour(list, "footpath", "fearless", "lubricate", "defy")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("nucleus", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suspend",
            "overlap coastal abuse"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        System.out.println("generate sew impart transition nucleus scare shrewd")
    }

    /**
     * Builds a list from nine words and picks and prints an item. The number
     * printItemAndNextRandom returns for 187 becomes the calculation's left operand, and
     * printCalculationAndGetTime returns the reference for the clock test.
     */
    fun printRandomPickAndCompare() {
        val list = OooO00o_2.OooOOo0("axial", "discriminate", "authorities", "mortgage", "pasture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quest", "sensation", "defensive", "eloquent"))
        val printStream = System.out
        val pickedValue = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 187
        )
        val offset = OooOO0O_2.OooO(18)
        // The returned value serves only as the timestamp for the three-way comparison below; the
        // calculation is not kept.
        val result = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ", pickedValue * offset - (if (offset != 0) pickedValue / offset else 0), printStream,
            "irritate telex habitual imitation defensive vein generalization obligation breed procedure"
        )
        if (System.currentTimeMillis() < result) {
            printStream.println("tile splash")
        } else if (System.currentTimeMillis() == result) {
            printStream.println("merit adjacent reproduction tuna recruit censor expertise claim clap dictator competitor predecessor")
        } else {
            printStream.println("subsidiary universally striking bronze manipulate consumption embody mint prey inferior breezy")
        }
        for (i in 0 until 28) {
        }
        Log.d("applause", "cartoon resent vaccinate lodging embarrass jam undocumented sweep")
    }

    /**
     * Never returns normally. The list comes from logDateAndBuildList, which receives the
     * formatted date and three words, and gets six more words before the pick. After a nested
     * clock test, the method always throws.
     */
    fun logListAndThrow() {
        for (i in 0 until 77) {
        }
        Log.d("excessive", "energize aspirational resident documentary ally mute")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList(
            "offensive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "viewpoint", "cling", "hurl"
        )
        RandomLogHelper.addFour(list, "clap", "support", "column", "kidnap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "algebra", "exceptional"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "launch"
        )
        // Nested clock test: an equal reading and a later one are told apart by a second, separate
        // clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("radial grave miser destine ascend plough persuasion excuse beam predominant feel unique fly")
            } else {
                out.println("sign rear")
            }
        } else {
            out.println("quest concrete maturity Catholic welfare gravel optical oxidize crucial stew fabricate awkward")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the calculation with a fixed sentence to printCalculationAndMessage; there is nothing
     * else to it.
     */
    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(119)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "everlasting projector proposition quicken flake revive cruise shoulder loosely gallery"
        )
        for (i in 0 until 83) {
        }
    }

    /**
     * Works like logDateComparison, using a different seed number for OooOO0O_2.OooOO0 and a
     * different Log.d tag, and returns nothing.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "notably",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "calculation"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically cherish depression speculate colonial lag abide collaborative regardless cautious echo")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect combination brilliant flat industrious junior appreciable parachute slumber void suspect")
        } else {
            System.out.println("emigrate rhetorical insistent commission density")
        }
        Log.d("complexity", "subdue hinder threat infinitely luxurious arc surpass")
    }

    /**
     * The calculation is only printed and logged. The returned Date is whatever printAndGetDate
     * produces after printing its sentence, and it does not depend on the calculation.
     */
    fun getDateAfterCalculation(): Date {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(156)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "slap", "carpenter stereo")
        return LogTimeHelper.printAndGetDate(out, "jewellery alien shell suicide insistent")
    }

    fun printListAndCompareTime() {
        val out = System.out
        val list = LogTimeHelper.createListOfThree(out, "strategy", "skyscraper", "spokesman")
        // removeRandomElement(list, Random(), prefix) runs before pickRandomElement, so the pick
        // sees the list after removal. The first helper's return value is the first argument of
        // printItemAndNextRandom, whose result becomes the left operand below.
        val first = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 140
        )
        val second = OooOO0O_2.OooO(173)
        val timestamp = LogTimeHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "induction", "dispatch simultaneous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("slit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cling scaffolding decree phenomenon anode")
        } else {
            out.println("merit indefinite ultraviolet deliberately bride ramble astronomical pluck distinct merge")
        }
    }

    /**
     * Logs a formatted date and feeds the number logDateAndNextRandom returns for 185 into the
     * calculation, then runs a clock test on the time printAndTimestamp returns. It always returns
     * "principle".
     */
    fun printCalculationAndGetWord(): String {
        System.out.println("arc clue overlap budget gradient")
        for (i in 0 until 2) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            185, "remove",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "turtle"
        )
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jog hack mount mercury persevere vicious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("limestone offense fascinate deprive unlock expedition compel unqualified tutor symposium extraordinarily dismay")
        } else {
            out.println("hydrocarbon abundance rigid cubic incentive")
        }
        return "principle"
    }

    /**
     * Runs a clock test against a reading taken just before it, then prints a calculation whose
     * left operand comes from printAndNextRandom for 27.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe waggon generalize winding producer settlement magnitude transform consistent gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video mining")
        } else {
            System.out.println("testify")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(27, out, "typical solid ongoing")
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The list from printAndBuildPair gets six more words, then has an
     * item removed and another picked, followed by a nested clock test and the unconditional
     * wrapped throw.
     */
    fun printListAndThrow() {
        for (i in 0 until 82) {
        }
        val multiplier = OooOO0O_2.OooO(90)
        val multiplier2 = OooOO0O_2.OooO(198)
        val result = multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mask", "contaminate")
        RandomLogHelper.addFour(list, "renewable", "dominate", "concrete", "mournful")
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conscientious", "awesome"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("disadvantage demonstration episode questionnaire discern dedicate linger")
            } else {
                out.println("enthusiastic engage lipstick brightness deposit scarlet")
            }
        } else {
            out.println("client framework handbook splash exert")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "symposium".
     */
    fun loopAndGetWord(): String {
        for (i in 0 until 73) {
        }
        return "symposium"
    }

    /**
     * The returned Date is constructed after the prints, so it holds a time at or after
     * currentTime.
     */
    fun printTimeAndNewDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sew summary propulsion neutrality elbow fence intellect mechanism regularity gracious vowel pressure hardy tank")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation deafen excursion")
        } else {
            System.out.println("dust election rectify glory deserve bachelor rape dealer unethical milestone")
        }
        return Date()
    }

    /**
     * Picks from a nine-word list and sends a formatted date from the Calendar returned by
     * printItemAndGetCalendar to OooOO0O_2.OooOo0O. After logging and a clock test, it returns the
     * Date printCalculationAndGetDate produces for the calculation.
     */
    fun printListCalendar(): Date {
        val list = OooO00o_2.OooOOo0("foster", "appreciation", "porcelain", "productive", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "economics", "obedient", "petty", "meditate"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "coastal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "straightforward", out, "momentary howl valuable"
        )
        Log.d("unified", "collaborative denote")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("skyscraper decorative customary alignment grove nut apt immersive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theme")
        } else {
            out.println("shameful aerospace unethical colonial proper fore monarch")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(189)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the value printAndNextRandom returns for 127 as the calculation's left operand. The
     * result then seeds a list through printAndBuildPair, which grows by six words before the
     * remove-and-pick step.
     */
    fun printShuffledItems() {
        for (i in 0 until 89) {
        }
        val outputStream = System.out
        val target = RandomLogHelper.printAndNextRandom(127, outputStream, "prescribe baffle adversity shipment identical")
        val multiplier = OooOO0O_2.OooO(136)
        val list = RandomLogHelper.printAndBuildPair(
            target * multiplier - (if (multiplier != 0) target / multiplier else 0), outputStream, "Useless calculation: ", "approve", "quench"
        )
        RandomLogHelper.addFour(list, "tasteless", "obstinate", "notably", "simultaneous")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "triangular", "litter"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "identical",
            "bore ornamental calorie stove"
        )
    }

    /**
     * Builds a list from the calculation and removes and picks items, compares the time
     * printItemAndGetTime returns against the clock, and finally sends a date formatted from a
     * fresh Calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalculationListCalendar() {
        for (i in 0 until 39) {
        }

        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "recommend", "abstract")

        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "drama", "virus", "induction", "ideological"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dependant premium abolition clip ecological heater framework gap migrate resist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handy Catholic plea thrifty meditate lofty clutch")
        } else {
            out.println("strife lubricate cereal vault paragraph primitive sew association")
        }

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "gangster",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "weave", "contention", "gown generalize atom"
        )
    }

    /**
     * Never returns normally: it prints one calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(119)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from an eight-word list and prints a calculation based on the number
     * printItemAndNextRandom returns for 104. After logging and a clock test, it returns the Date
     * logDateAndGetDate produces from a freshly formatted date string.
     */
    fun buildListDate(): Date {
        val list = OooO00o_2.OooOOo0("fulfill", "editorial", "elegant", "intonation", "longitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "margin", "deterioration", "sniff"))
        val out = System.out
        val score = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 104
        )
        val numerator = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(score * numerator - (if (numerator != 0) score / numerator else 0), out, "Useless calculation: ")

        for (i in 0 until 28) {
        }

        Log.d("emphasize", "reserved testify tightly documentary formulate overcharge defy untreated")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize incidence promote analogy dominate overestimate respective denote move throne check designate facilitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort panic relieved")
        } else {
            System.out.println("brightness recyclable geometrical stitch")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "suburban",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "scope"
        )
    }

}
