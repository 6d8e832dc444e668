/*
 * Runs a set of routines that shuffle a word list and print a randomly picked entry, compute a
 * small integer from two random numbers, format a Calendar through a chain of helper calls, and
 * compare clock readings to choose one of three printed lines. The class has no properties, so
 * methods share no state and can be called in any order. Every date chain passes one Calendar
 * through nested helper calls before its time is read for formatting. Some methods end by always
 * throwing a RuntimeException, and the companion exposes static variants for Java callers.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.DemoListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields; each method's output depends only on the clock, freshly created Random
 * instances, the Calendar it obtains, and whatever the helper objects do with the arguments they
 * receive.
 */
class RandomListDemo9 {
    /**
     * Writes to standard output and to the Android debug log; in local JVM tests without Android
     * stubs, Log.d can throw instead of logging.
     */
    fun logMessage() {
        println("overwhelm contrary irreversible complaint figure")
        Log.d("conversion", "romance")
    }

    fun printTimeCheck() {
        // Each condition below reads the clock again, so each comparison sees a later reading than
        // startTime, not the same one.
        val startTime = System.currentTimeMillis()
        // Can be true only if the wall clock steps backward between the two reads, such as after a
        // system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            println("spokesman shove weaver distinguish tack criteria schedule irony")
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when this third read lands in the same millisecond as startTime. If startTime
            // is 1000 and the first check read 1000 but this read gives 1001, neither condition
            // holds and control falls to the else.
            println("pirate inaugurate trade prudent bull pattern jewellery Thanksgiving energetic")
        } else {
            println("fatigue tremendous category stitch vein signify subscription")
        }
    }

    /**
     * Returns the same literal on every call, whatever the state of the object.
     */
    fun getLabel(): String {
        for (i in 0 until 56) {}
        return "vault"
    }

    /**
     * Shuffles a word list, prints a random pick, then logs a formatted date built from the
     * Calendar returned by the print helper.
     */
    fun printShuffledDate() {
        val list = RandomHelper.createList("accumulate", "fixture", "pantry", "fence", "panic")
        // Kotlin evaluates arguments before the call, so the helper that receives list runs before
        // shuffle, and shuffle then uses the Random it returns. If that helper adds entries, they
        // are shuffled along with the rest.
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndGetRandom(list, "deflection", "howl", "prohibition", "replacement"))
        val out = System.out
        // The picked word is cast with as String, which throws if pickRandomItem yields null or a
        // non-String. The returned Calendar is the one mutated and formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // Arguments nest inside-out: setCalendarDateField runs on calendar first, and its result
        // goes to calculateRandomFieldValue with the same calendar. That result goes to
        // createPaddedSimpleDateFormat, and only after that is calendar.time read for format. Any
        // change these helpers make to calendar therefore shows in the logged string.
        LogHelper.logDate(
            "deprive",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "substance"
        )
    }

    /**
     * Prints a computed integer, picks one of three lines by comparing the clock with a helper's
     * timestamp, then prints a formatted date.
     */
    fun printCalculationStatus() {
        val first = RandomHelper.getRandomInt(97)
        val second = RandomHelper.getRandomInt(58)
        // With first 10 and second 3 the result is 30 - 3 = 27. Int division truncates, so first
        // 10 and second 4 give 40 - 2 = 38. When second is 0 the guard substitutes 0 rather than
        // dividing, which avoids ArithmeticException, and the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printResultAndGetTimestamp(
            "Useless calculation: ", result, out,
            "literacy option rebellion indicative propulsion replace sponsor fabricate"
        )
        // The value compared here comes from the helper, not from a local clock read, so which
        // branch can occur depends on what printResultAndGetTimestamp returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("intense regain oxidize inspector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accord reverse deliver jug aerial frankly dioxide attendant sardine commend compelling recyclable frequency couch linear")
        } else {
            out.println("exceptional derivation conformity between availability extraction coincide")
        }
        // Starts from the current time in the default zone and locale; the helper calls below may
        // change this instance before it is formatted.
        val calendar = Calendar.getInstance()
        // Same nested chain as in printShuffledDate, differing only in the first argument to
        // setCalendarDateField and in the surrounding labels.
        RandomHelper.printDateWords(
            "constant",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miniature", "pamphlet",
            "memorandum pipe serpent tragedy platform desperate figure"
        )
    }

    /**
     * Runs the three-way clock check, logs a formatted date, then prints a random pick from a
     * short list.
     */
    fun printListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("clatter earnings whilst recruit")
        } else if (System.currentTimeMillis() == startTime) {
            println("mansion")
        } else {
            println("extreme transform incense lawsuit absolutely")
        }
        val calendar = Calendar.getInstance()
        // Formats a fresh Calendar through the shared chain; only the first setCalendarDateField
        // argument and the labels differ.
        LogHelper.logDate(
            "define",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crew"
        )
        val out = System.out
        val list = LogTimeHelper.printAndCreateShortList(out, "appendix forward", "irritate", "breed")
        // Arguments evaluate left to right: shuffleAndStartMessage receives list and a new Random
        // before pickRandomItem reads list. The pick is therefore taken from the list as it stands
        // after that call.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun logSculpture() {
        for (i in 0 until 29) {}
        Log.d("Saturn", "sculpture enclosure incense vow wasp modulate alignment hoist")
    }

    /**
     * Logs a formatted date, then compares the helper's returned timestamp with the clock to
     * choose the printed line.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logWordsAndGetTimestamp(
            "margin",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handbook", "salute", "shark steady commentator blush scarcity agitation"
        )
        // Each comparison reads the clock again, so a millisecond tick between the two checks can
        // skip the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            println("worldly destructive martyr coefficient flat athletics accelerate divert victim forge extraordinarily tack depression seaport filter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("weave fitness hit propose")
        } else {
            println("layout porcelain memorandum adjustable poetry implement grateful rare")
        }
        for (i in 0 until 45) {}
    }

    /**
     * The nullable return type comes from printAndGetDate, and callers must handle null.
     */
    fun getCurrentDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("merge satisfaction coffin inaugurate bed hurrah tropical")
        } else if (System.currentTimeMillis() == startTime) {
            println("accomplish metallurgy abolition integrate displace expel universally overwhelm notably partition religion")
        } else {
            println("sharply")
        }
        return LogTimeHelper.printAndGetDate(System.out, "nursery wrench")
    }

    /**
     * Logs a formatted date, builds and prints a list, prints a random pick, and chooses a line by
     * comparing a returned timestamp with the clock.
     */
    fun printRandomAndLog() {
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "rear",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appreciation"
        )
        val out = System.out
        val list = RandomLogHelper.printHeaderAndCreateList(
            out,
            "materialize silicon frame through shipbuilding legislator ingredient forge perish", "evolution",
            "junction", "pirate"
        )
        // addItemAndGetRandom runs first and receives the same list, so shuffleAndStartMessage
        // sees the list after that call. pickRandomItem is evaluated last, after both have run.
        val timestamp = RandomLogHelper.printAndGetTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("gracious", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("enterprise stroll vulgar flush descendant pierce scout largely competence identical supervisor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charter microwave derail availability revive regardless thigh elevation lofty drought graze remove embarrass")
        } else {
            out.println("mustard selection subdue follower weaver anonymous systematic nourishment mint conqueror foster")
        }
        Log.d("lofty", "specialize descendant detain")
    }

    /**
     * Passes the guarded product-minus-quotient straight to the helper, which returns the Calendar
     * that is then formatted and logged.
     */
    fun printCalculatedDate() {
        val first = RandomHelper.getRandomInt(186)
        val second = RandomHelper.getRandomInt(138)
        val calendar = RandomLogHelper.printCalculationWithNotesAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "citation",
            "immersive meditate outermost microwave principle plague frighten costume awesome"
        )
        LogHelper.logDate(
            "accuse",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pilgrim"
        )
    }

    /**
     * Returns a constant after printing one of three lines chosen by the clock check and writing a
     * debug log entry.
     */
    fun getNotice(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("random dolphin budget hiss extraction conceit strife enviable widespread conqueror detain recruit wildlife crab lobby")
        } else if (System.currentTimeMillis() == startTime) {
            println("attendant")
        } else {
            println("replacement mustard support uproar response incidentally profound provision")
        }
        Log.d("erupt", "preset sensitivity shatter confidence negligible seasick")
        return "notably"
    }

    /**
     * Builds a nine-word list from two helpers, prints a pick, feeds a random integer into the
     * calculation, and prints a formatted date.
     */
    fun printRandomAndGetDate(): Date {
        for (i in 0 until 61) {}
        val list = DemoListHelper.newWordList("definite", "originate", "bridge", "urban", "gather")
        RandomLogHelper.addItems(list, "shorten", "monetary", "evolution", "desolate")
        // The pair-adding helper runs before shuffle and gets the same list, so shuffle uses the
        // Random it returns on the list as that call leaves it.
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndGetRandom(list, "cheat", "incur"))
        val out = System.out
        // Whatever integer this helper returns becomes first, and the bound 26 is passed to it
        // unchanged.
        val first = RandomLogHelper.printAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 26
        )
        val second = RandomHelper.getRandomInt(109)
        // If first is 12 and second is 5, the helper receives 60 - 2 = 58. If second is 0, it
        // receives 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.printWordsAndGetTimestamp(
            out, "bore",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology",
            "faculty manipulate genius edit confer privilege pamphlet capable tug"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("can inspiration vital petition lease utterly decline minimal rigor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oppose luxurious astronomy cigar foster lace deprive buffalo distort inflation merge script extract harsh")
        } else {
            out.println("pension")
        }
        // Returns a new Date for the moment of return, not the Calendar formatted above.
        return Date()
    }

    /**
     * Prints one of three lines, logs, then always throws.
     */
    fun throwAfterLog() {
        val startTime = System.currentTimeMillis()
        // Nested form of the same three-way check: >= then == covers equal and later readings, and
        // the outer else covers a backward clock step.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("poll")
            } else {
                println("network")
            }
        } else {
            println("extinction formidable hound rapidity split mention untiring recruit")
        }
        Log.d("deform", "desolate transmit impair completion banker")
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed", so
        // no call of this method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a short list, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printListAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateShortList(out, "recreation weave", "overhang", "interface")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation and logs the Calendar returned by the print helper, formatted
     * through the shared chain.
     */
    fun printDateFromCalculation() {
        for (i in 0 until 36) {}
        val first = RandomHelper.getRandomInt(55)
        val second = RandomHelper.getRandomInt(180)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "plain",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "electrode"
        )
    }

    /**
     * Logs a formatted current date before throwing, so the log entry is written even though the
     * method never returns.
     */
    fun printFormattedDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "wishful",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fault"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, appends words, prints a random pick, then throws.
     */
    fun printShuffledListAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "shorten vulgar exclamation", "extraordinarily",
            "challenge shorthand mess radial cater numerous slim", "conduct"
        )
        RandomLogHelper.addItems(list, "echo", "shortage", "payroll", "cast")
        // addItemsAndGetRandom is evaluated before shuffleAndStartMessage, so the shuffle covers
        // the list after that call. The pick is taken after both.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "disillusion", "soar", "ballet", "validity"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 29) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation through DemoListHelper, then throws a RuntimeException
     * wrapping "Failed".
     */
    fun printCalculationAndThrow() {
        val first = RandomHelper.getRandomInt(46)
        val second = RandomHelper.getRandomInt(34)
        DemoListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints words to get the first operand, builds a list from the calculation, prints a random
     * pick, and returns a constant.
     */
    fun getInteraction(): String {
        val out = System.out
        val first = LogTimeHelper.printWordsAndGetRandomInt(
            148, out, "response inject linear urbanization accommodate flux", "coastal",
            "tape champion drastic bewilder tropical decree critical"
        )
        val second = RandomHelper.getRandomInt(182)
        // The list used below is created by the helper that also receives the computed integer, so
        // its contents depend on that helper.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "torpedo", "interpret"
        )
        // The single-word add runs before the shuffle, and the pick reads the list last.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("predecessor", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 73) {}
        return "interaction"
    }

    fun printFormattedCalculation() {
        val first = RandomHelper.getRandomInt(26)
        val second = RandomHelper.getRandomInt(84)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "elegant",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "smash"
        )
    }

    /**
     * Runs the clock check, prints a pick from a two-word list, feeds a helper's random integer
     * into the calculation, logs the resulting date, and returns a constant.
     */
    fun printStatusAndGetName(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("obligation indulge timely gravel destructive mansion frustrate magnify")
        } else if (System.currentTimeMillis() == startTime) {
            println("frustrate")
        } else {
            println("reckon notoriously registration")
        }
        for (i in 0 until 8) {}
        val list = LogTimeHelper.createList("constraint", "twilight")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // With a two-entry list the pick is one of those two entries. The helper's integer result,
        // passed the bound 115, becomes first.
        val first = LogTimeHelper.printMessageAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "deprive spherical successively", 115
        )
        val second = RandomHelper.getRandomInt(84)
        // The Calendar formatted below is the one returned here, not a fresh instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "hug",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "philosopher"
        )
        return "compatible"
    }

    /**
     * Prints one of three clock-chosen lines, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ultraviolet hostile entrepreneur unique rattle annually anxiety sweeten severe tease optimistic fearless cape mystery dentist")
        } else if (System.currentTimeMillis() == startTime) {
            println("vault")
        } else {
            println("dynamics enthusiastic germ thesis vault flame threaten destructive inferior proverb troublesome")
        }
        for (i in 0 until 53) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats a fresh Calendar through the shared chain, and returns the helper's nullable
     * Date, which callers must check for null.
     */
    fun getSurgicalDate(): Date? {
        for (i in 0 until 21) {}
        Log.d("forecast", "disservice cavity aptly")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "surgical",
            RandomLogHelper.createPaddedSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slide"
        )
    }

    companion object {
        /**
         * Although it takes an Array<String>, the method is not named main, so the JVM will not
         * launch it directly. It builds a thirteen-word list by three steps, shuffles it, and
         * prints a pick with two messages.
         */
        @JvmStatic
        fun printRandomFromLongList(args: Array<String>) {
            for (i in 0 until 68) {}
            val list = RandomHelper.createList(
                "exertion", "shareholder comply terrify", "similarity", "appendix",
                "systematically"
            )
            RandomLogHelper.addItems(list, "merciful", "greedy", "ignore", "enormous")
            // The helper call runs before shuffle, so items it adds to list are shuffled with the
            // rest.
            RandomHelper.shuffle(list, RandomLogHelper.addItemsAndGetRandom(list, "fiscal", "format", "analytical", "compromise"))
            val out = System.out
            LogTimeHelper.printMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
                out, "main proton hostility adjustable peculiarity battle",
                "compatible clinic proceeding slumber domestic unemployment gown harmonious cling rational"
            )
        }

        /**
         * Prints a pick from a two-word list, then formats the Calendar returned by the print
         * helper and prints it with three words.
         */
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val list = LogTimeHelper.createList("scarlet", "ineffective")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            RandomHelper.printDateWords(
                "specialist",
                RandomLogHelper.createPaddedSimpleDateFormat(
                    calendar, 5,
                    RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "develop", "grind", "antenna"
            )
            out.println("electrician miniature metallic")
        }

        /**
         * Prints a pick from five words, logs a formatted current date, and chooses a line by
         * comparing the clock with the helper's returned timestamp.
         */
        @JvmStatic
        fun printRandomAndCompareTime(args: Array<String>) {
            val list = RandomHelper.createList("inertia", "scan", "distribution", "consolidate", "subsidy")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            for (i in 0 until 23) {}
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logAndGetTimestamp(
                "gallery",
                RandomLogHelper.createPaddedSimpleDateFormat(
                    calendar, 5,
                    RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dimension"
            )
            // This comparison reads the clock against the returned value, so which branch can
            // occur depends on that helper.
            if (System.currentTimeMillis() < timestamp) {
                println("justifiable")
            } else if (System.currentTimeMillis() == timestamp) {
                println("slightly imprison maturity assemble cigar classify line tickle console anode aptly sift clarify specification violation")
            } else {
                println("forward destination weaver bronze inclination inherent standardize dust jewellery expedition reign")
            }
            val out1 = System.out
            out1.println("economics generous essential")
            out1.println("grip fierce address systematically faculty indicate convict romantic manuscript commitment")
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printClientMessage(args: Array<String>) {
            val out = System.out
            out.println("client justified isolation vigour utensil slap mortality")
            out.println("drastically proper irritate")
        }

        /**
         * Logs a formatted date, builds and prints a list, then uses a pick-driven integer as the
         * first operand. The guarded calculation yields a timestamp that selects one of three
         * lines.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "salute",
                RandomLogHelper.createPaddedSimpleDateFormat(
                    calendar, 5,
                    RandomLogHelper.calculateRandomFieldValue(2, RandomHelper.setCalendarDateField(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "start"
            )
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(
                out,
                "alternative monetary enormous track missionary diplomatic sanitation outermost grim", "rapidity",
                "stiff", "wonder"
            )
            val first = RandomLogHelper.printAndGetRandomInt(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndGetRandom(list, "prolong", "further"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 140
            )
            val second = RandomHelper.getRandomInt(36)
            // If first is 20 and second is 6, the helper gets 120 - 3 = 117. If second is 0, it
            // gets 0.
            val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("gender persevere hound derive render presume rapture descent bazaar guitar release")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gap server yacht versatile twist spoil imperative literally jealousy displacement elite clarify ass")
            } else {
                out.println("willow regiment trivial brightness transmission bloom uneven observation compel unintentionally brood corrupt threaten shell")
            }
            out.println("index expel charcoal outlaw")
        }

        /**
         * Prints one guarded calculation result with a note. If first is 7 and second is 2, the
         * printed value is 14 - 3 = 11.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = RandomHelper.getRandomInt(119)
            val second = RandomHelper.getRandomInt(133)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "convert qualification greedy strait embarrass sensitivity deal evolve"
            )
        }
    }
}
